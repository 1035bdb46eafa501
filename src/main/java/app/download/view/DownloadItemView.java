/*
 * A list row for one downloadable file. It inflates item_download_file, keeps references to its
 * title, icon, download and open buttons, and attaches share, open and download listeners that
 * read back through this view's public fields. bindFile must run before the open or download
 * buttons are used, since it sets filePath and creates the FileDownloader those listeners rely on.
 */
package app.download.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import btb.com.yoozcar.R;

import app.network.upload.FileDownloader;

public class DownloadItemView extends LinearLayout {
    public View rootView;
    public TextView titleView;
    public View downloadButton;
    /**
     * Stays empty until bindFile runs, and ShareListener shares whatever value is here.
     */
    public String filePath = "";
    public ImageView iconView;
    public FileDownloader downloader;
    public TextView openButton;





    public DownloadItemView(Context context) {
        super(context);
        // Inflating with this view as root and attach set to true puts the layout inside this
        // LinearLayout, so rootView is this view itself.
        rootView= ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_download_file,this,true);
        downloadButton=rootView.findViewById(R.id.btnDownload);
        titleView=rootView.findViewById(R.id.txtTitle);
        iconView=rootView.findViewById(R.id.iconImg);
        openButton=rootView.findViewById(R.id.btnOpen);
        findViewById(R.id.btnShare).setOnClickListener(new ShareListener(this,context));
        openButton.setOnClickListener(new OpenFileListener(this,context));
        downloadButton.setOnClickListener(new DownloadClickListener(this,context));
    }


    public void setText(String text) {
        titleView.setText("دانلود " + text);
    }



    public void bindFile(String filePath) {
        this.filePath =filePath;

        // The icon is chosen by substring, not suffix. "a.PDF" and "x.pdf?v=1" get the PDF icon, a
        // path containing "mp3" anywhere gets the sound icon, and anything else gets the generic
        // file icon.
        if(filePath.toLowerCase().contains(".pdf"))
            iconView.setImageResource(R.drawable.pdf);
        else if(filePath.toLowerCase().contains("mp3"))
            iconView.setImageResource(R.drawable.sound);
        else
            iconView.setImageResource(R.drawable.file);

        // Files go under "Motorly/Downloads". If the file already exists, the open button replaces
        // the download button; otherwise visibility stays as the layout or an earlier binding left
        // it.
        downloader=new FileDownloader(filePath,"Motorly/Downloads");


        if(downloader.exists()){
            openButton.setVisibility(VISIBLE);
            downloadButton.setVisibility(GONE);
        }
    }


}
