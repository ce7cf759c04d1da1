/*
 * Applicant account that records its submitted applications by id and forwards each one to the
 * target vacancy's received set, which notifies that vacancy's employer observers. Listing methods
 * print to standard output.
 */
package rmi;

import java.util.ArrayList;
import java.util.HashMap;

public class Applicant extends Account implements ApplicantInterface1, ApplicantROI, Observer1 {
    HashMap<Integer, Application> submittedApplications = new HashMap<>();
    ArrayList<Vacancy> recommendedVacancies = new ArrayList<>();

    public Applicant(int userId) { super(userId); }

    public void ViewJobVacancies() { Vacancy.jobs.values().forEach(System.out::println); }

    public void FilterJobVacancies() { recommendedVacancies.forEach(System.out::println); }

    public void AddSubmittedApplication(Application newApplication) {
        submittedApplications.put(newApplication.applicationId, newApplication);
        // Throws NullPointerException if the vacancy id is not registered in Vacancy.jobs, after
        // the local put has already happened.
        Vacancy.jobs.get(newApplication.vacancyId).AddReceivedApplication(newApplication);
    }

    public void RemoveSubmittedApplication(Application newApplication) {
        submittedApplications.remove(newApplication.applicationId);
        // Removal does not notify observers, unlike adding.
        Vacancy.jobs.get(newApplication.vacancyId).RemoveReceivedApplication(newApplication);
    }

    public void GetApplicantInfo() { System.out.println(this); }

    /**
     * Scans the shared static accounts map and prints only Applicant entries.
     */
    public void GetAllApplicantsInfo() { for (Account account : accounts.values()) if (account instanceof Applicant) System.out.println(account); }

    public void Update1() { System.out.println(username + ": a new job vacancy was posted"); }
}
