/*
 * Starts the server through main, looks up the "Server" binding on the default local registry, and
 * runs one scenario. The scenario creates accounts, checks that login fails on a wrong password,
 * and accepts vacancy 10. It then submits an application and checks the employer's notification
 * before deleting an account.
 */
package rmi;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import java.rmi.registry.*;
import org.junit.Test;

public class mainTest {
    @Test
    public void jobs() throws Exception {
        main.main(null);
        Registry registry = LocateRegistry.getRegistry();
        UserInterface1 users = (UserInterface1) registry.lookup("Server");
        users.CreateAccount(1, "Ann", 30, "Rd 1", "55", "a@b", 1, "ann", "pw");
        users.CreateAccount(3, "Bob", 40, "Rd 2", "56", "b@b", 2, "bob", "pw");
        // A wrong password is expected to surface as a RemoteException.
        assertThrows(RemoteException.class, () -> users.Login("bob", "no"));
        users.Login("bob", "pw");
        ((AdminInterface1) users).AcceptVacancyRequest(new Vacancy(10), new Employer(3));
        ApplicationInterfaceone jobs = (ApplicationInterfaceone) users;
        jobs.SubmitApplication(new Application(100, 10), new Applicant(1));
        assertTrue(jobs.TrackApplication(new Application(100, 10), new Vacancy(10)));
        // Expects the employer to be bound under its username "bob", with the text set by Update2
        // for vacancy 10.
        assertEquals("Vacancy 10 received an application", ((EmployerInterface1) registry.lookup("bob")).getAchievement());
        users.DeleteAccount(1);
        // After account 1 is deleted, logging in as "ann" must fail.
        assertThrows(RemoteException.class, () -> users.Login("ann", "pw"));
    }
}
