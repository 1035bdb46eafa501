package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.ExoPlayerActivity;
import lorrirex.org.template.Activitys.ExoPlayerActivity_ViewBinding;

import d.a.b_2;

public class ExoPlayerClickListener extends b_2 {

    public final ExoPlayerActivity activity;

    public ExoPlayerClickListener(ExoPlayerActivity_ViewBinding owner,
                                              ExoPlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Every click is forwarded to onViewClicked, whichever view was clicked.
     */
    @Override
    public void a(View view) {
        this.activity.onViewClicked();
    }
}
