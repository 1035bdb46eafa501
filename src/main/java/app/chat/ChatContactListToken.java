/*
 * Gson type token that keeps the generic type ArrayList<ChatContact>, which a plain class literal
 * would lose to erasure.
 */
package app.chat;

import java.util.ArrayList;

/**
 * Its getType() is the Type of ArrayList<ChatContact> for parsing.
 */
public class ChatContactListToken extends com.google.gson.reflect.TypeToken<ArrayList<ChatContact>> {

    public ChatContactListToken(ChatListLoadCallback callback) {
    }
}
