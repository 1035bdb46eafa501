/*
 * Shows a centred list dialog for choosing an image source and holds the state the pick handlers
 * share: the activity, the target image view, the compressor and the result callback. attach must
 * run before setImageViewId and showDialog, since both use the activity, and attach also creates
 * the compressor. The caller must set callback before a pick completes, because the handlers call
 * it directly.
 */
package app.image;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Environment;
import android.widget.ImageView;

import btb.com.yoozcar.R;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import java.io.File;

public class ImagePicker {
    public ImageCompressor compressor;
    public Activity activity;
    public ImageView imageView;
    public ImagePicker.PickerCallback callback;

    public void showDialog() {
        // An earlier temp file is deleted first, and the same File is then given to the list
        // listener as the destination for the picked image.
        File root = new File(Environment.getExternalStorageDirectory() + File.separator + "Android/data/.imageAppTemp.jpg");
        if (root.exists())
            root.delete();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);


        // The font asset is loaded on every call, and the same typeface is used for both slots the
        // builder takes.
        Typeface typ = Typeface.createFromAsset(activity.getAssets(), "fonts/fa.ttf");
        builder.typeface(typ, typ);
        builder.titleGravity(GravityEnum.CENTER);
        builder.contentGravity(GravityEnum.CENTER);

        builder.itemsGravity(GravityEnum.CENTER);
        builder.title(builder.getContext().getText(R.string.title_selection));
        builder.items(builder.getContext().getResources().getTextArray(R.array.select_image_items));
        ImagePickListener pickListener = new ImagePickListener(this, root);
        // The list listener maps the chosen item index to camera, gallery or no image.
        builder.itemsCallback(pickListener);
        builder.show();
    }

    public void setImageViewId(int viewId) {
        this.imageView = activity.findViewById(viewId);
    }

    public void attach(Activity activity) {
        this.activity = activity;
        compressor = new ImageCompressor(this.activity);
    }

    /**
     * onImageReady receives the uncompressed file, its path and the compressed copy's path.
     */
    public interface PickerCallback {
        void onNoImage();

        void onImageReady(File result, String path, String compressedPath);
    }
}
