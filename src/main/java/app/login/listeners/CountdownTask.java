package app.login.listeners;

import app.prefs.CountdownTimer;

import java.util.Timer;

/**
 * Sets up the shared CountdownTimer singleton as a 60-second countdown and starts it. It runs on
 * the UI thread because it writes to the time view.
 */
public final class CountdownTask implements Runnable {
    public final CountdownStarter host;


    @Override
    public final void run() {
            CountdownTimer countdown = CountdownTimer.INSTANCE;
            countdown.activity = this.host.activity;
            countdown.tickMillis = 1000;
            countdown.resendState = 1;
            countdown.countUp = false;
            countdown.intervalMillis = 1000;
            // The first tick comes after tickMillis, then one every intervalMillis. At 1000 ms
            // each, that is 60 ticks over 60 seconds.
            countdown.totalSeconds = 60;
            ResendCountdownView listener = new ResendCountdownView(this);
            // A countdown starts from the full duration, counting up starts from zero
            countdown.remainingSeconds = !countdown.countUp ? countdown.totalSeconds : 0;
            listener.showInitialCountdown();
            // A countdown still running from an earlier code screen would end this one.
            if (countdown.timer != null)
                countdown.timer.cancel();
            countdown.timer = new Timer();
            countdown.timer.scheduleAtFixedRate(new app.prefs.CountdownTask(countdown, listener), countdown.tickMillis, countdown.intervalMillis);
        }

        public  CountdownTask(CountdownStarter host) {

            this.host = host;
        }

}
