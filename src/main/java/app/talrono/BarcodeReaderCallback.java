/*
 * Once permission is granted, opens the barcode reader screen and registers a result listener in
 * its static callback slot, so the scanned text reaches this activity's search.
 */
package app.talrono;

import android.content.Intent;

import lorrirex.org.template.Activitys.Barcode.BarcodeReader;
import lorrirex.org.template.Activitys.GetPriceCo.showListTalrono;

import app.ui.base.BaseActivity;

public class BarcodeReaderCallback implements BaseActivity.PermissionListener {
    public final showListTalrono activity;

    public BarcodeReaderCallback(showListTalrono showListTalrono) {
        this.activity = showListTalrono;
    }

    @Override
    public void onSuccess() {
        this.activity.startActivity(new Intent(this.activity, BarcodeReader.class));
        BarcodeReader.callback = new BarcodeResultListener(this);
    }
}
