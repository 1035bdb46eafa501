/*
 * Pager adapter that builds one page per SlideItem; items are added through addItem before the
 * pager asks for pages. Each page gets share and download buttons, hidden unless showButtons is
 * set, a per-page FileDownloader aimed at Galleria/Downloads, and a play icon. URLs containing
 * .mp4 get a preview through Picasso from a server endpoint and show the play icon. Other URLs
 * load with Glide, which hides the loader when ready. Each page is added to the container and
 * appended to views, and it is removed from the container on destroy.
 */
package app.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import lorrirex.org.template.App;

import btb.com.yoozcar.R;

import app.network.upload.FileDownloader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageSliderAdapter extends PagerAdapter {
    /**
     * Holds the last page inflated by instantiateItem, which is not necessarily the one on screen,
     * since the pager also creates neighbouring pages.
     */
    public View currentView;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Zero selects the default slide layout. A custom layout must contain the same view ids looked
     * up in instantiateItem.
     */
    public int layoutRes = 0;
    public boolean showButtons = false;

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page is returned as its own view, so the key object and the view are the same
        // instance.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public ArrayList<SlideItem> items = new ArrayList<>();
    /**
     * Every page view created, in creation order; the shown code only appends to it.
     */
    public ArrayList<View> views = new ArrayList<>();

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        currentView = this.inflater.inflate((this.layoutRes == 0 ? R.layout.my_perfect_slider_item : this.layoutRes), container, false);
        SlideItem item = this.items.get(position);
        ImageView image = this.currentView.findViewById(R.id.img_v);
        View loading = this.currentView.findViewById(R.id.loading_bar);
        View play = this.currentView.findViewById(R.id.iconPlay);
        play.setVisibility(View.GONE);
        loading.setVisibility(View.VISIBLE);
        currentView.findViewById(R.id.btnShare).setOnClickListener(new ShareClickListener(this, item));
        // One downloader is created per page, even when the buttons are hidden; the download
        // itself starts only on click.
        final FileDownloader downloader = new FileDownloader(item.url, "Galleria/Downloads");
        // Hidden buttons still receive listeners below, but invisible views don't get clicks.
        if (!showButtons) {
            currentView.findViewById(R.id.btnDownload).setVisibility(View.INVISIBLE);
            currentView.findViewById(R.id.btnShare).setVisibility(View.INVISIBLE);
        }
        currentView.findViewById(R.id.btnDownload).setOnClickListener(new DownloadClickListener(this, downloader));
        // Tapping the play icon hides the loading bar.
        play.setOnClickListener(new HideOnClickListener(this, loading));
        // A URL containing .mp4 anywhere, such as .../clip.mp4?x=1, is treated as video.
        if (item.url.contains(".mp4")) {
            play.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
            loading.setVisibility(View.INVISIBLE);
            // Every occurrence of the server root is removed, so root + "/v/a.mp4" becomes
            // "/v/a.mp4", which is passed to default.aspx as the f parameter. The loading bar is
            // hidden above because no Picasso callback is given.
            Picasso.with(this.context).load(App.serverRoot + "/default.aspx?f=" + item.url.replace(App.serverRoot, "")).into(image, null);
        } else {
            play.setVisibility(View.GONE);
            RequestOptions options = new RequestOptions();
            RequestBuilder request = Glide.with(this.context).load(item.url);
            request.apply(options);
            ImageLoadListener listener = new ImageLoadListener(this, play, loading);
            // the request keeps only this listener
            request.listener(listener);
            request.into(image);
        }
        // The same view is attached to the container and returned as the page key, matching
        // isViewFromObject.
        container.addView(this.currentView);
        this.views.add(this.currentView);
        return this.currentView;
    }

    public ImageSliderAdapter(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The pager reads the item count only when asked, so after adding items notifyDataSetChanged
     * is needed before the pager sees a new count.
     */
    public void addItem(String url, String dsc) {
        SlideItem item = new SlideItem();
        item.url = url;
        item.description = dsc;
        this.items.add(item);
    }
}
