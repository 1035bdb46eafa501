/*
 * Makes a downscaled, rotation-corrected JPEG copy of an image and returns its path. compressImage
 * resolves a content URI to a file path through the _data column, or uses the URI's own path when
 * the query returns no cursor. It reads only the image bounds, picks a target size that fits
 * 612x816, decodes with a sample size and draws the result into a bitmap of the target size. It
 * then rotates by the EXIF orientation and writes a quality-90 JPEG to a hidden, timestamp-named
 * file under Android/data/temp_upload_Images; if writing fails, the source path is returned
 * instead.
 */
package app.image;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressor {
    public Context context;

    public String compressImage(String filePath) {
        Uri uri = Uri.parse(filePath);
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String actualPath;
        if (cursor == null) {
            actualPath = uri.getPath();
        } else {
            // Only the first row is read; its _data column holds the file path.
            cursor.moveToFirst();
            actualPath = cursor.getString(cursor.getColumnIndex("_data"));
            cursor.close();
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // This is a bounds-only decode: bmp is null here and only outWidth and outHeight are
        // filled.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(actualPath, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        // The width-to-height ratio is compared below against 0.75, which is 612/816.
        float imgRatio = ((float) actualWidth) / ((float) actualHeight);
        // fit into 612x816
        if (((float) actualHeight) > 816.0f || ((float) actualWidth) > 612.0f) {
            // An image taller than 3:4 has its height capped at 816 and its width scaled to match,
            // so 1200x2400 (ratio 0.5) becomes 408x816.
            if (imgRatio < 0.75f) {
                actualWidth = (int) (((float) actualWidth) * (816.0f / ((float) actualHeight)));
                actualHeight = (int) 816.0f;
            } else if (imgRatio > 0.75f) {
                actualHeight = (int) (((float) actualHeight) * (612.0f / ((float) actualWidth)));
                actualWidth = (int) 612.0f;
            } else {
                actualHeight = (int) 816.0f;
                actualWidth = (int) 612.0f;
            }
        }
        // options still holds the source size from the bounds decode.
        int originalHeight = options.outHeight;
        int originalWidth = options.outWidth;
        int inSampleSize = 1;
        // The sample size is the smaller of the rounded height and width ratios; for 4000x3000 to
        // 612x459, round(6.54) gives 7 for both.
        if (originalHeight > actualHeight || originalWidth > actualWidth) {
            inSampleSize = Math.round(((float) originalHeight) / ((float) actualHeight));
            int widthRatio = Math.round(((float) originalWidth) / ((float) actualWidth));
            if (inSampleSize >= widthRatio) {
                inSampleSize = widthRatio;
            }
        }

        float totalPixels = (float) (actualWidth * actualHeight);

        // The sample size is raised while the sampled pixel count exceeds twice the target.
        // 4000x3000 at 7 gives about 244,898 pixels against a cap of 561,816, so it stays 7, which
        // the decoder rounds down to a power of two, 4.
        for (float totalReqPixelsCap = totalPixels * 2.0f; ((float) (options.outWidth * options.outHeight)) / ((float) (inSampleSize * inSampleSize)) > totalReqPixelsCap; inSampleSize++) {
        }

        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16384];

        try {
            bmp = BitmapFactory.decodeFile(actualPath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        Bitmap scaledBitmap = null;
        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, android.graphics.Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        // After the full decode, options holds the decoded size, so 1000x750 to 612x459 gives
        // scale factors of about 0.612 each.
        float ratioX = ((float) actualWidth) / ((float) options.outWidth);
        float ratioY = ((float) actualHeight) / ((float) options.outHeight);
        float middleX = ((float) actualWidth) / 2.0f;
        float middleY = ((float) actualHeight) / 2.0f;
        Matrix scaleMatrix = new Matrix();
        // Scaling about the target's centre, while the source is drawn centred on that point, maps
        // the whole decoded image onto the target bitmap.
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // FILTER_BITMAP_FLAG smooths the scaled image.
        canvas.drawBitmap(bmp, middleX - ((float) (bmp.getWidth() / 2)), middleY - ((float) (bmp.getHeight() / 2)), new Paint(Paint.FILTER_BITMAP_FLAG));

        try {
            ExifInterface exif = new ExifInterface(actualPath);
            // Only 90, 180 and 270 degree rotations are applied; any other orientation leaves the
            // matrix as the identity.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            Log.d("EXIF", "Exif: " + orientation);
            Matrix matrix = new Matrix();


            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                matrix.postRotate(90.0f);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                matrix.postRotate(180.0f);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                matrix.postRotate(270.0f);
                Log.d("EXIF", "Exif: " + orientation);
            }

            // A 90 or 270 degree rotation swaps the dimensions, so 612x459 becomes 459x612.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);

        } catch (IOException e) {
            // If EXIF can't be read, the unrotated bitmap is kept.
            e.printStackTrace();
        }

        String myDir = new StringBuilder(Environment.getExternalStorageDirectory().getPath()).append("/Android/data/").append("temp_upload_Images").toString();
        File file = new File(myDir);
        if (!file.exists()) {
            file.mkdirs();
        }

        // The leading dot makes the file name hidden, and the millisecond timestamp gives
        // different names to calls made in different milliseconds.
        String filename = file.getAbsolutePath() + "/" + "." + System.currentTimeMillis() + ".jpg";
        // try-with-resources closes the stream even when compress fails.
        try (FileOutputStream out = new FileOutputStream(filename)) {
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            // the copy could not be written, so the source image is used as it is
            return actualPath;
        }

        // The caller gets the new copy's path; the shown code never writes to the source file.
        return filename;
    }

    public ImageCompressor(Context context) {
        this.context = context;
    }
}
