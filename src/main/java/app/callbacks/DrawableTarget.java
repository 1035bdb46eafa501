/*
 * Glide target that passes loaded drawables to a UrlBitmapSpan. On success the image is passed on,
 * on failure the error image is passed on only when one exists, and a clear does nothing.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import io.square1.richtextlib.spans.UrlBitmapSpan;

/**
 * Hands the image Glide loaded, or its error image, to the rich text's picture.
 */
public class DrawableTarget extends CustomTarget<Drawable> {
    public final Context context;
    public final UrlBitmapSpan span;

    public DrawableTarget(Context context, UrlBitmapSpan span) {
        this.context = context;
        this.span = span;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        span.updateBitmap(context, resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // A failed load with no error drawable leaves the span's current picture as it is.
        if (errorDrawable != null)
            span.updateBitmap(context, errorDrawable);
    }

    /**
     * Left empty, so the span is not reset when Glide clears this request.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
