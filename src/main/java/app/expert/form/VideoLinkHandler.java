package app.expert.form;

import android.content.Intent;

import lorrirex.org.template.Activitys.ExoPlayerActivity;
import lorrirex.org.template.App;

import app.carselect.ItemListAdapter;

/**
 * Handles item selection for a MainTabFragment. An item starting with "playvideo=" opens the video
 * player, and any other item refreshes the owner page.
 */
public class VideoLinkHandler implements ItemListAdapter.OnItemSelectedListener {
    public final MainTabFragment owner;

    public VideoLinkHandler(MainTabFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position, String item) {
        if(item.startsWith("playvideo=")) {
            // Example: "playvideo=abc" gives the id "abc".
            String videoID =item.replace("playvideo=","");
            Intent intent = ExoPlayerActivity.newIntent(App.appContext, videoID);
            owner.startActivity(intent, null);
        }else {
            MainTabFragment.refreshPage(owner);
        }
    }
}
