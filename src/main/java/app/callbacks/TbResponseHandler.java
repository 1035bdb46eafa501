package app.callbacks;

import app.network.upload.ApiRequest;

/**
 * Imports sync data, either from the response or from the listener's own key.
 */
public class TbResponseHandler implements ApiRequest.ResponseCallback {
    public final DataSyncManager owner;

    public TbResponseHandler(DataSyncManager owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(String result) {
        DataSyncManager.SyncListener listener = owner.listener;
        if (listener != null) {
            KeyedCallbackImpl t = (KeyedCallbackImpl) listener;
            t.owner.importAll(t.key);
        }
    }

    @Override
    public void onResultWithErrors(final String result, String[] codes) {
        // Results over 5 characters are imported off the UI thread, and completion is then posted
        // back to it.
        if (result.length() > 5)
            new Thread(() -> {
                    owner.importAll(result);
                    // Inside the lambda, this is the handler, which is what PbUiRunnable expects.
                    owner.activity.runOnUiThread(new PbUiRunnable(this));
             }).start();
        else {
            DataSyncManager.SyncListener listener = owner.listener;
            if (listener != null) {
                // The listener must be a KeyedCallbackImpl, or this cast throws.
                KeyedCallbackImpl t = (KeyedCallbackImpl) listener;
                t.owner.importAll(t.key);
            }
        }
    }
}
