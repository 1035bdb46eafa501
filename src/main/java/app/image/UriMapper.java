/*
 * Maps a picked URI to an Observable that yields the file at the listener's temp path, for use in
 * flatMap.
 */
package app.image;

import android.net.Uri;

import app.imagepicker.UriToFileObservable;

import io.reactivex.functions.Function;

public class UriMapper implements Function {
    public final ImagePickListener picker;

    @Override
    public Object apply(Object uri) {
        // The item is cast to Uri, so other types throw.
        return UriToFileObservable.toFileObservable(picker.picker.activity, (Uri) uri, picker.file);
    }

    public UriMapper(ImagePickListener picker) {
        this.picker = picker;
    }
}
