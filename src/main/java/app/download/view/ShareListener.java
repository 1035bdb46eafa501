/*
 * Shares a DownloadItemView's title and file path as plain text through a system chooser.
 */
package app.download.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class ShareListener implements View.OnClickListener{
        final DownloadItemView itemView;
        final Context context;


        public ShareListener(DownloadItemView itemView, Context context) {
            this.itemView = itemView;
            this.context=context;

        }

        @Override
        public void onClick(View v) {

            String title=itemView.titleView.getText().toString();

            // The shared text is the displayed title, a newline, then filePath. filePath is "" if
            // bindFile has not run, so only the title line is sent.
            String text=new StringBuilder().append(title).append("\n").append(itemView.filePath).toString();


            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(share, "اشتراک گذاری"));
        }


    }
