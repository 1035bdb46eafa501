/*
 * Opens a DownloadItemView's downloaded file through a system app chooser, or resets the row to
 * its download state when the file is missing.
 */
package app.download.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.io.File;

public class OpenFileListener implements View.OnClickListener {
    final DownloadItemView itemView;
    final Context context;


    public OpenFileListener(DownloadItemView itemView, Context context) {
        this.itemView = itemView;
        this.context=context;

    }

    @Override
    public void onClick(View view) {
        // If the file is gone, the open button is hidden and the download button shown again so
        // the user can fetch the file anew.
        if (!itemView.downloader.exists()) {
            Toast.makeText(context, "فایل وجود ندارد", Toast.LENGTH_LONG).show();
            itemView.openButton.setVisibility(View.GONE);
            itemView.downloadButton.setVisibility(View.VISIBLE);

            return;
        }
        try {
            File file = new File(itemView.downloader.getFilePath());

            Uri path = Uri.fromFile(file);

            Intent pdfOpenintent = new Intent(Intent.ACTION_VIEW);
            // The MIME type is "application/" plus the text after the last dot of fileName, so
            // "guide.pdf" gives "application/pdf". A name with no dot gives "application/"
            // followed by the whole name.
            pdfOpenintent.setDataAndType(path, "application/" + itemView.downloader.fileName.substring(itemView.downloader.fileName.lastIndexOf(".") + 1));
            Intent i = Intent.createChooser(pdfOpenintent, "انتخاب برنامه جهت اجرا");
            // Starting an activity from a context that may not be an Activity needs a new task. If
            // no app can handle the intent, the click does nothing.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {


        }
    }
}
