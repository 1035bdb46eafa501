/*
 * Fetches the server's version file over HTTP on the thread UpdateManager starts, and hands its
 * text to the callback. The body is read line by line into one string, and empty replies are
 * dropped. Network errors are logged and other failures are ignored, so in those cases the
 * callback never runs.
 */
package app.update;

import lorrirex.org.template.App;

import app.listener.TextListener;

import com.google.gson.Gson;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class VersionFetcher implements Runnable {

    public final UpdateManager manager;
    public final TextListener callback;

    public VersionFetcher(UpdateManager manager, TextListener callback) {

        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {

        OkHttpClient client = new OkHttpClient();

        // The millisecond timestamp makes each URL unique, for example serverRoot + "/v.txt?t=" +
        // time, so caches cannot answer with an older copy.
        String urlText = manager.baseUrl + "/" + manager.versionKey + ".txt?t=" + System.currentTimeMillis();
        App.log("updateapp", "urlText=" + urlText);
        Request.Builder builder = new Request.Builder();
        //URL
        builder.url(urlText);
        //Headers
        builder.header("Content-Type", "application/json");

        //GET CALL
        builder.method("GET", (RequestBody) null);

        Request request = builder.build();

        Call call;
        try {
            call = client.newCall(request);
            String results = null;
            Call response = call;
            //Get Response
            {
                Response responseBody = response.execute();
                InputStream json = responseBody.body().byteStream();
                BufferedReader iReader = new BufferedReader(new InputStreamReader(json));
                // An empty body makes the first readLine return null, so result stays null and the
                // check below returns.
                String temp = iReader.readLine();
                String result = temp;
                while ((temp = iReader.readLine()) != null) {
                    // Lines are joined with no separator between them.
                    result += temp;
                }
                responseBody.body().close();

                results = result;
                if (results == null) return;
                if (results.equals("")) return;
            }
            try {
                // the reply is only passed on when its version parses as a number
                UpdateManager.UpdateInfo updateInfo = new Gson().fromJson(results, UpdateManager.UpdateInfo.class);

                // This only checks that the version parses: "2.10" passes as 2.1, while "2.1.3"
                // throws and the reply is dropped.
                Float version = Float.valueOf(updateInfo.version);
                // The callback runs on this background thread.
                callback.onVersionFetched("" + results);

            } catch (Exception e) {
            }
        } catch (IOException e) {
            App.log("updateapp", "error1=" + e.getMessage());
            e.printStackTrace();

        }


    }
}
