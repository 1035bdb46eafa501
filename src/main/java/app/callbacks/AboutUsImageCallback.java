/*
 * Loads each image that a rich-text span asks for on the AboutUs screen through Glide, showing the
 * not_image drawable both while it loads and if loading fails. The drawable goes to a
 * DrawableTarget built from the screen and the span, which receives the result.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import lorrirex.org.template.Activitys.AboutUs;

import btb.com.yoozcar.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.square1.richtextlib.spans.UrlBitmapDownloader;
import io.square1.richtextlib.spans.UrlBitmapSpan;

public class AboutUsImageCallback implements UrlBitmapDownloader {
    public final AboutUs aboutUs;

    public AboutUsImageCallback(AboutUs aboutUs) {
        this.aboutUs = aboutUs;
    }

    @Override
    public void downloadImage(UrlBitmapSpan span, Uri uri) {
        RequestOptions option = new RequestOptions();
        option.placeholder(R.drawable.not_image);
        option.error(R.drawable.not_image);

        // Glide.with(aboutUs) ties the request to that activity's lifecycle, and the options
        // applied next become defaults on this manager.
        RequestManager request = Glide.with(aboutUs);
        request.applyDefaultRequestOptions(option);
        RequestBuilder<Drawable> builder = request.asDrawable();
        // The request takes the URI as its source.
        builder.load(uri);
        DrawableTarget target = new DrawableTarget(aboutUs, span);
        builder.into(target);
    }
}
