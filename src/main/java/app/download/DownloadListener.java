/*
 * Receives download events from FileDownloader and mirrors progress in the progress dialog it was
 * given. On completion or error it dismisses that dialog and shows a MessageDialog built on the
 * application context, with a success or an error message and an OK button. The second
 * MessageDialog constructor argument differs between the two cases: 2 on completion, 1 on error.
 */
package app.download;

import android.app.ProgressDialog;

import lorrirex.org.template.App;

import btb.com.yoozcar.R;

import app.dialog.MessageDialog;
import app.network.upload.FileDownloader;

public class DownloadListener implements FileDownloader.DownloadListener {
    public final DownloadClickListener downloadClick;
    public final ProgressDialog dialog;

    @Override
    public void onStart() {

    }

    @Override
    public void onProgress(int progress) {
        // The value is passed straight to the dialog, whose default maximum is 100.
        dialog.setProgress(progress);
    }

    @Override
    public void onComplete() {
        dialog.dismiss();
        // The dialog uses the application context, while the button text is read from the
        // adapter's context.
        MessageDialog d = new MessageDialog(App.appContext, 2);
        d.setTitle("دانلود با موفقیت انجام شد");
        d.setMessage("فایلی که شما دانلود کرده اید در پوشه Galleria وجود دارد");
        d.setButtonText(downloadClick.adapter.context.getString(R.string.ok));
        d.show();
    }

    @Override
    public void error() {
        dialog.dismiss();
        MessageDialog d = new MessageDialog(App.appContext, 1);
        d.setTitle("خطا در دانلود فایل");
        d.setMessage("لطفا دوباره تلاش کنید");
        d.setButtonText(downloadClick.adapter.context.getString(R.string.ok));
        d.show();
    }

    public DownloadListener(DownloadClickListener downloadClick, ProgressDialog dialog) {
        this.downloadClick = downloadClick;
        this.dialog = dialog;
    }
}
