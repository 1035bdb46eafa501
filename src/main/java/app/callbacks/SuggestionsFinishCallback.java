/*
 * Closes the Suggestions screen when the dialog action it is given fires;
 * SuggestionsResponseHandler attaches it to the success alert.
 */
package app.callbacks;

import app.network.dialog.LoadingDialog;

public class SuggestionsFinishCallback implements LoadingDialog.DialogActionListener {
    public final SuggestionsResponseHandler owner;

    public SuggestionsFinishCallback(SuggestionsResponseHandler suggestionsResponseHandler) {
        owner = suggestionsResponseHandler;
    }

    @Override
    public void onDone() {
        owner.suggestions.finish();
    }
}
