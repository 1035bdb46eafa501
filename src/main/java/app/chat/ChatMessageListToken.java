package app.chat;

import java.util.ArrayList;

/**
 * Its getType() is the Type of ArrayList<ChatMessage> for parsing.
 */
public class ChatMessageListToken extends com.google.gson.reflect.TypeToken<ArrayList<ChatMessage>> {

    public ChatMessageListToken(ChatListLoadCallback callback) {
    }
}
