/*
 * Public fields with defaults, so a field the reply leaves out stays "" or 0, which counts as
 * unread.
 */
package app.chat;

/**
 * One chat message as the server sends it; date is "yyyyMMddHHmm", readStatus 0 is unread.
 */
public class MessageItem {
    public String senderId = "";
    public String text = "";
    public String date = "";
    public int readStatus = 0;
    public String chatId = "";
}
