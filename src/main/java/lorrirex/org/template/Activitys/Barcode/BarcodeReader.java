/*
 * Shows a full-screen camera barcode scanner and passes the first decoded text to the static
 * callback. The camera runs only between onResume and onPause, and on a result the activity
 * finishes before the callback is invoked.
 */
package lorrirex.org.template.Activitys.Barcode;

import android.os.Bundle;

import app.ui.base.BaseToolbarActivity;

import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import app.listener.TextListener;

public class BarcodeReader extends BaseToolbarActivity implements ZXingScannerView.ResultHandler{

    public ZXingScannerView scannerView;

    /**
     * Static, so a caller sets it before starting this activity; when it is null the scanned text
     * is dropped.
     */
    public static TextListener callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scannerView = new ZXingScannerView(this);
        setContentView(scannerView);
    }

    @Override
    public void onPause() {
        super.onPause();
        scannerView.stopCamera();
    }

    @Override
    public void onResume() {
        super.onResume();
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    public void handleResult(Result rawResult) {
        finish();
        if(callback!=null)
            callback.onResult(rawResult.getText());
    }
}
