/*
 * Lists the user's chats in a PagedListFragment, using a ContactsAdapter and the
 * "get_list_chat_me" request. onCreate sets up the layout once. Each onResume builds a fresh
 * adapter, result list and fragment, then replaces the fragment in frameLayout, so coming back to
 * the screen reloads from the start.
 */
package lorrirex.org.template.Activitys.Chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import lorrirex.org.template.MyFirebaseMessagingService;

import btb.com.yoozcar.R;

import app.chat.ContactsAdapter;
import app.chat.ChatListLoadCallback;
import app.expert.form.PagedListFragment;
import app.ui.base.BaseToolbarActivity;

import java.util.ArrayList;

public class ListMyChats extends BaseToolbarActivity {

    public PagedListFragment fragment;

    public ContactsAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toolbar_loading_fremelayout);
        getToolbar().setTitleBar("چت های من");

        // Hidden at once; nothing in this activity shows it again.
        findViewById(R.id.loading_view).setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        // This runs on every resume, and each time the new fragment replaces the one in frameLayout.
        super.onResume();

        ArrayList list = new ArrayList<>();

        adapter = new ContactsAdapter(this);

        fragment = new PagedListFragment(adapter, "get_list_chat_me", "", 1);

        // setFirstIdValue(-1) is tried first; if it throws, an empty string is set as the first id
        // instead.
        try {
            fragment.setFirstIdValue(-1);
        } catch (Exception ex) {
            fragment.setFirstId("");
        }

        fragment.filterText = "هیچ مخاطبی یافت نشد";


        // The raw list is created fresh on each resume and is handed only to the load callback.
        fragment.loadListener = new ChatListLoadCallback(this,list);

        FragmentTransaction d = getSupportFragmentManager().beginTransaction();
        d.replace(R.id.frameLayout, fragment, fragment.getClass().getSimpleName());
        d.commit();

    }

    @Override
    public void onPause() {
        super.onPause();
        MyFirebaseMessagingService.clearOpenChat();
    }
}
