/*
 * Advances the shared CountdownTimer by one second per tick, up towards totalSeconds or down
 * towards zero, and pushes each new value to the listener, which must be a ResendCountdownView.
 * Once the end is reached, resendState picks the outcome: -1 restarts the count, 1 enables resend,
 * shows the final label and cancels the Timer, and any other value is decremented so that a later
 * tick decides again.
 */
package app.prefs;

import android.graphics.Color;

import app.login.listeners.ResendCountdownView;

public class CountdownTick implements Runnable {
    public final CountdownTask task;

    public CountdownTick(CountdownTask t) {
        this.task = t;
    }

    @Override
    public void run() {
        // remainingSeconds only moves while it is short of its end, so ticks after the end leave
        // it unchanged and go straight to the end check below.
        if (CountdownTimer.isCountUp(task.timer)) {
            if (task.timer.remainingSeconds < CountdownTimer.getTotalSeconds(task.timer)) {
                task.timer.remainingSeconds = task.timer.remainingSeconds + 1;
                ((ResendCountdownView) task.listener).updateCountdown(task.timer.remainingSeconds);
            }
        } else if (task.timer.remainingSeconds > 0) {
            task.timer.remainingSeconds = task.timer.remainingSeconds - 1;
            ((ResendCountdownView) task.listener).updateCountdown(task.timer.remainingSeconds);
        }

        // The counter has reached its end
        if (CountdownTimer.isCountUp(task.timer)
                ? task.timer.remainingSeconds >= CountdownTimer.getTotalSeconds(task.timer)
                : task.timer.remainingSeconds <= 0) {
            if (CountdownTimer.getResendState(task.timer) == -1) {
                // Resetting to the starting value lets the following ticks run the full interval
                // again.
                task.timer.remainingSeconds = CountdownTimer.isCountUp(task.timer)
                        ? 0 : CountdownTimer.getTotalSeconds(task.timer);
                ((ResendCountdownView) task.listener).enableResend();
            } else if (CountdownTimer.getResendState(task.timer) == 1) {
                ((ResendCountdownView) task.listener).enableResend();
                ((ResendCountdownView) task.listener).presenter.host.timeView.setText(
                        !LocaleHelper.isPersian() ? "Resend SMS"
                                : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u067e\u06cc\u0627\u0645\u06a9"
                );

                ((ResendCountdownView) task.listener).presenter.host.timeView.setTextColor(
                        Color.parseColor("#01579B")
                );

                ((ResendCountdownView) task.listener).presenter.host.timeView.setEnabled(true);
                // Cancelling the java.util.Timer stops any further CountdownTask runs, so no tick
                // follows this one.
                task.timer.timer.cancel();
            } else {
                // remainingSeconds stays at its end, so the next tick lands here again; e.g.
                // resendState 3 becomes 2, then 1, and the tick after that takes the branch above
                // and cancels.
                CountdownTimer.decrementResendState(task.timer);
                ((ResendCountdownView) task.listener).enableResend();
            }
        }
    }
}
