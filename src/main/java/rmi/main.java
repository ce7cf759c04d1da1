package rmi;

import java.rmi.RemoteException;

public class main{
    /**
     * Declaring RemoteException lets such a failure end the program with a stack trace.
     */
    public static void main(String[] args) throws RemoteException {
    }
}
