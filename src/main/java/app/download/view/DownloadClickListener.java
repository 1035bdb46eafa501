/*
 * Starts a file download for a DownloadItemView when its download button is clicked. It shows a
 * horizontal ProgressDialog starting at 0, wires a DownloadCallback for progress and results, and
 * a DownloadCancelListener for user cancellation.
 */
package app.download.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

public class DownloadClickListener implements View.OnClickListener {
        final DownloadItemView itemView;
        final Context context;


        public DownloadClickListener(DownloadItemView itemView, Context context) {
            this.itemView = itemView;
            this.context=context;

        }

        @Override
        public void onClick(View v) {

            // A new dialog is made on each click and handed to the DownloadCallback created below,
            // which dismisses it when the download ends.
            ProgressDialog dialog= new ProgressDialog(context);
            dialog.setMessage("درحال دانلود");
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setProgress(0);
            dialog.show();

            itemView.downloader.start();
            itemView.downloader.listener=new DownloadCallback(this,dialog);

            dialog.setOnCancelListener(new DownloadCancelListener(this));

        }


    }
