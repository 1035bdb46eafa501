package app.image;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Environment;
import android.widget.ImageView;

import btb.com.yoozcar.R;

import e.a.a.d_2;
import e.a.a.h_2;

import java.io.File;

/**
 * Shows a chooser and loads the picked image into imageView. Call attach and setImageViewId before
 * showDialog.
 */
public class ImagePicker {
    public ImageCompressor compressor;
    public Activity activity;
    public ImageView imageView;
    public ImagePicker.PickerCallback callback;

    static {
        new ImagePicker();
    }

    public void showDialog() {
        // A fixed temp path under external storage. Any leftover file is deleted first so no
        // earlier result remains there.
        File root = new File(Environment.getExternalStorageDirectory() + File.separator + "Android/data/.imageAppTemp.jpg");
        if (root.exists())
            root.delete();
        h_2.a_2 builder = new h_2.a_2(activity);


        // fonts/fa.ttf must exist in assets, or createFromAsset throws.
        Typeface typ = Typeface.createFromAsset(activity.getAssets(), "fonts/fa.ttf");
        builder.T = typ;
        builder.S = typ;
        builder.c = d_2.CENTER;
        builder.d = d_2.CENTER;

        builder.f = d_2.CENTER;
        builder.b_4 = builder.a_5.getText(R.string.title_selection);
        // The order of select_image_items must match the indices 0, 1 and 2 handled in
        // ImagePickListener.
        builder.a(builder.a_5.getResources().getTextArray(R.array.select_image_items));
        ImagePickListener pickListener = new ImagePickListener(this, root);
        builder.E = pickListener;
        builder.b();
    }

    public void setImageViewId(int viewId) {
        // Needs attach first; with activity still null this throws NullPointerException.
        this.imageView = (ImageView) activity.findViewById(viewId);
    }

    public void attach(Activity activity) {
        this.activity = activity;
        compressor = new ImageCompressor(this.activity);
    }

    public interface PickerCallback {
        void onNoImage();

        void onImageReady(File result, String path, String compressedPath);
    }
}
