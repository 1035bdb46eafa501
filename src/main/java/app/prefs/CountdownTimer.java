/*
 * Holds the countdown state that CountdownTask and CountdownTick share through the INSTANCE
 * singleton and its public fields, with static getters that those classes read; by default it
 * counts up from 0 to 60 seconds with resendState 1.
 */
package app.prefs;

import android.app.Activity;

import java.util.Timer;

public class CountdownTimer {
    public interface CountdownListener {
    }

    public static CountdownTimer INSTANCE = new CountdownTimer();
    public Timer timer;
    public Activity activity;
    public int intervalMillis = 1000;
    public int totalSeconds = 60;
    public int tickMillis = 1000;
    public int resendState = 1;
    public int remainingSeconds = 0;
    public boolean countUp = true;

    // Static accessors used by the timer tasks
    public static boolean isCountUp(CountdownTimer timer) {
        return timer.countUp;
    }

    public static int getTotalSeconds(CountdownTimer timer) {
        return timer.totalSeconds;
    }

    public static int getResendState(CountdownTimer timer) {
        return timer.resendState;
    }

    /**
     * Returns resendState as it was before the decrement.
     */
    public static int decrementResendState(CountdownTimer timer) {
        return timer.resendState--;
    }
}
