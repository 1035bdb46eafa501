/*
 * Carries the Chat screen that SendCommentCallback refreshes and clears after a send.
 */
package app.chat;

import lorrirex.org.template.Activitys.Chat.Chat;

public class ChatCommentCallback implements CommentSender.CommentCallback {
    public final Chat chat;

    public ChatCommentCallback(Chat chat) {
        this.chat = chat;
    }

}
