/*
 * Handles the gethome reply on FirstPageLoading. A reply longer than five characters is taken as
 * home data: a DataSyncManager is built and given a FirstPageSyncListener that carries the reply,
 * so the sync callbacks later reach onSyncComplete. The reply "-1" and other short replies show a
 * message with a logout action. A plain failure offers a retry whose action is a
 * FinishActivityAction.
 */
package app.callbacks;

import app.network.upload.ApiRequest;
import btb.com.yoozcar.R;
import lorrirex.org.template.Activitys.FirstPageLoading;

/**
 * The gethome reply: the catalogue tables are synced first, then the home data is shown. An
 * unknown user is logged out.
 */
public class FirstPageResponseHandler implements ApiRequest.ResponseCallback {
    public final FirstPageLoading activity;

    public FirstPageResponseHandler(FirstPageLoading activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String error) {
        activity.loading.showRetry(new FinishActivityAction(this));
    }

    @Override
    public void onResultWithErrors(String reply, String[] codes) {
        // Example: "-1" has two characters, so it falls through to the equality test, while any
        // reply of six or more characters goes to sync.
        if (reply.length() > 5) {
            DataSyncManager sync = new DataSyncManager(activity);
            sync.listener = new FirstPageSyncListener(this, reply);
        } else if (reply.equals("-1")) {
            activity.loading.showMessage(activity.getString(R.string.dialog_invalid_user), "", new LogoutAction(this), 3);
        } else {
            activity.loading.showMessage(activity.getString(R.string.error_message), "", new LogoutFallbackAction(this), 3);
        }
    }

    /**
     * Goes on with the home data when the sync failed.
     */
    public void onSyncFailed(String reply) {
        // The home reply is used as it is, without the catalogue tables being synced first.
        activity.onSyncComplete(reply);
    }
}
