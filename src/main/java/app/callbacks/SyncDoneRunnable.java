/*
 * Runs on the UI thread after DataSyncManager.importAll. It reads the manager's listener through
 * the response handler and, when one is set, passes the saved home reply to
 * FirstPageLoading.onSyncComplete.
 */
package app.callbacks;

/**
 * Runs on the UI thread to report that the sync finished.
 */
public class SyncDoneRunnable implements Runnable {
    public final SyncResponseHandler owner;

    public SyncDoneRunnable(SyncResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DataSyncManager.SyncListener listener = owner.owner.listener;
        // With no listener set, the sync ends and nothing more happens.
        if (listener != null) {
            // The listener must be a FirstPageSyncListener, or this cast throws.
            FirstPageSyncListener firstPage = (FirstPageSyncListener) listener;
            firstPage.owner.activity.onSyncComplete(firstPage.reply);
        }
    }
}
