/*
 * Two-outcome callback that the dialog button listeners report to.
 */
package app.callbacks;

public interface ResultCallback {
    void onSuccess();
    void onFailure();
}
