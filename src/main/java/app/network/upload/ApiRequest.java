/*
 * Sends one form-encoded POST for each send call and reports back through ResponseCallback on the
 * main thread. Object payloads are turned into JSON by Gson before they go into the value field.
 * The fields are copied into a fresh map before the thread starts, so addParam calls made after
 * send do not affect a request already in flight. parseFirstObject and buildData unwrap a reply
 * for callers.
 */
package app.network.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import lorrirex.org.template.App;

/**
 * One call to the server: POST {serverRoot}/api with the form fields key, value, user (the
 * session token), t (device time, ms) and any addParam pairs. The call runs on a background
 * thread; its answer comes on the main thread: a 200 body to onResultWithErrors, a failed
 * connection or any other status to onResult.
 */
public class ApiRequest {

    /**
     * The reply the server gives when the device time (field t) is too far off; it is codes[0].
     */
    public static final String INVALID_TIME = "-99";

    public final Context context;
    /**
     * addParam pairs are merged after the fixed fields, so a pair named key, value, user or t
     * replaces that fixed field in every later send.
     */
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ApiRequest(Context context) {
        this.context = context;
    }

    public void addParam(String name, String value) {
        params.put(name, value);
    }

    public void send(String key, Object data, ResponseCallback callback) {
        // The cast makes this call the String overload; without it the call would recurse into
        // itself. null and String pass through unchanged, and any other object becomes JSON, e.g.
        // a map with a=1 becomes {"a":1}.
        send(key, data == null || data instanceof String ? (String) data : new Gson().toJson(data), callback);
    }

    public void sendObject(String key, Object data, ResponseCallback callback) {
        send(key, data, callback);
    }

    public void send(String key, String data, ResponseCallback callback) {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("key", key);
        // A null payload is sent as an empty value.
        form.put("value", data == null ? "" : data);
        form.put("user", App.user == null || App.user.user == null ? "" : App.user.user);
        form.put("t", "" + System.currentTimeMillis());
        form.putAll(params);
        // Each call starts its own raw thread, and nothing here can cancel it.
        new Thread(() -> {
            try {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> e : form.entrySet()) {
                    if (body.length() > 0) body.append('&');
                    // URLEncoder turns spaces into '+' and escapes '&' and '=', so a value cannot
                    // break the field list.
                    body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(App.serverRoot + "/api").openConnection();
                // 15 seconds to connect and 30 seconds for each read; running past either ends in
                // the IOException branch.
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(30000);
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes("UTF-8"));
                }
                int status = conn.getResponseCode();
                // On any other status the body is not read, and onResult gets, for example, "HTTP
                // 500".
                if (status != HttpURLConnection.HTTP_OK) {
                    conn.disconnect();
                    handler.post(() -> callback.onResult("HTTP " + status));
                    return;
                }
                String reply = readAll(conn.getInputStream());
                conn.disconnect();
                // The codes array always holds just INVALID_TIME, and the callback must compare
                // the reply against it.
                handler.post(() -> callback.onResultWithErrors(reply, new String[]{INVALID_TIME}));
            } catch (IOException e) {
                // onResult gets the exception's class name and message, for example a
                // SocketTimeoutException after a slow read.
                handler.post(() -> callback.onResult(String.valueOf(e)));
            }
        }).start();
    }

    /**
     * The first object of a JSON array reply; any other reply is returned as it is.
     */
    public String parseFirstObject(String reply) {
        // A reply that is not JSON makes JsonParser throw. "[{\"a\":1},{\"b\":2}]" gives {"a":1},
        // while "[]" or an object reply comes back unchanged.
        JsonElement json = JsonParser.parseString(reply);
        return json.isJsonArray() && json.getAsJsonArray().size() > 0 ? json.getAsJsonArray().get(0).toString() : reply;
    }

    public String buildData(String reply) {
        return parseFirstObject(reply);
    }

    static String readAll(InputStream in) throws IOException {
        // The try closes the stream even if a read fails, and the bytes are decoded as UTF-8 only
        // once all of them have arrived.
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; )
                bytes.write(buffer, 0, n);
            return bytes.toString("UTF-8");
        }
    }

    public interface ResponseCallback {
        void onResult(String error);

        void onResultWithErrors(String reply, String[] codes);
    }
}
