/*
 * Declares remote account operations: logging in by username and password, creating an account
 * with details and a client type, editing those details, and deleting an account by user id.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UserInterface1 extends Remote {
    void Login(String username, String password) throws RemoteException;
    void CreateAccount(int userId, String name, int age, String address, String phone, String eMail, int clientType, String username, String password) throws RemoteException;
    void EditAccount(int userId, String name, int age, String address, String phone, String eMail) throws RemoteException;
    void DeleteAccount(int userId) throws RemoteException;

}
