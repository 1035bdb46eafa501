package app.chat;

import java.util.ArrayList;

/**
 * Its b field is read as the Type of ArrayList<MessageItem> for parsing.
 */
public class MessageListToken extends e.k.c.c.a_2<ArrayList<MessageItem>> {

    public MessageListToken(ChatLoadCallback loader) {
    }
}
