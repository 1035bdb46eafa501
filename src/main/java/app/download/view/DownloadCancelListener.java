/*
 * Runs when the user cancels the download progress dialog: it shows a toast and cancels the item's
 * downloadTask.
 */
package app.download.view;

import android.content.DialogInterface;
import android.widget.Toast;

public class DownloadCancelListener implements DialogInterface.OnCancelListener{
    final DownloadClickListener parent;

    public DownloadCancelListener(DownloadClickListener parent) {
        this.parent=parent;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {

        Toast.makeText(parent.context,"دانلود لغو شد",Toast.LENGTH_LONG).show();
        // Passing true allows a task that is already running to be interrupted, not just one that
        // has not started.
        parent.itemView.downloader.downloadTask.cancel(true);
    }
}
