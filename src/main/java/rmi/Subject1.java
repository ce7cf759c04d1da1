/*
 * Non-remote subject for Observer1 listeners, which main implements with a list it notifies in
 * order.
 */
package rmi;

public interface Subject1 {
    void AddObserver(Observer1 observer);
    void RemoveObserver(Observer1 observer);
    void NotifyApplicant();



}
