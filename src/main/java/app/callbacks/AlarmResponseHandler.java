/*
 * Steps the Alarm screen through its updates: each successful reply increments alarm.state and
 * requests the next update. Error replies are only logged, and only when debugging is on.
 */
package app.callbacks;

import android.util.Log;

import lorrirex.org.template.Activitys.Alarm;
import lorrirex.org.template.App;

import app.network.upload.ApiRequest;

public class AlarmResponseHandler implements ApiRequest.ResponseCallback {
    public final Alarm alarm;

    public AlarmResponseHandler(Alarm alarm) {
        this.alarm = alarm;
    }

    @Override
    public void onResult(String result) {
        // The increment comes first, so the request carries the new step; state 2 becomes 3 and
        // update 3 is requested.
        alarm.state++;
        Alarm.requestUpdate(alarm, alarm.state);
    }

    @Override
    public void onResultWithErrors(String result, String[] codes) {
        if (App.debugEnabled)
            Log.i("up2date_online", "onSuccess: " + result);
    }
}
