package app.update;

import lorrirex.org.template.App;

import app.log.MessageLogger;

import e.k.c.p;

import j.C;
import j.E;
import j.F;
import j.G;
import j.H;
import j.x;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Fetches the version file and passes its text to callback.
 */
public class VersionFetcher implements Runnable {

    public final UpdateManager manager;
    public final MessageLogger callback;

    public VersionFetcher(UpdateManager manager, MessageLogger messageLogger) {

        this.manager = manager;
        this.callback = messageLogger;
    }

    @Override
    public void run() {

        C client = new C();

        // The timestamp makes every request URL distinct, so repeated checks never share a URL.
        String urlText = manager.baseUrl + "/" + manager.versionKey + ".txt?t=" + System.currentTimeMillis();
        App.log("updateapp", "urlText=" + urlText);
        F.a_2 builder = new F.a_2();
        //URL
        builder.a(urlText);
        //Headers
        x.a_2 headerBuilder = builder.c;
        headerBuilder.b("Content-Type", "application/json");
        headerBuilder.a.add("Content-Type");
        headerBuilder.a.add("application/json".trim());

        //GET CALL
        builder.a("GET", (G) null);

        F request = builder.a();

        j.e_2 call;
        try {
            call = client.a(request);
            String results = null;
            j.E response = (E) call;
            //Get Response
            {
                H responseBody = response.a();
                InputStream json = responseBody.g.k().h();
                BufferedReader iReader = new BufferedReader(new InputStreamReader(json));
                // Lines are joined without separators. A body with no lines leaves result null,
                // and the method returns below.
                String temp = iReader.readLine();
                String result = temp;
                while ((temp = iReader.readLine()) != null) {
                    result += temp;
                }
                responseBody.g.close();

                results = result;
                if (results == null) return;
                if (results.equals("")) return;
            }
            try {
                // the reply is only passed on when its version parses as a number
                UpdateManager.UpdateInfo updateInfo = new p().a(results, UpdateManager.UpdateInfo.class);

                Float version = Float.valueOf(updateInfo.version);
                callback.onVersionFetched("" + results);

            } catch (Exception e) {
            }
        } catch (IOException e) {
            // Network errors are logged and the check ends, with no retry.
            App.log("updateapp", "error1=" + e.getMessage());
            e.printStackTrace();

        }


    }
}
