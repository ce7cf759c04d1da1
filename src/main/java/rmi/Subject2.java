/*
 * Remote subject for Observer2 listeners that can add, remove and notify them, each call able to
 * throw RemoteException.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Subject2 extends Remote {

    void AddObserver(Observer2 observer) throws RemoteException;
    void RemoveObserver(Observer2 observer) throws RemoteException;
    void NotifyEmployer() throws RemoteException;



}
