/*
 * Handles the reply to a request for a page of chat messages on the Chat screen. A failed
 * connection or an error code shows a retry view, or a toast in mode -1. A message list is
 * appended to chat.comments, which the adapter shares; in mode -1 the list is emptied first. A
 * good page also reopens paging, clears the chat's notification and turns the toolbar button into
 * a refresh button. Every path ends by stopping the pull-to-refresh spinner and hiding the
 * progress button.
 */
package app.chat;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import lorrirex.org.template.Activitys.Chat.Chat;
import lorrirex.org.template.App;
import lorrirex.org.template.MyFirebaseMessagingService;

import app.listener.TextListener;
import app.network.upload.ApiRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class ChatLoadCallback implements ApiRequest.ResponseCallback {
    public final Chat chat;
    public final int mode;
    public final TextListener listener;

    public ChatLoadCallback(Chat chat, int mode, TextListener listener) {

        this.chat = chat;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void onResult(String error) {
        try {
            if (App.debugEnabled)
                Log.i("Info", "err : " + error);
            // The retry listener reloads with this same mode, so the failed page is asked for
            // again.
            if (mode != -1)
                chat.showRetry(new RetryLoadingListener(this));
            else
                Toast.makeText(chat, "خطا در اتصال", Toast.LENGTH_LONG).show();
            chat.refreshLayout.setRefreshing(false);
            chat.progressButton.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResultWithErrors(String result, String[] errors) {
        if (App.debugEnabled)
            Log.i("Info", "res : " + result);
        // "-2" shows an empty state only for modes 0 and -1. "-10" shows its own message. Other
        // results longer than 5 characters are parsed as messages, and shorter ones, or ones that
        // don't parse, count as errors.
        if (result.equals("-2")) {
            if (mode == 0 || mode == -1)
                chat.showMessage("هیچ چتی وجود ندارد", "");
        } else if (result.equals("-10")) {
            chat.showMessage("این کاربر در فروشگاه پخش پارت فعال نیست", "");
        } else if (result.length() > 5) {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            // The token subclass supplies the generic list type Gson needs, which a plain class
            // literal would lose to erasure.
            MessageListToken t =new MessageListToken(this);
            Type listType =t.getType();
            ArrayList<MessageItem> page;
            try {
                page = gson.fromJson(result, listType);
            } catch (RuntimeException e) {
                // a reply that is no message list is handled as an error
                onResultWithErrors("", errors);
                // The recursive call with an empty string lands in the error branch and already
                // resets the spinner, so returning here skips nothing.
                return;
            }
            chat.showContent();
            if (listener != null) {
                listener.log(result);
            }
            // Mode -1 reloads from scratch.
            if (mode == -1) {
                chat.comments.clear();
                chat.commentAdapter.messages = chat.comments;
                chat.commentAdapter.notifyDataSetChanged();
                chat.recyclerView.setAdapter(chat.commentAdapter);
            }
            chat.comments.addAll(page);
            chat.commentAdapter.notifyDataSetChanged();
            // Each page that parses lets the scroll helper ask for the next one.
            chat.paginator.canLoadMore = true;
            if (chat.comments.size() > 0) {
                try {
                    // The notification id is the chat id with underscores removed, cut to int:
                    // "5_9" becomes 59; a non-numeric id throws and is ignored.
                    MyFirebaseMessagingService.notificationManager.cancel((int) Long.parseLong(chat.comments.get(0).chatId.replace("_", "")));
                } catch (Exception E) {
                }
                try {
                    MyFirebaseMessagingService.setOpenChat(chat.comments.get(0).chatId);
                } catch (Exception e) {
                }
            }
            chat.isFirstResume = false;
            chat.getToolbar().setTextBtn("تازه سازی");
            // The toolbar button now calls chat.refresh() through RetryClickListener.
            chat.getToolbar().setIconButton(MaterialDrawableBuilder.IconValue.REFRESH, new RetryClickListener(this));

        } else {
            try {
                if (App.debugEnabled)
                    Log.i("Info", "err : " + result);
                if (mode != -1)
                    chat.showRetry(new RetryLoadingListener(this));
                else
                    Toast.makeText(chat, "خطا در اتصال", Toast.LENGTH_LONG).show();
                chat.refreshLayout.setRefreshing(false);
                chat.progressButton.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
            }
        }
        // Reached on every path except the parse failure, which did this in its recursive call.
        chat.refreshLayout.setRefreshing(false);
        chat.progressButton.setVisibility(View.INVISIBLE);
    }
}
