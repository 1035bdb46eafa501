/*
 * Opens the Chat screen for a tapped contact, passing its chat id as "id" and its name as "name"
 * in an intent started from the adapter's context.
 */
package app.chat;

import android.content.Intent;
import android.view.View;

import lorrirex.org.template.Activitys.Chat.Chat;

public class OpenChatClickListener implements View.OnClickListener {
    public final ContactsAdapter adapter;
    public final ChatContact contact;

    public OpenChatClickListener(ContactsAdapter adapter, ChatContact contact) {
        this.adapter = adapter;
        this.contact = contact;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, Chat.class);
        intent.putExtra("id", contact.chatId);
        intent.putExtra("name", contact.name);
        adapter.context.startActivity(intent);
    }
}
