package app.image;

import android.net.Uri;

/**
 * Maps a picked Uri to a file, using picker.file as the target.
 */
public class UriMapper implements f.b.d.c_2 {
    public final ImagePickListener picker;

    @Override
    public Object apply(Object uri) {
        return e.m.a.b_2.a(picker.picker.activity, (Uri) uri, picker.file);
    }

    public UriMapper(ImagePickListener picker) {
        this.picker = picker;
    }
}
