/*
 * Retry action for sending a suggestion. onDone hands the Suggestions screen kept by the response
 * handler to the static submitFrom.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Suggestions;

import app.network.dialog.LoadingDialog;

/**
 * On retry, submits the suggestion again from the same screen.
 */
public class SuggestionsRetryAction implements LoadingDialog.DialogActionListener {
    public final SuggestionsResponseHandler owner;

    public SuggestionsRetryAction(SuggestionsResponseHandler suggestionsResponseHandler) {
        owner = suggestionsResponseHandler;
    }

    @Override
    public void onDone() {
        Suggestions.submitFrom(owner.suggestions);
    }
}
