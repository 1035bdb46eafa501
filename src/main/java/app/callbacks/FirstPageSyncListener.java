/*
 * Carries the handler and the home reply through DataSyncManager, so the sync callbacks can cast
 * back to this type and hand the reply to FirstPageLoading.
 */
package app.callbacks;

/**
 * Holds only the owner handler and the home reply given to it.
 */
public class FirstPageSyncListener implements DataSyncManager.SyncListener {

    public final FirstPageResponseHandler owner;
    public final String reply;
    public FirstPageSyncListener(FirstPageResponseHandler owner, String reply) {
        this.owner = owner;
        this.reply = reply;
    }
}
