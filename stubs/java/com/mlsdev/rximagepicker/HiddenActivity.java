// Stand-in for mlsdev RxImagePicker's com.mlsdev.rximagepicker.HiddenActivity (that library is
// not served; the app holds its own copy of the picker in app.imagepicker). A screen with
// no view of its own: it starts the camera or gallery intent that its "image_source" extra asks
// for (the ordinal of app.imagepicker.ImageSource) and hands the chosen Uri to the picker's
// subject. A camera that returns only a thumbnail has it saved to a file in the cache folder.
package com.mlsdev.rximagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import app.imagepicker.ImageSource;
import app.imagepicker.RxImagePicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class HiddenActivity extends Activity {
    private static final int REQUEST_PICK = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        int source = getIntent().getIntExtra("image_source", ImageSource.GALLERY.ordinal());
        Intent intent;
        if (source == ImageSource.CAMERA.ordinal()) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        }
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri == null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                uri = saveThumbnail((Bitmap) data.getExtras().get("data"));
            }
            RxImagePicker picker = RxImagePicker.getInstance(this);
            if (uri != null && picker.uriSubject != null) {
                picker.uriSubject.onNext(uri);
            }
        }
        finish();
    }

    private Uri saveThumbnail(Bitmap bitmap) {
        File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return Uri.fromFile(file);
        } catch (IOException e) {
            return null;
        }
    }
}
