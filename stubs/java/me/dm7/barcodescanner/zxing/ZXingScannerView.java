// Stand-in for dm7's me.dm7.barcodescanner.zxing.ZXingScannerView (not served; a camera can't work
// on this host). Its camera frame is an image file named by the system property "scanner.image";
// startCamera() shows that frame and decodes it with zxing core on a background thread, and a
// barcode found is handed to the result handler on the main thread. Nothing found, or no file,
// gives no result, as a camera pointed at no barcode.
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ZXingScannerView extends FrameLayout {
    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private final ImageView preview;
    private ResultHandler resultHandler;
    private volatile boolean running;

    public ZXingScannerView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        preview = new ImageView(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setResultHandler(ResultHandler handler) {
        resultHandler = handler;
    }

    public void startCamera() {
        String path = System.getProperty("scanner.image");
        running = true;
        if (path == null) {
            return;
        }
        Bitmap frame = readFrame(path);
        if (frame == null) {
            return;
        }
        preview.setImageBitmap(frame);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Result result = decode(frame);
            if (result != null) {
                main.post(() -> {
                    // The library clears its result handler and stops the preview before handing
                    // over a result, so scanning again needs resumeCameraPreview. This stub keeps
                    // the handler, has no resumeCameraPreview, and decodes only once per
                    // startCamera call. A stopCamera before the post runs drops the result.
                    ResultHandler handler = resultHandler;
                    if (running && handler != null) {
                        handler.handleResult(result);
                    }
                });
            }
        }, "scanner").start();
    }

    public void stopCamera() {
        running = false;
        preview.setImageDrawable(null);
    }

    private static Bitmap readFrame(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static Result decode(Bitmap frame) {
        int width = frame.getWidth(), height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return null;
        }
    }
}
