/*
 * Employer account that keeps accepted vacancy ids and acts as an observer of vacancies, storing
 * the latest notification as its achievement text.
 */
package rmi;

import java.util.ArrayList;

public class Employer extends Account implements EmployerInterface1, EmployerROI, Observer2 {
    ArrayList<Integer> acceptedVacancies = new ArrayList<>();
    String achievement;

    public Employer(int userId) { super(userId); }

    public void AddAcceptedVacancy(int vacancyId) { acceptedVacancies.add(vacancyId); }

    /**
     * The Integer cast selects remove(Object), so id 10 is removed by value rather than treated as
     * list index 10.
     */
    public void RemoveAcceptedVacancy(int vacancyId) { acceptedVacancies.remove((Integer) vacancyId); }

    /**
     * Null unless the id was accepted, and also null if Vacancy.jobs has no entry for it.
     */
    public Vacancy GetAcceptedVacancy(int vacancyId) { return acceptedVacancies.contains(vacancyId) ? Vacancy.jobs.get(vacancyId) : null; }

    public String getAchievement() { return achievement; }

    /**
     * Called by Vacancy.NotifyEmployer; each call overwrites the previous message.
     */
    public void Update2(int vacancyId) { achievement = "Vacancy " + vacancyId + " received an application"; }

    public void GetEmployerInfo() { System.out.println(this); }

    public void GetAllEmployersInfo() { for (Account account : accounts.values()) if (account instanceof Employer) System.out.println(account); }
}
