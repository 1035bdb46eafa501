/*
 * Plain data holder for one row of the chat list. Every string except unreadCount starts empty, so
 * a field that is never set reads as "".
 */
package app.chat;

public class ChatContact {
    public String name = "";
    public String lastMessage = "";
    public String date = "";
    public String chatId = "";
    /**
     * null hides the unread badge; any string, even "0", shows it.
     */
    public String unreadCount = null;
    /**
     * Defaults to "", so only an explicit null shows the letter avatar.
     */
    public String imageUrl = "";

}
