/*
 * Singleton that starts HiddenActivity to let the user pick an image and returns a PublishSubject
 * for the resulting Uri. Each pickImage call replaces the shared uriSubject field.
 */
package app.imagepicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mlsdev.rximagepicker.HiddenActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RxImagePicker {

    public PublishSubject<Uri> uriSubject;
    public PublishSubject<List<Uri>> urisSubject;
    public static RxImagePicker instance;
    public Context context;

    public RxImagePicker(Context context) {
        this.context = context;
    }

    /**
     * Only the first caller's context is kept, as its application context; later arguments are
     * ignored.
     */
    public static synchronized RxImagePicker getInstance(Context context) {
        if (instance == null) {
            instance = new RxImagePicker(context.getApplicationContext());
        }
        return instance;
    }

    public Observable<Uri> pickImage(ImageSource imageSource) {
        // A PublishSubject does not replay, so only items emitted after subscription reach the
        // caller.
        uriSubject = PublishSubject.create();

        Intent intent = createHiddenActivityIntent(false, imageSource);
        context.startActivity(intent);

        return uriSubject;
    }

    private Intent createHiddenActivityIntent(boolean allowMultiple, ImageSource imageSource) {
        Intent intent = new Intent(context, HiddenActivity.class);
        // Needed to start an activity from the application context kept by getInstance.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("allow_multiple_images", allowMultiple);
        intent.putExtra("image_source", imageSource.ordinal());
        return intent;
    }
}
