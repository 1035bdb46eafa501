/*
 * Runnable that hands countdown setup to the UI thread of a LoginReciveText screen, carrying that
 * activity and the TextView that shows the remaining time.
 */
package app.login.listeners;

import android.widget.TextView;

import lorrirex.org.template.Activitys.LoginYooz.LoginReciveText;

public final class CountdownStarter implements Runnable {


    public final   LoginReciveText activity;
    public final TextView timeView;

    public CountdownStarter(LoginReciveText activity ,TextView textView){

        this.activity = activity;
        this.timeView=textView;
    }


    @Override
    public final void run() {
        this.activity.runOnUiThread(new CountdownTask(this));
    }

}
