/*
 * Handles a camera pick's file: it compresses the file, loads the compressed copy into the
 * picker's image view with Glide, and then reports the original and compressed paths to the
 * picker's callback.
 */
package app.image;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import io.reactivex.functions.Consumer;

import java.io.File;

public class ImageResultConsumer implements Consumer {
    public final ImagePickListener listener;

    @Override
    public void accept(Object o) {
        // Each item must be a File; any other type throws ClassCastException.
        File file = (File) o;
        String path = listener.picker.compressor.compressImage(file.getPath());
        Activity activity = listener.picker.activity;
        RequestManager requestManager = Glide.with(activity);
        File compressedFile = new File(path);
        RequestBuilder request = requestManager.asDrawable().load(compressedFile);
        request.thumbnail(0.05F);
        request.into(listener.picker.imageView);
        // The callback runs right after the load is requested, not after the image is shown.
        listener.picker.callback.onImageReady(file, file.getPath(), path);
    }

    public ImageResultConsumer(ImagePickListener listener) {
        this.listener = listener;
    }
}
