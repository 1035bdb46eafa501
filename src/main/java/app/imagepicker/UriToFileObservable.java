/*
 * Wraps UriToFileConverter so the copy runs on the io scheduler and its File or error arrives on
 * the Android main thread.
 */
package app.imagepicker;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class UriToFileObservable {

    public static Observable<File> toFileObservable(final Context context, final Uri uri, final File file) {
        // Nothing is copied until subscription, and each subscription copies anew.
        return Observable.create(new UriToFileConverter(context, uri, file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
