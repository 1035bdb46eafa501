package app.callbacks;

/**
 * Runs on the UI thread to report that the sync finished.
 */
public class PbUiRunnable implements Runnable {
    public final TbResponseHandler owner;

    public PbUiRunnable(TbResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DataSyncManager.SyncListener listener = owner.owner.listener;
        if (listener != null) {
            // The listener must be a KeyedCallbackImpl, or this cast throws.
            KeyedCallbackImpl t = (KeyedCallbackImpl) listener;
            t.owner.activity.onSyncComplete(t.key);
        }
    }
}
