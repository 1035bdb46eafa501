/*
 * Robolectric tests of the chat list, a conversation, sending a message and the comments screen,
 * run against JobTest's server. Besides driving the screens, the tests use the api helper to post
 * straight to the server's /api endpoint with a chosen user's token. This lets a test read the
 * other user's unread count or chat list before and after an action, and so see what the app
 * really sent. Activities are built with the extras the list passes on, and rows are laid out by
 * hand before their views are read.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.pavlospt.roundedletterview.RoundedLetterView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.comment.CommentAdapter;
import app.util.DialogHelper;
import btb.com.yoozcar.JobTest;
import btb.com.yoozcar.R;
import lorrirex.org.template.Activitys.Chat.Chat;
import lorrirex.org.template.Activitys.Chat.ListMyChats;
import lorrirex.org.template.Activitys.Comment.Comments;
import lorrirex.org.template.App;

/** Issue 19: my chats, a conversation, sending a message, and comments, against the stand-in server. */
public class ChatJobsTest extends JobTest {

    @Before
    public void signedIn() {
        // User 1 owns chat "1_2", the conversation that every test here opens.
        App.user.userID = 1;
        App.user.user = "demo-token-1";
    }

    static View row(RecyclerView rv, int position) {
        layOut(rv);
        // The list must be laid out first; otherwise the holder at that position is null.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A user's chat list, read through the server's API. */
    static String chatsOf(String token) throws IOException {
        return api("get_list_chat_me", "", token);
    }

    static String api(String key, String value, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api").openConnection();
        c.setDoOutput(true);
        // The form body holds the key, the URL-encoded value, the token and the current time as t;
        // the token is sent unencoded.
        c.getOutputStream().write(("key=" + key + "&value=" + URLEncoder.encode(value, StandardCharsets.UTF_8)
                + "&user=" + token + "&t=" + System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8));
        // Opening the input stream sends the request and waits for the reply, which is read whole
        // as UTF-8.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static JsonElement unreadOf(String token) throws IOException {
        JsonArray chats = JsonParser.parseString(chatsOf(token)).getAsJsonArray();
        // The first chat's unreadCount, which may be JSON null; an empty chat list throws here.
        return chats.get(0).getAsJsonObject().get("unreadCount");
    }

    @Test
    public void myChatsListedAndOpened() throws Exception {
        ActivityController<ListMyChats> screen = Robolectric.buildActivity(ListMyChats.class).setup();
        ListMyChats list = screen.get();
        // Read from the server directly, so the row's badge can be checked against it.
        JsonElement unread = unreadOf("demo-token-1");
        waitUntil(() -> list.adapter != null && list.adapter.getItemCount() > 0);
        View row = row(list.fragment.recyclerView, 0);
        assertEquals("پشتیبانی فروشگاه", text(row, R.id.txtName));
        // The initials are the first letters of the two words in the contact name, separated by a
        // space.
        assertEquals("پ ف", ((RoundedLetterView) row.findViewById(R.id.rlv_name_view)).getTitleText());
        assertFalse(text(row, R.id.txtMessage).isEmpty());
        // The date is shown in Persian digits as year/month/day hour:minute.
        assertTrue(text(row, R.id.txtDate).matches("[۰-۹]{4}/[۰-۹]{2}/[۰-۹]{2} [۰-۹]{2}:[۰-۹]{2}"));
        // A null count hides the badge but keeps its space: INVISIBLE, not GONE.
        if (unread.isJsonNull())
            assertEquals(View.INVISIBLE, row.findViewById(R.id.txtCount).getVisibility());
        else
            assertEquals(DialogHelper.formatDigits(unread.getAsString()), text(row, R.id.txtCount));

        // The row passes its chat id and contact name to the conversation screen.
        row.performClick();
        Chat chat = next(Chat.class);
        assertEquals("1_2", chat.id);
        assertEquals("پشتیبانی فروشگاه", chat.name);

        // back from the chat: the list is loaded again, and shown once
        screen.pause().stop().restart().resume();
        // Coming back through restart and resume reloads the list; the fragment count shows that
        // the reload reuses the existing fragment.
        waitUntil(() -> list.adapter.getItemCount() > 0);
        assertEquals(1, list.getSupportFragmentManager().getFragments().size());

        // a contact with no name yet is listed without initials
        list.adapter.contacts.get(0).name = "";
        // Rebinding a row whose contact name is empty gives empty initials.
        list.adapter.notifyItemChanged(0);
        assertEquals("", ((RoundedLetterView) row(list.fragment.recyclerView, 0).findViewById(R.id.rlv_name_view)).getTitleText());
    }

    @Test
    public void conversationPagesNewestFirstThenOlderAndRefresh() throws Exception {
        // The 15 sent here plus the 18 seeded make 33 messages, which pages of 15 load as 15, 30
        // and 33; that is why the last check is only "above 30".
        for (int i = 0; i < 15; i++) // with the 18 seeded, three pages
            api("send_message_chatid", "{\"chatId\":\"1_2\",\"text\":\"پاسخ " + i + "\"}", "demo-token-1");
        Chat chat = Robolectric.buildActivity(Chat.class,
                new Intent().putExtra("id", "1_2").putExtra("name", "پشتیبانی فروشگاه")).setup().get();
        waitUntil(() -> chat.comments.size() > 0);
        assertEquals(15, chat.comments.size());
        // The list runs newest first, so the first message is no older than the fifteenth.
        assertTrue(chat.comments.get(0).date.compareTo(chat.comments.get(14).date) >= 0);
        // Row 1 is one of user 1's own messages: it is labelled with the Me string and shows the
        // read icon.
        View own = row(chat.recyclerView, 1);
        assertEquals(chat.getString(R.string.Me), text(own, R.id.txtTitle));
        assertEquals(View.VISIBLE, own.findViewById(R.id.iconRead).getVisibility());

        // Scrolling far past the top loads the next older page of 15.
        chat.recyclerView.scrollBy(0, -100000);
        waitUntil(() -> chat.comments.size() > 15);
        assertEquals(30, chat.comments.size());
        // The 15 new rows need a fresh layout before the list can scroll up again.
        layOut(chat.recyclerView);
        chat.recyclerView.scrollBy(0, -100000);
        waitUntil(() -> chat.comments.size() > 30);
        assertTrue(chat.comments.size() > 30);

        // a reply that is no message list keeps the list and says so
        new ChatLoadCallback(chat, -1, null).onResultWithErrors("<html>502 Bad Gateway</html>", null);
        // A reply that is not a message list only shows a toast; the loaded messages stay.
        assertEquals("خطا در اتصال", ShadowToast.getTextOfLatestToast());
        assertTrue(chat.comments.size() > 30);

        // the refresh reloads the newest page in place of the list
        new RefreshListener(chat).onRefresh();
        // Refresh replaces the list with the newest page and stops the spinner.
        waitUntil(() -> chat.comments.size() == 15);
        assertEquals(15, chat.comments.size());
        assertFalse(chat.refreshLayout.isRefreshing());
    }

    @Test
    public void messageSentShownAndUnreadForTheOtherUser() throws Exception {
        Chat chat = Robolectric.buildActivity(Chat.class,
                new Intent().putExtra("id", "1_2").putExtra("name", "پشتیبانی فروشگاه")).setup().get();
        waitUntil(() -> chat.comments.size() > 0);
        JsonElement before = unreadOf("support-token-2");
        // A null unread count is treated as 0, so the +1 check below also works when nothing was
        // unread.
        int unread = before.isJsonNull() ? 0 : before.getAsInt();

        // Leading and trailing spaces are expected to be trimmed before sending.
        chat.etComment.setText("  لنت عقب هم دارید؟ ");
        chat.findViewById(R.id.btnSendComment).performClick();
        waitUntil(() -> chat.comments.get(0).text.equals("لنت عقب هم دارید؟"));
        assertEquals("لنت عقب هم دارید؟", chat.comments.get(0).text);
        assertEquals("1", chat.comments.get(0).senderId);
        assertEquals("", chat.etComment.getText().toString());
        // The other user, reading with their own token, now has one more unread message.
        assertEquals(unread + 1, unreadOf("support-token-2").getAsInt());

        // a new chat goes to the other user's id, which is no chat of mine though it starts with mine
        CommentSender sender = new CommentSender(null, null);
        // An own id is user 1's id followed by "_": "1_2" matches, and "12" does not, although it
        // starts with 1.
        assertTrue(sender.isOwnChatId("1_2"));
        assertFalse(sender.isOwnChatId("12"));
    }

    @Test
    public void blankMessageIsRefusedWithoutARequest() throws Exception {
        Chat chat = Robolectric.buildActivity(Chat.class,
                new Intent().putExtra("id", "1_2").putExtra("name", "پشتیبانی فروشگاه")).setup().get();
        waitUntil(() -> chat.comments.size() > 0);
        // The other user's chat list before the click; if it is unchanged afterwards, no message
        // was sent.
        String before = chatsOf("support-token-2");

        chat.etComment.setText("   ");
        chat.findViewById(R.id.btnSendComment).performClick();
        waitUntil(() -> true); // lets the click debouncer enable clicks again
        assertEquals("لطفا متن را وارد کنید", ShadowToast.getTextOfLatestToast());
        // The send progress never appears for a refused message.
        assertEquals(View.GONE, chat.findViewById(R.id.progressSend).getVisibility());
        assertEquals(before, chatsOf("support-token-2"));
    }

    @Test
    public void commentsWithRatingAndHowLongAgo() throws Exception {
        Comments comments = Robolectric.buildActivity(Comments.class,
                new Intent().putExtra("id", "1").putExtra("name", "احمدی")).setup().get();
        waitUntil(() -> comments.commentList != null && comments.commentList.size() > 0);
        // The server has three comments for id 1.
        assertEquals(3, comments.commentList.size());
        View row = row(comments.commentsFragment.recyclerView, 0);
        assertEquals("سارا محمدی", text(row, R.id.txtName));
        // The ring widget holds the star rating, which is 4 for the first comment.
        assertEquals(4.0f, ((me.zhanghai.android.materialratingbar.MaterialRatingBar) row.findViewById(R.id.ring)).getRating(), 0.01);
        // The date reads as elapsed time, ending with the Persian word for "ago".
        assertTrue(text(row, R.id.txtDate).endsWith("پیش"));
        assertTrue(comments.commentsFragment.adapter instanceof CommentAdapter);

        // a comment from a user with no first name shows the last name's initial
        comments.commentList.get(0).firstName = "";
        comments.commentsFragment.adapter.notifyItemChanged(0);
        row = row(comments.commentsFragment.recyclerView, 0);
        // With an empty first name, the initial comes from the last name.
        assertEquals("م", ((RoundedLetterView) row.findViewById(R.id.rlv_name_view)).getTitleText());
    }
}
