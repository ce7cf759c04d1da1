/*
 * Declares remote operations for an employer to add, remove and fetch accepted vacancies by id,
 * and to return an achievement string.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EmployerInterface1 extends Remote {

    void AddAcceptedVacancy(int vacancyId) throws RemoteException;
    void RemoveAcceptedVacancy(int vacancyId) throws RemoteException;
    Vacancy GetAcceptedVacancy(int vacancyId) throws RemoteException ;
    String getAchievement() throws RemoteException;

}
