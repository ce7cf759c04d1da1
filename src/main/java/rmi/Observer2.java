/*
 * Callback carrying a vacancy id, registered through the AddObserver method of Subject2.
 */
package rmi;

public interface Observer2 {

    void Update2(int vacancyId);

}
