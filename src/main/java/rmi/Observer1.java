/*
 * Callback with no arguments that main invokes on each registered observer in NotifyApplicant.
 */
package rmi;

public interface Observer1 {

    void Update1();

}
