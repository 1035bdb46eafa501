/*
 * Uploads one image file with OkHttp and hands the outcome back through ImageUploadCallback.
 * upload() builds the multipart body from the file and the session token in App.user, then
 * enqueues the call. Both OkHttp callbacks post to a Handler on the main looper, so the callback
 * always runs on the main thread and never on OkHttp's worker thread.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import lorrirex.org.template.App;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends one local image as a multipart POST to {serverRoot}/upload (part "file", with the session
 * token as "user"). The server answers the stored image's id, a UUID, which goes to onUploaded on
 * the main thread; any failure goes to onUploadFailed.
 */
public class ImageUploader {

    final String filePath;
    final Handler handler = new Handler(Looper.getMainLooper());

    public ImageUploader(String filePath) {
        this.filePath = filePath;
    }

    public void upload(ImageUploadCallback callback) {
        File file = new File(filePath);
        // Without a session the "user" part is sent empty. The part is always labelled image/jpeg,
        // whatever the file holds.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("user", App.user == null || App.user.user == null ? "" : App.user.user)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file))
                .build();
        // A new OkHttpClient is built for each upload.
        new OkHttpClient().newCall(new Request.Builder().url(App.serverRoot + "/upload").post(body).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        handler.post(callback::onUploadFailed);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read before the status is checked, so an error body is read
                        // and then dropped. Trimming removes a trailing newline from the id.
                        String id = response.body().string().trim();
                        // Only exactly 200 counts as success; a 201 or any other code goes to
                        // onUploadFailed.
                        if (response.code() == 200)
                            handler.post(() -> callback.onUploaded(id));
                        else
                            handler.post(callback::onUploadFailed);
                    }
                });
    }

    public interface ImageUploadCallback {
        void onUploaded(String result);

        void onUploadFailed();
    }
}
