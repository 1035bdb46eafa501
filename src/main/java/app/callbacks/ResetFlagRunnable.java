/*
 * Resets mainActive's doubleClickPreventer to false whenever it runs, so a later click check sees
 * the flag cleared.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.mainActive;

public class ResetFlagRunnable implements Runnable {

    public final mainActive activity;

    public ResetFlagRunnable(mainActive activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.doubleClickPreventer = false;
    }
}
