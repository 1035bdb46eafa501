/*
 * Glide listener that hides the play icon and the loading bar once an image is ready. Both
 * callbacks return false, so Glide still applies the resource or the error drawable to the target
 * itself.
 */
package app.download;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoadListener implements RequestListener<Drawable> {
    public final View iconPlay;
    public final View loadingBar;


    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // On failure nothing is changed, so the loading bar stays visible.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        iconPlay.setVisibility(View.GONE);
        // INVISIBLE keeps the bar's layout space, whereas the icon is removed from layout with
        // GONE.
        loadingBar.setVisibility(View.INVISIBLE);
        return false;
    }

    public ImageLoadListener(ImageSliderAdapter adapter, View iconPlay, View loadingBar) {
        this.iconPlay = iconPlay;
        this.loadingBar = loadingBar;
    }
}
