/*
 * Declares the remote operations an administrator calls through RMI: logging in, removing
 * applicant or employer accounts, recommending vacancies, and accepting or declining vacancy
 * requests.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AdminInterface1 extends Remote {

    void RecommendVacancy(Applicant applicant, Vacancy vacancy) throws RemoteException;
    void RemoveApplicant(int applicantId) throws RemoteException;
    void RemoveEmployer(int EmployerId) throws RemoteException;
    boolean AdminLogin(String username, String password) throws RemoteException;
    void DeclineVacancyRequest(Vacancy newVacancy) throws RemoteException;
    void AcceptVacancyRequest(Vacancy newVacancy, Employer employer) throws RemoteException;

}
