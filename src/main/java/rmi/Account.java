/*
 * Serializable base user record holding an id and text fields, with one static accounts map keyed
 * by id shared by every subclass.
 */
package rmi;

import java.io.Serializable;
import java.util.HashMap;

public class Account implements Serializable {
    static final HashMap<Integer, Account> accounts = new HashMap<>();
    int userId;
    String details, username, password;

    public Account(int userId) { this.userId = userId; }

    public String toString() { return userId + " " + details; }
}
