// Stand-in for ExoPlayer's com.google.android.exoplayer2.ui.PlayerView (ExoPlayer is not served
// here, and this host has no video decoder). A plain view that shows what it was given to play:
// the media's address, in light text on black.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlayerView extends FrameLayout {
    private final TextView label;
    private Uri media;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows media as the thing being played; null clears it. */
    public void play(Uri media) {
        this.media = media;
        label.setText(media == null ? "" : "\u25B6 " + media);
    }

    public Uri getMedia() {
        return media;
    }
}
