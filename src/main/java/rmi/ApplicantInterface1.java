/*
 * Declares the remote operations for an applicant: viewing and filtering job vacancies, and adding
 * or removing submitted applications.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ApplicantInterface1 extends Remote {

    void ViewJobVacancies() throws RemoteException;
    void FilterJobVacancies() throws RemoteException;
    void AddSubmittedApplication(Application newApplication) throws RemoteException;
    void RemoveSubmittedApplication(Application newApplication) throws RemoteException;

}
