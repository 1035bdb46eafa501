/*
 * Maps the server's reply to a registration request onto RegisterUser's loading task. Each of "-1"
 * to "-4", "200" and "300" shows a fixed message, and "100" completes registration through
 * RegisterUser.finishRegistration. Anything else, as well as onResult, offers a retry that resends
 * the registration through RegisterRetryCallback.
 */
package app.login.listeners;

import lorrirex.org.template.Activitys.LoginYooz.RegisterUser;

import app.network.upload.ApiRequest;

public final class RegisterResponseHandler implements ApiRequest.ResponseCallback {


    public final RegisterUser activity;

        @Override
        public void onResult(String response) {
            // onResult always ends in the retry prompt.
            this.activity.getLoadingTask().showRetry(new RegisterRetryCallback(this));

        }

        @Override
        public void onResultWithErrors(String response, String[] otherResponse) {
            // Each case label is the String.hashCode of the reply it then checks with equals. For
            // "-1" that is 45*31+49 = 1444. A null reply throws NullPointerException at
            // hashCode().
            switch(response.hashCode()) {
                case 1444:
                    if (response.equals("-1")) {
                        this.activity.getLoadingTask().showMessage("", "\u0634\u0646\u0627\u0633\u0647 \u0634\u0645\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", null, 3);
                        return;
                    }
                    // A reply with a matching hash but different text breaks out to the retry at
                    // the end.
                    break;
                case 1445:
                    if (response.equals("-2")) {
                        this.activity.getLoadingTask().showMessage("", "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u0631\u0641 \u0634\u0645\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", null, 3);
                        return;
                    }
                    break;
                case 1446:
                    if (response.equals("-3")) {
                        this.activity.getLoadingTask().showMessage("", "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0634\u0645\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", null, 3);
                        return;
                    }
                    break;
                case 1447:
                    if (response.equals("-4")) {
                        this.activity.getLoadingTask().showMessage("", "\u06a9\u0627\u0631\u0628\u0631\u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u062f\u0631 \u0646\u0645\u0648\u0646\u0647 \u0639\u0636\u0648 \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f\u060c \u062c\u0647\u062a \u0639\u0636\u0648 \u062f\u0631 \u0646\u0645\u0648\u0646\u0647 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0645\u0627 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f", null, 3);
                        return;
                    }
                    break;
                case 48625:
                    // "100" hashes to 49*961+48*31+48 = 48625. In this method it is the only
                    // branch that does not use the loading task; it hands the activity to
                    // finishRegistration.
                    if (response.equals("100")) {
                        RegisterUser.finishRegistration(this.activity);
                        return;
                    }
                    break;
                case 49586:
                    if (response.equals("200")) {
                        this.activity.getLoadingTask().showMessage("", "\u067e\u06cc\u0627\u0645\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f", null, 3);
                        return;
                    }
                    break;
                case 50547:
                    if (response.equals("300")) {
                        this.activity.getLoadingTask().showMessage("", "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u0642\u0628\u0644\u0627 \u0639\u0636\u0648 \u0634\u062f\u0647 \u0627\u06cc\u062f \u062f\u0631 \u0635\u0648\u0631\u062a \u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0647 \u0642\u0633\u0645\u062a \u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f.", null, 3);
                        return;
                    }
            }

            // Unknown replies, and known hashes whose text differs, fall through to this line and
            // get a retry prompt.
            this.activity.getLoadingTask().showRetry(new RegisterRetryCallback(this));
        }

        public RegisterResponseHandler(RegisterUser activity){


            this.activity = activity;
        }
    }
