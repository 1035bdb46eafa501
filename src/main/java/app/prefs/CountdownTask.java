/*
 * Each time the Timer fires, posts a CountdownTick to timer.activity's UI thread so the view
 * updates run there; activity must be set before scheduling.
 */
package app.prefs;

import java.util.TimerTask;

public class CountdownTask extends TimerTask {
    public final CountdownTimer.CountdownListener listener;
    public final CountdownTimer timer;

    public CountdownTask(CountdownTimer t, CountdownTimer.CountdownListener l) {
        this.timer = t;
        this.listener = l;
    }

    @Override
    public void run() {
        timer.activity.runOnUiThread(new CountdownTick(this));
    }
}
