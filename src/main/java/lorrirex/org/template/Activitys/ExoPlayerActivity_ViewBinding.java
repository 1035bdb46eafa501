/*
 * Wires ExoPlayerActivity's views from the given root view using ButterKnife helpers. The player
 * view and the spinner are assigned to target's fields. A click listener built from this binding
 * and target is set on the exit image. Each lookup throws if the id is missing or the view has the
 * wrong type.
 */
package lorrirex.org.template.Activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.callbacks.ExoPlayerClickListener;

import btb.com.yoozcar.R;

import butterknife.Unbinder;

import com.google.android.exoplayer2.ui.PlayerView;

import butterknife.internal.Utils;

public class ExoPlayerActivity_ViewBinding implements Unbinder {

    public ExoPlayerActivity_ViewBinding(final ExoPlayerActivity target, View source) {
        target.videoFullScreenPlayer = Utils.findRequiredViewAsType(source, R.id.videoFullScreenPlayer, "field 'videoFullScreenPlayer'", PlayerView.class);
        target.spinnerVideoDetails = Utils.findRequiredViewAsType(source, R.id.spinnerVideoDetails, "field 'spinnerVideoDetails'", ProgressBar.class);
        View view = Utils.findRequiredView(source, R.id.imageViewExit, "field 'imageViewExit' and method 'onViewClicked'");
        ImageView imageViewExit = Utils.castView(view, R.id.imageViewExit, "field 'imageViewExit'", ImageView.class);
        view.setOnClickListener(new ExoPlayerClickListener(this, target));
    }

    @Override
    public void unbind() {
    }
}
