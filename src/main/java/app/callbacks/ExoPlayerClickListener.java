/*
 * Forwards clicks to ExoPlayerActivity.onViewClicked through ButterKnife's
 * DebouncingOnClickListener, which calls doClick and ignores further clicks until it re-enables
 * itself on the main thread.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.ExoPlayerActivity;
import lorrirex.org.template.Activitys.ExoPlayerActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

public class ExoPlayerClickListener extends DebouncingOnClickListener {

    public final ExoPlayerActivity activity;

    public ExoPlayerClickListener(ExoPlayerActivity_ViewBinding owner,
                                              ExoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked();
    }
}
