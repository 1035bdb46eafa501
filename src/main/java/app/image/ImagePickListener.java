/*
 * Handles the picker dialog's three choices: camera, gallery and no image. Camera and gallery both
 * pick through RxImagePicker, turn the returned URI into a file at the picker's temp path,
 * compress it with the picker's ImageCompressor, show it in the picker's image view and pass both
 * paths to PickerCallback.onImageReady. The camera choice does this through ImageResultConsumer
 * with Glide, and the gallery choice does it inline with Picasso. The third choice shows a fixed
 * no-image drawable and calls onNoImage.
 */
package app.image;

import android.net.Uri;
import android.view.View;

import btb.com.yoozcar.R;

import app.imagepicker.ImageSource;
import app.imagepicker.RxImagePicker;
import app.imagepicker.UriToFileObservable;

import com.afollestad.materialdialogs.MaterialDialog;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;

public class ImagePickListener implements MaterialDialog.ListCallback {
    public final ImagePicker picker;
    public final File file;

    @Override
    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
        Observable result;
        // The indices follow the order of the dialog's items array; any other index does nothing.
        switch (which) {
            case 0:
                Observable resultWrapper = RxImagePicker.getInstance(picker.activity).pickImage(ImageSource.CAMERA);
                // This is the same temp file that the gallery branch uses through UriMapper.
                final File cameraFile = this.file;
                result = resultWrapper.flatMap((Function<Uri, ObservableSource>) uri -> UriToFileObservable.toFileObservable(picker.activity, uri, cameraFile));
                result.subscribe(new ImageResultConsumer(this));
                break;
            case 1:
                result = RxImagePicker.getInstance(picker.activity).pickImage(ImageSource.GALLERY).flatMap(new UriMapper(this));
                result.subscribe((Consumer<File>) file -> {
                    // The compressed copy is what gets displayed, while the original file is also
                    // passed to the callback.
                    String path = picker.compressor.compressImage(file.getPath());
                    // skip the memory cache, center crop, default placeholder
                    Picasso.with(picker.activity).load(new File(path))
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .fit()
                            .centerCrop()
                            .placeholder(R.drawable.default_user)
                            .into(picker.imageView, null);
                    // The callback receives the uncompressed file and its path first, then the
                    // compressed copy's path.
                    picker.callback.onImageReady(file, file.getPath(), path);
                });
                break;
            case 2:
                picker.imageView.setImageResource(R.drawable.noimageavailable);
                picker.callback.onNoImage();
                break;
        }
    }

    public ImagePickListener(ImagePicker picker, File file) {
        this.picker = picker;
        this.file = file;
    }
}
