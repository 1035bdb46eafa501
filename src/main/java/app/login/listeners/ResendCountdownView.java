/*
 * Shows the resend-SMS countdown in the TextView held by the CountdownStarter behind its
 * CountdownTask. It uses Persian text and digits when LocaleHelper reports Persian, and English
 * otherwise.
 */
package app.login.listeners;

import android.graphics.Color;

import app.prefs.CountdownTimer;
import app.prefs.LocaleHelper;
import app.util.DialogHelper;

public final class ResendCountdownView implements CountdownTimer.CountdownListener {


    public final CountdownTask presenter;

    public ResendCountdownView(CountdownTask presenter) {

        this.presenter = presenter;
    }

    /**
     * Starts from a fixed 60, which matches the totalSeconds set in CountdownTask. It also
     * disables the view and sets its text to a semi-transparent black.
     */
    public void showInitialCountdown() {
        if (LocaleHelper.isPersian()) {
            this.presenter.host.timeView.setText(DialogHelper.toPersianDigits(" \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u067e\u06cc\u0627\u0645\u06a9 (" + 60 + ") "));
        } else {
            this.presenter.host.timeView.setText("Resend SMS(" + 60 + ')');
        }

        this.presenter.host.timeView.setTextColor(Color.parseColor("#55000000"));
        this.presenter.host.timeView.setEnabled(false);
    }

    /**
     * Only the text changes on each tick, so the color and enabled state stay as set at the start.
     */
    public void updateCountdown(int secondsRemaining) {
        if (LocaleHelper.isPersian()) {
            this.presenter.host.timeView.setText(DialogHelper.toPersianDigits(" \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u067e\u06cc\u0627\u0645\u06a9 (" + secondsRemaining + ") "));
        } else {
            this.presenter.host.timeView.setText("Resend SMS(" + secondsRemaining + ')');
        }

    }

    public void enableResend() {

    }

}
