/*
 * Fetches a URL with HttpURLConnection on a shared cached thread pool and writes it to a fixed
 * path. start() submits one task and keeps its Future in downloadTask. Each event is posted to the
 * main thread and reads the listener field only when it is delivered. A cancel with interruption
 * is what the copy loop checks. On any IOException the file is removed, and error is reported only
 * if the thread was not interrupted.
 */
package app.network.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import lorrirex.org.template.App;

/**
 * Downloads url into the app's data folder, /data/data/{package}/{subDir}/{name from the url}.
 * start() works on a background thread and reports to listener on the main thread, so the
 * listener may be set right after start(). Cancelling downloadTask drops the partial file.
 */
public class FileDownloader {

    /**
     * The pool is static, so all downloaders share threads; idle threads are reused rather than
     * one being started per download.
     */
    static final ExecutorService executor = Executors.newCachedThreadPool();

    final String url;
    public final String fileName;
    final File file;
    public DownloadListener listener;
    public Future<?> downloadTask;
    final Handler handler = new Handler(Looper.getMainLooper());

    public FileDownloader(String url, String subDir) {
        this.url = url;
        // The name is everything after the last '/', e.g. ".../a/b.apk" gives "b.apk"; a query
        // string stays in it, so "b.apk?x=1" keeps the whole text.
        this.fileName = url.substring(url.lastIndexOf('/') + 1);
        this.file = new File("/data/data/" + App.packageName + "/" + subDir, fileName);
    }

    public boolean exists() {
        // This checks only that the file is there, so a file still being written also counts.
        return file.exists();
    }

    public String getFilePath() {
        return file.getPath();
    }

    public void start() {
        downloadTask = executor.submit(() -> {
            handler.post(() -> {
                if (listener != null) listener.onStart();
            });
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(30000);
                // A non-200 status goes to the catch below, which deletes the file at this path
                // even if it holds an earlier complete copy.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
                    throw new IOException("HTTP " + conn.getResponseCode());
                // The length is -1 when the server sends none, and then progress stays at 0 until
                // completion.
                long total = conn.getContentLengthLong();
                file.getParentFile().mkdirs();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int shown = -1;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        // The check runs once per buffer, so a cancel during a blocked read takes
                        // effect only when that read returns or times out.
                        if (Thread.currentThread().isInterrupted())
                            throw new IOException("cancelled");
                        out.write(buffer, 0, n);
                        done += n;
                        // The product is a long, so large files do not overflow, e.g. 500000 of
                        // 2000000 bytes gives 25. A post is made only when the percent changes, so
                        // at most about 101 posts are made.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != shown) {
                            shown = percent;
                            handler.post(() -> {
                                if (listener != null) listener.onProgress(percent);
                            });
                        }
                    }
                }
                conn.disconnect();
                // A second check catches a cancel that came during the last read, so a cancelled
                // download never reports onComplete.
                if (Thread.currentThread().isInterrupted())
                    throw new IOException("cancelled");
                handler.post(() -> {
                    if (listener != null) listener.onComplete();
                });
            } catch (IOException e) {
                file.delete();
                // A cancelled download stays silent; only real failures call error.
                if (!Thread.currentThread().isInterrupted())
                    handler.post(() -> {
                        if (listener != null) listener.error();
                    });
            }
        });
    }

    public interface DownloadListener {
        void onStart();

        void onProgress(int progress);

        void onComplete();

        void error();
    }
}
