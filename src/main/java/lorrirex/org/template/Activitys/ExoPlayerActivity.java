/*
 * Full-screen video screen. newIntent packs the video id as the "id" extra, and onCreate binds the
 * views, builds the upload address from that id and the server root, starts playback and hides the
 * spinner; onViewClicked ends the screen.
 */
package lorrirex.org.template.Activitys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.ui.PlayerView;

import app.ui.base.BaseActivity;
import btb.com.yoozcar.R;
import lorrirex.org.template.App;

/**
 * Plays one video full screen, the video id naming the upload "{id}.mp4"; the exit image closes it.
 */
public class ExoPlayerActivity extends BaseActivity {
    public PlayerView videoFullScreenPlayer;
    public ProgressBar spinnerVideoDetails;

    /**
     * The new-task flag lets callers start this screen from a context that is not an activity,
     * such as the application.
     */
    public static Intent newIntent(Context context, String videoId) {
        return new Intent(context, ExoPlayerActivity.class).putExtra("id", videoId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exo_player);
        new ExoPlayerActivity_ViewBinding(this, getWindow().getDecorView());
        // An id of "42" plays serverRoot + "/uploads/42.mp4"; an intent without the extra yields
        // "null.mp4".
        videoFullScreenPlayer.play(Uri.parse(App.serverRoot + "/uploads/" + getIntent().getStringExtra("id") + ".mp4"));
        spinnerVideoDetails.setVisibility(View.GONE);
    }

    public void onViewClicked() {
        finish();
    }
}
