/*
 * Receives FileDownloader events for one DownloadClickListener and drives the progress dialog that
 * listener opened. Progress values go to the dialog. Completion or error dismisses the dialog and
 * shows a MessageDialog, and on success the item's download button is swapped for its open button.
 */
package app.download.view;

import android.app.ProgressDialog;
import android.view.View;

import lorrirex.org.template.App;

import btb.com.yoozcar.R;

import app.dialog.MessageDialog;

import app.network.upload.FileDownloader;

public class DownloadCallback implements FileDownloader.DownloadListener {
    final DownloadClickListener parent;
    final ProgressDialog dialog;



    public DownloadCallback(DownloadClickListener parent, ProgressDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onProgress(int progress) {
        dialog.setProgress(progress);
    }

    @Override
    public void onComplete() {
        // Dismissing rather than cancelling means the dialog's DownloadCancelListener does not
        // fire on a finished download.
        dialog.dismiss();
        parent.itemView.openButton.setVisibility(View.VISIBLE);
        parent.itemView.downloadButton.setVisibility(View.GONE);
        // The message dialog is built on the application context, with type 2 here and type 1 in
        // error(). The button text comes from the click listener's own context.
        MessageDialog md = new MessageDialog(App.appContext, 2);
        md.setTitleText("دانلود با موفقیت انجام شد");
        md.setContentText("فایلی که شما دانلود کرده اید در پوشه Motorly وجود دارد");
        md.setConfirmText(parent.context.getString(R.string.ok));
        md.show();

    }

    @Override
    public void error() {
        // The buttons are left as they were, so the download button stays visible and the user can
        // retry.
        dialog.dismiss();
        MessageDialog md = new MessageDialog(App.appContext, 1);
        md.setTitleText("خطا در دانلود فایل");
        md.setContentText("لطفا دوباره تلاش کنید");
        md.setConfirmText(parent.context.getString(R.string.ok));
        md.show();

    }
}
