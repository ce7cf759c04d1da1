/*
 * Serializable pair linking an application id to its vacancy id.
 */
package rmi;

import java.io.Serializable;

public class Application implements Serializable {
    int applicationId, vacancyId;

    public Application(int applicationId, int vacancyId) {
        this.applicationId = applicationId;
        this.vacancyId = vacancyId;
    }
}
