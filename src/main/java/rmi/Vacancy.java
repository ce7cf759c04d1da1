/*
 * Job vacancy registered in a static map by id. It holds received applications by application id
 * and notifies its registered employer observers whenever one arrives.
 * Applicant.AddSubmittedApplication drives the add path; Employer.Update2 receives the callback.
 */
package rmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class Vacancy implements VacancyInterface1, Subject2, Serializable {
    static final HashMap<Integer, Vacancy> jobs = new HashMap<>();
    int vacancyId;
    HashMap<Integer, Application> receivedApplications = new HashMap<>();
    ArrayList<Observer2> observers = new ArrayList<>();

    public Vacancy(int vacancyId) { this.vacancyId = vacancyId; }

    /**
     * Reassigns this object's id, then registers it; an existing vacancy with the same id is
     * replaced.
     */
    public void AddNewJob(int vacancyId) {
        this.vacancyId = vacancyId;
        jobs.put(vacancyId, this);
    }

    /**
     * Removes by the argument, not this object's own id, and leaves applications and observers
     * untouched.
     */
    public void RemoveJob(int vacancyId) { jobs.remove(vacancyId); }

    /**
     * A duplicate application id replaces the stored entry, yet observers are still notified.
     */
    public void AddReceivedApplication(Application application) {
        receivedApplications.put(application.applicationId, application);
        NotifyEmployer();
    }

    public void RemoveReceivedApplication(Application application) { receivedApplications.remove(application.applicationId); }

    public Application GetReceivedApplication(int applicationId) { return receivedApplications.get(applicationId); }

    public void AddObserver(Observer2 observer) { observers.add(observer); }

    public void RemoveObserver(Observer2 observer) { observers.remove(observer); }

    /**
     * Observers are called in registration order; one added twice is notified twice.
     */
    public void NotifyEmployer() { for (Observer2 observer : observers) observer.Update2(vacancyId); }

    public String toString() { return "Vacancy " + vacancyId; }
}
