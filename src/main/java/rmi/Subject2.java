package rmi;

import java.rmi.Remote;

public interface Subject2 extends Remote {

    /**
     * Pairs with Observer2, whose Update2 receives a single int.
     */
    void AddObserver(Observer2 observer);
    void RemoveObserver(Observer2 observer);
    void NotifyEmployer();



}
