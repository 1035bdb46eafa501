package app.image;

import android.app.Activity;

import e.f.a.k_2;
import e.f.a.n;

import java.io.File;

/**
 * Handles the camera file: compresses it, shows the compressed copy, then reports both paths.
 */
public class ImageResultConsumer implements f.b.d.b_2 {
    public final ImagePickListener compressor;

    @Override
    public void accept(Object o) {
        File file = (File) o;
        // compressImage writes a new JPEG and returns its path. The source file stays as it is.
        String path = compressor.picker.compressor.compressImage(file.getPath());
        Activity activity = compressor.picker.activity;
        n requestManager = e.f.a.c_2.c(activity).a(activity);
        File compressedFile = new File(path);
        k_2 request = requestManager.d();
        request.h = compressedFile;
        request.n = true;
        request.a(0.05F);
        request.a(compressor.picker.imageView);
        // This is called right after the load request is issued, so it may run before the image
        // appears.
        compressor.picker.callback.onImageReady(file, file.getPath(), path);
    }

    public ImageResultConsumer(ImagePickListener compressor) {
        this.compressor = compressor;
    }
}
