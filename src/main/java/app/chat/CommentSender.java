package app.chat;

import android.util.Log;
import android.view.View;

import lorrirex.org.template.App;

import app.network.upload.ApiRequest;

/**
 * Holds the input and loading views that are swapped while a message is being sent.
 */
public class CommentSender {
    public String sendAction = "send_message";
    public View inputView;
    public View loadingView;
    public ApiRequest sender;

    public class ErrorState {
    }

    public class SuccessState {

    }

    // Request bodies: the other user's id or the chat id, and the message text.
    public class NewChatBody {
        public String id;
        public String text;

        public NewChatBody(String id, String text) {
            this.id = id;
            this.text = text;
        }
    }

    public class ChatIdBody {
        public String chatId;
        public String text;

        public ChatIdBody(String chatId, String text) {
            this.chatId = chatId;
            this.text = text;
        }
    }

    public CommentSender(View inputView, View loadingView) {
        this.inputView = inputView;
        this.loadingView = loadingView;

    }

    // A successful send answers with a chat id that contains the user's id.
    public boolean isOwnChatId(String id) {
        // Wrapping in underscores lets the id match at either end, and only whole: with user id 5,
        // "5_9" becomes "_5_9_" and matches, while "55_9" does not.
        boolean isI = (("_" + id + "_").contains("_" + App.user.userID + "_"));
        Log.i(App.logTag, "isChatID: @O@ " + isI);
        return isI;
    }

    public interface CommentCallback {

    }
}
