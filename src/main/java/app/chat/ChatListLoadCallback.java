/*
 * Turns a JSON reply into ChatContact items for the chat list screen. Each onLoad can first empty
 * the list. It then appends the parsed contacts to the list shared with the screen's adapter,
 * redraws it and updates the paging fragment. Any failure inside is swallowed, so a bad reply
 * leaves the list as it stood after the optional clear.
 */
package app.chat;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.Activitys.Chat.ListMyChats;
import lorrirex.org.template.MyFirebaseMessagingService;

import app.expert.form.PagedListFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ChatListLoadCallback implements PagedListFragment.LoadCallback {
    public final ListMyChats chats;
    public final ArrayList<ChatContact> items;

    public ChatListLoadCallback(ListMyChats chats, ArrayList<ChatContact> items) {
        this.chats = chats;
        this.items = items;
    }

    @Override
    public void onLoad(String result, boolean clear, RecyclerView rvContacts) {
        try {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            ChatContactListToken t =new ChatContactListToken(this);

            Type listType = t.getType();
            // Clearing also re-attaches the adapter to the RecyclerView, so a reload starts from
            // an empty, freshly bound list.
            if (clear) {
                items.clear();
                chats.adapter.contacts = items;
                chats.adapter.notifyDataSetChanged();
                rvContacts.setAdapter(chats.adapter);
            }
            items.addAll((ArrayList<ChatContact>) gson.fromJson(result, listType));
            chats.adapter.contacts = items;
            chats.adapter.notifyDataSetChanged();
            if (items.size() > 0) {
                MyFirebaseMessagingService.setOpenChat("*");
            }
            try {
                chats.fragment.setFirstIdValue(-1);
            } catch (Exception e) {

            }
            chats.fragment.filterText = "هیچ مخاطبی یافت نشد";
        } catch (Exception e) {

        }
    }
}
