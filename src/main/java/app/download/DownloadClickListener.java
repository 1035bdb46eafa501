/*
 * Starts a slide's file download on click, unless the downloader reports the file already exists,
 * in which case only a toast is shown. A horizontal progress dialog is shown first, then the
 * download starts, and a DownloadListener and a cancel listener are attached to update and stop
 * it.
 */
package app.download;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import app.network.upload.FileDownloader;

public class DownloadClickListener implements View.OnClickListener {
    public final ImageSliderAdapter adapter;
    public final FileDownloader downloader;

    @Override
    public void onClick(View view) {

        // A file already on disk is not fetched again and no dialog is shown.
        if (downloader.exists()) {
            Toast.makeText(adapter.context, "این فایل قبلا دانلود شده است", Toast.LENGTH_LONG).show();
            return;
        }
        final ProgressDialog dialog = new ProgressDialog(adapter.context);
        dialog.setMessage("درحال دانلود");
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setProgress(0);
        dialog.show();
        downloader.start();
        downloader.listener = new DownloadListener(this, dialog);
        // Cancelling this dialog runs DownloadCancelListener, which cancels the download task.
        dialog.setOnCancelListener(new DownloadCancelListener(this));
    }

    public DownloadClickListener(ImageSliderAdapter adapter, FileDownloader downloader) {
        this.adapter = adapter;
        this.downloader = downloader;
    }
}
