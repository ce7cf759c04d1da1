/*
 * Declares a non-remote interface with two void, no-argument methods for applicant information.
 */
package rmi;

public interface ApplicantROI {

    void GetApplicantInfo();
    void GetAllApplicantsInfo();
}
