/*
 * Turns the reply to a suggestion into a response on the screen's presenter. "100" shows a success
 * alert that closes the screen when done, "-1" or "200" shows the invalid-user error, and onResult
 * offers a retry.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Suggestions;

import btb.com.yoozcar.R;

import app.network.upload.ApiRequest;

public class SuggestionsResponseHandler implements ApiRequest.ResponseCallback {
    public final Suggestions suggestions;

    public SuggestionsResponseHandler(Suggestions suggestions) {
        this.suggestions = suggestions;
    }

    @Override
    public void onResult(String result) {
        suggestions.presenter.showRetry(new SuggestionsRetryAction(this));
    }

    @Override
    public void onResultWithErrors(String result, String[] codes) {
        // Any other code shows nothing, and a null reply throws at this equals call.
        if (result.equals("100"))
            suggestions.presenter.showAlert("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f", "",
                    new SuggestionsFinishCallback(this), 2);
        else if (result.equals("-1") || result.equals("200"))
            suggestions.presenter.showError(suggestions.getResources().getString(R.string.invalidUser));
    }
}
