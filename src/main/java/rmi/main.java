/*
 * Runs the RMI server: main creates a registry on the default port and binds one instance under
 * the name "Server", and that instance handles the admin, account and application calls. Accounts
 * live in the shared static map Account.accounts, keyed by user id. Each call that takes an
 * Applicant or Employer argument looks up the stored object by its userId instead of using the
 * argument itself. CreateAccount exports each new account as its own remote object and registers
 * applicants as observers. Login later binds that account in the registry under its username, so a
 * client can look it up by that name.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;

public class main extends UnicastRemoteObject implements AdminInterface1, UserInterface1, ApplicationInterfaceone, Subject1 {
    /**
     * Applicants to notify, in the order they were registered; AddObserver does not filter out
     * duplicates.
     */
    ArrayList<Observer1> observers = new ArrayList<>();

    public main() throws RemoteException {}

    public static void main(String[] args) throws RemoteException {
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).rebind("Server", new main());
    }

    public void CreateAccount(int userId, String name, int age, String address, String phone, String eMail, int clientType, String username, String password) throws RemoteException {
        // A client type of 1 makes an Applicant; any other value makes an Employer.
        Account account = clientType == 1 ? new Applicant(userId) : new Employer(userId);
        account.username = username;
        account.password = password;
        Account.accounts.put(userId, account);
        // The account must already be in the map, because EditAccount looks it up by userId.
        EditAccount(userId, name, age, address, phone, eMail);
        // Port 0 lets RMI pick any free port for this account's remote object.
        UnicastRemoteObject.exportObject((Remote) account, 0);
        if (account instanceof Applicant applicant) AddObserver(applicant);
    }

    public void EditAccount(int userId, String name, int age, String address, String phone, String eMail) { Account.accounts.get(userId).details = name + " " + age + " " + address + " " + phone + " " + eMail; }

    public void Login(String username, String password) throws RemoteException {
        for (Account account : Account.accounts.values())
            if (account.username.equals(username) && account.password.equals(password)) {
                // Binds the first matching account under its username in the local default
                // registry, replacing any earlier binding with that name.
                LocateRegistry.getRegistry().rebind(username, (Remote) account);
                return;
            }
        throw new RemoteException("Wrong username or password");
    }

    /**
     * The removed account, or null if the id was absent, is also taken out of the observer list.
     */
    public void DeleteAccount(int userId) { observers.remove(Account.accounts.remove(userId)); }

    public boolean AdminLogin(String username, String password) { return username.equals("admin") && password.equals("admin"); }

    public void AcceptVacancyRequest(Vacancy newVacancy, Employer employer) {
        // Uses the stored Employer for this userId, so the accepted vacancy is recorded on the
        // server's own object.
        Employer account = (Employer) Account.accounts.get(employer.userId);
        newVacancy.AddObserver(account);
        newVacancy.AddNewJob(newVacancy.vacancyId);
        account.AddAcceptedVacancy(newVacancy.vacancyId);
        // Every registered applicant is notified after the vacancy has been added.
        NotifyApplicant();
    }

    public void DeclineVacancyRequest(Vacancy newVacancy) { newVacancy.RemoveJob(newVacancy.vacancyId); }

    public void RecommendVacancy(Applicant applicant, Vacancy vacancy) { ((Applicant) Account.accounts.get(applicant.userId)).recommendedVacancies.add(vacancy); }

    public void RemoveApplicant(int applicantId) { DeleteAccount(applicantId); }

    public void RemoveEmployer(int EmployerId) { DeleteAccount(EmployerId); }

    public void SubmitApplication(Application application, Applicant applicant) { ((Applicant) Account.accounts.get(applicant.userId)).AddSubmittedApplication(application); }

    /**
     * Throws NullPointerException if the vacancy id is not a key in Vacancy.jobs.
     */
    public boolean TrackApplication(Application application, Vacancy vacancy) { return Vacancy.jobs.get(vacancy.vacancyId).receivedApplications.containsKey(application.applicationId); }

    public Application FilterApplication(int applicationId, Applicant applicant) { return ((Applicant) Account.accounts.get(applicant.userId)).submittedApplications.get(applicationId); }

    public void AddObserver(Observer1 observer) { observers.add(observer); }

    public void RemoveObserver(Observer1 observer) { observers.remove(observer); }

    public void NotifyApplicant() { for (Observer1 observer : observers) observer.Update1(); }
}
