/*
 * Declares operations for adding and removing jobs by vacancy id, and for adding, removing and
 * fetching the applications a vacancy has received.
 */
package rmi;

import java.rmi.RemoteException;

public interface VacancyInterface1 {
    void AddNewJob(int vacancyId) throws RemoteException ;
    void RemoveJob(int vacancyId) throws RemoteException;
    void AddReceivedApplication(Application application) throws RemoteException;
    void RemoveReceivedApplication(Application application) throws RemoteException;
    Application GetReceivedApplication(int applicationId) throws RemoteException;

}
