package app.download;

import android.graphics.drawable.Drawable;
import android.view.View;

import e.f.a.c.b.y;

public class ImageLoadListener implements e.f.a.g.d_2<Drawable> {
    public final View iconPlay;
    public final View loadingBar;


    /**
     * Failure path: leaves both views as they are and returns false.
     */
    public boolean a(y e, Object model, e.f.a.g.a.h_2<Drawable> target, boolean isFirstResource) {
        return false;
    }

    /**
     * Success path: removes the play icon (GONE) and hides the loading bar (INVISIBLE) while
     * keeping its space.
     */
    public boolean a(Object obj, Object obj2, e.f.a.g.a.h_2 target, e.f.a.c.a_2 dataSource, boolean z) {
        Drawable resource = (Drawable) obj;
        iconPlay.setVisibility(View.GONE);
        loadingBar.setVisibility(View.INVISIBLE);
        return false;
    }

    public ImageLoadListener(ImageSliderAdapter adapter, View iconPlay, View loadingBar) {
        this.iconPlay = iconPlay;
        this.loadingBar = loadingBar;
    }
}
