/*
 * Turns the login reply into what Login's loading dialog shows. onResult always offers a retry.
 * onResultWithErrors compares the reply with fixed codes and with codes[0], passes any other reply
 * longer than four characters to onLoginSuccess, and offers a retry for the remaining short
 * replies except "-200". The retry callback keeps this handler, so a retry resends the same
 * LoginRequest.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.Login;

import btb.com.yoozcar.R;

import app.network.upload.ApiRequest;

/**
 * Maps a login response code to the loading dialog state, success or retry.
 */
public class LoginResponseHandler implements ApiRequest.ResponseCallback {
    public final Login login;
    public final Login.LoginRequest request;

    public LoginResponseHandler(Login login, Login.LoginRequest request) {
        this.login = login;
        this.request = request;
    }

    @Override
    public void onResult(String result) {
        // Whatever the text, a retry that resends this same request is offered.
        login.loading.showRetry(new LoginRetryCallback(this));
    }

    @Override
    public void onResultWithErrors(String result, String[] codes) {
        // The order of checks matters: short codes are matched before the length test treats
        // longer text as success.
        if (result.equals("100")) {
            // The dialog is dismissed before onLoginError runs, so it is gone before Login reacts
            // to the phone number.
            login.loading.dismiss();
            login.onLoginError(request.phone);
        } else if (result.equals("200")) {
            // The reply "200" gets a fixed alert and no action is passed, so no code of this class
            // runs after it.
            login.loading.showAlert("", "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f", null, 3);

        } else if (result.equals(codes[0])) {
            // codes must hold at least one element once "100" and "200" are ruled out, or this
            // index throws.
            login.loading.showError(login.getResources().getString(R.string.invalid_time));
        } else if (result.equals("-1")) {
            // The reply "-1" is checked only after codes[0], so if codes[0] were also "-1" the
            // invalid-time error would win.
            login.loading.showInvalidUser();
        } else if (result.equals("-4")) {
            // The reply "-4" gets a fixed alert and no action is passed.
            login.loading.showAlert("", "\u06a9\u0627\u0631\u0628\u0631 \u062a\u0648\u0633\u0637 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a", null, 3);
        } else if (result.length() > 4) {
            // Example: "12345" has five characters and lands here. "-200" has four, so it misses
            // this test and reaches the final alert instead of a retry.
            login.loading.dismiss();
            login.onLoginSuccess(result);
        } else if (!result.equals("-200"))
            login.loading.showRetry(new LoginRetryCallback(this));
        else
            login.loading.showAlert("", "\u062f\u0641\u0639\u0627\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0628\u0648\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0628\u0648\u062f\u0647\u060c \u0634\u0645\u0627 \u0628\u0627\u06cc\u0633\u062a \u062f\u0631 24 \u0633\u0627\u0639\u062a \u0622\u06cc\u0646\u062f\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", null, 3);
    }
}
