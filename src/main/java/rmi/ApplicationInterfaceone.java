/*
 * Declares remote operations on applications: checking whether a vacancy has received one,
 * submitting one for an applicant, and looking one up by id.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ApplicationInterfaceone extends Remote {

    boolean TrackApplication(Application application, Vacancy vacancy) throws RemoteException;
    void SubmitApplication(Application application, Applicant applicant) throws RemoteException ;
    Application FilterApplication(int applicationId, Applicant applicant) throws RemoteException ;

}
