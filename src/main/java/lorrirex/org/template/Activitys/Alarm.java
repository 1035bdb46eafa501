/*
 * Handles a broadcast: on every receipt except the second in the process, it sends an
 * "up2date_online" request and appends a timestamped line to Logs/log.txt on external storage. The
 * static counter AR decides which receipts run. checkUpdate reads the context field, so it works
 * only after onReceive has stored it. Passing state 4 to checkUpdate skips the request but still
 * records the state.
 */
package lorrirex.org.template.Activitys;

import app.util.DialogHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import app.callbacks.AlarmResponseHandler;
import app.network.upload.ApiRequest;

import lorrirex.org.template.App;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Alarm extends BroadcastReceiver {

    public Context context;

    /**
     * Static, so the count carries over between receiver instances: receipts 1 and 3 run, receipt
     * 2 is skipped.
     */
    public static int AR = 0;
    public static byte alarmByte = 11;

    public ApiRequest api;

    public int state = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;

        AR++;

        if (AR != 2) {
            checkUpdate(0);

            File sdCard = Environment.getExternalStorageDirectory();
            File dir = new File(sdCard.getAbsolutePath() + "/Logs");
            if (!dir.exists())
                dir.mkdirs();
            File file = new File(dir, "log.txt");

            String strLine = "", s = "run alram at " + AR;

            StringBuilder text = new StringBuilder();
            // A missing log file raises FileNotFoundException, which is caught here and leaves
            // text empty, so the writer below starts a new file.
            try {
                BufferedReader br = new BufferedReader(new FileReader(file));

                while ((strLine = br.readLine()) != null) {
                    text.append(strLine);
                    text.append('\n');
                }
                br.close();
            } catch (IOException e) {
            }

            String currentDateTimeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
            try {
                // FileWriter truncates the file, so the old text read above is written back before
                // the new line, such as "<date> :run alram at 3".
                FileWriter writer = new FileWriter(file);

                writer.append(text.toString() + DialogHelper.formatDate(currentDateTimeString) + " :" + s + "\n");

                writer.flush();
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (App.debugEnabled)
            Log.d("up2date_online", "onSuccess: " + AR);
    }

    public final void checkUpdate(int state) {
        this.state = state;

        if (state == 4)
            // state 4 skips the update request
            return;

        // Falls back to an empty user when none is stored under "U_S_E_R".
        App.user.user = context.getSharedPreferences("temp", Context.MODE_PRIVATE).getString("U_S_E_R", "");
        api = new ApiRequest(context);
        api.send("up2date_online", "", new AlarmResponseHandler(this));
    }

    public static void requestUpdate(Alarm alarm, int state) {
        alarm.checkUpdate(state);
    }
}
