/*
 * Copies the content behind a Uri into a given File, then emits that File once and completes, or
 * emits the error instead. UriToFileObservable uses it as an Observable.create source.
 */
package app.imagepicker;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UriToFileConverter implements ObservableOnSubscribe<File> {
    public final Uri uri;
    public final Context context;
    public final File file;

    public UriToFileConverter(Context context, Uri uri, File file) {
        this.context = context;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public void subscribe(ObservableEmitter<File> emitter) {
        try {
            // Both streams are closed before onNext, so subscribers see a fully written file.
            try (InputStream inputStream = context.getContentResolver().openInputStream(uri);
                 FileOutputStream outputStream = new FileOutputStream(file)) {
                byte buffer[] = new byte[10240];
                int length;
                // Copies in 10240-byte chunks until read returns -1 at end of stream.
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
            }

            emitter.onNext(file);
            emitter.onComplete();
        } catch (Exception e) {
            // Any failure, including one while opening or closing a stream, is logged and passed
            // to onError.
            Log.e(UriToFileObservable.class.getSimpleName(), "Error converting uri", e);
            emitter.onError(e);
        }
    }
}
