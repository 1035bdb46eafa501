/*
 * Handles the sync reply for a DataSyncManager. A failure result, or a reply of five characters or
 * fewer, skips the import and calls onSyncFailed, so the home reply is still used. A longer reply
 * is imported on a new thread, after which SyncDoneRunnable reports on the UI thread. Both paths
 * end in FirstPageLoading.onSyncComplete with the saved home reply.
 */
package app.callbacks;

import app.network.upload.ApiRequest;

/**
 * Imports sync data from the response; failing that, the first page goes on with its home reply.
 */
public class SyncResponseHandler implements ApiRequest.ResponseCallback {
    public final DataSyncManager owner;

    public SyncResponseHandler(DataSyncManager owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(String result) {
        DataSyncManager.SyncListener listener = owner.listener;
        if (listener != null) {
            // The cast assumes the listener is the FirstPageSyncListener that
            // FirstPageResponseHandler sets.
            FirstPageSyncListener firstPage = (FirstPageSyncListener) listener;
            firstPage.owner.onSyncFailed(firstPage.reply);
        }
    }

    @Override
    public void onResultWithErrors(final String result, String[] codes) {
        // Results over 5 characters are imported off the UI thread, and completion is then posted
        // back to it.
        if (result.length() > 5)
            new Thread(() -> {
                    // importAll runs on the background thread, so it must not touch views. Only
                    // the completion goes back through runOnUiThread.
                    owner.importAll(result);
                    // Inside the lambda, this is the handler, which is what SyncDoneRunnable expects.
                    owner.activity.runOnUiThread(new SyncDoneRunnable(this));
             }).start();
        else {
            // Example: a reply such as "-1" or "0" lands here, and the first page goes on without
            // importing.
            DataSyncManager.SyncListener listener = owner.listener;
            if (listener != null) {
                // The listener must be a FirstPageSyncListener, or this cast throws.
                FirstPageSyncListener firstPage = (FirstPageSyncListener) listener;
                firstPage.owner.onSyncFailed(firstPage.reply);
            }
        }
    }
}
