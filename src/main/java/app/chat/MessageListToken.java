package app.chat;

import java.util.ArrayList;

/**
 * Its getType() is the Type of ArrayList<MessageItem> for parsing.
 */
public class MessageListToken extends com.google.gson.reflect.TypeToken<ArrayList<MessageItem>> {

    public MessageListToken(ChatLoadCallback loader) {
    }
}
