/*
 * Handles the server's reply to sending a chat message. A reply that isOwnChatId accepts counts as
 * success: the Chat is refreshed and the input cleared. Any other reply shows a toast chosen by
 * its code. Both outcomes, and a connection failure, end with the loading view hidden and the
 * input view shown again.
 */
package app.chat;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import lorrirex.org.template.App;

import btb.com.yoozcar.R;

import app.network.upload.ApiRequest;

public class SendCommentCallback implements ApiRequest.ResponseCallback {
    public final CommentSender sender;
    public final CommentSender.CommentCallback callback;
    public final Context context;

    public SendCommentCallback(CommentSender sender, CommentSender.CommentCallback callback, Context context) {
        this.sender = sender;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onResult(String error) {
        // A connection failure is reported by toast and leaves the typed text in place.
        Toast.makeText(context, context.getString(R.string.fault_connection), Toast.LENGTH_LONG).show();
        sender.loadingView.setVisibility(View.GONE);
        sender.inputView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResultWithErrors(String result, String[] errors) {
        if (sender.isOwnChatId(result)) {
            Log.i(App.logTag, "onSuccess: OOKKKK");
            // The callback must be a ChatCommentCallback here, or the cast throws.
            ChatCommentCallback chatCallback = (ChatCommentCallback) callback;
            chatCallback.chat.refresh();
            chatCallback.chat.etComment.setText("");
        } else {
            // "-100" and unknown codes share the same retry message.
            if (result.equals("-10")) {
                Toast.makeText(context, "این کاربر در فروشگاه پخش پارت فعال نیست", Toast.LENGTH_LONG).show();
            } else if (result.equals("-100")) {
                Toast.makeText(context, "خطا لطفا دوباره تلاش کنید", Toast.LENGTH_LONG).show();
            } else if (result.equals("-1")) {
                Toast.makeText(context, "شناسه کاربری شما اشتباه است", Toast.LENGTH_LONG).show();
            } else
                Toast.makeText(context, "خطا لطفا دوباره تلاش کنید", Toast.LENGTH_LONG).show();
        }
        sender.loadingView.setVisibility(View.INVISIBLE);
        sender.inputView.setVisibility(View.VISIBLE);

    }

}
