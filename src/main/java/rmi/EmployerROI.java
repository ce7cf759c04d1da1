/*
 * Declares a non-remote interface with two void, no-argument methods for employer information.
 */
package rmi;

public interface EmployerROI {
    void GetEmployerInfo();
    void GetAllEmployersInfo();

}
