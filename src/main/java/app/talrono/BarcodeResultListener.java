/*
 * Puts a scanned barcode into the activity's search box and runs the search one second later.
 */
package app.talrono;

import android.os.Handler;

import app.listener.TextListener;

public class BarcodeResultListener implements TextListener {
    public final BarcodeReaderCallback owner;

    public BarcodeResultListener(BarcodeReaderCallback barcodeReaderCallback) {
        this.owner = barcodeReaderCallback;
    }

    @Override
    public void onResult(String barCode) {
        try {
            // Codes longer than ten characters are cut to their first ten, e.g. a 13-digit scan
            // keeps ten; any exception, such as from a null code, is swallowed.
            if (barCode.length() > 10) {
                barCode = barCode.substring(0, 10);
            }
            this.owner.activity.searchInput.setText(barCode);
            new Handler().postDelayed(() -> {
                this.owner.activity.search();
            }, 1000L);
        } catch (Exception e) {
        }
    }
}
