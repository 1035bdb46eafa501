/*
 * Runs when the download progress dialog is cancelled: it shows a toast and cancels the download
 * task of the click listener that created the dialog.
 */
package app.download;

import android.content.DialogInterface;
import android.widget.Toast;

public class DownloadCancelListener implements DialogInterface.OnCancelListener {
    public final DownloadClickListener download;

    @Override
    public void onCancel(DialogInterface dialog) {
        Toast.makeText(download.adapter.context, "دانلود لغو شد", Toast.LENGTH_LONG).show();
        // The task is reached through the click listener's downloader, the same one whose start()
        // opened this dialog.
        download.downloader.downloadTask.cancel(true);
    }

    public DownloadCancelListener(DownloadClickListener download) {
        this.download = download;
    }
}
