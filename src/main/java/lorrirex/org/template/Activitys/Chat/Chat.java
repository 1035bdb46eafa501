/*
 * Shows one conversation as a paged message list laid out in reverse, and sends new messages.
 * onCreate wires the views, adapter and InfiniteScrollHelper, then loads page 0. Scrolling,
 * pull-to-refresh and the floating button go through listener objects that call back into this
 * activity. Sending checks the input, shows a progress view in place of the send button, and posts
 * through ApiRequest with a SendCommentCallback. Returning from another activity or resuming
 * triggers refresh, which asks for page -1, sent as page 0.
 */
package lorrirex.org.template.Activitys.Chat;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.App;
import lorrirex.org.template.MyFirebaseMessagingService;

import app.chat.ChatButtonClickListener;
import app.chat.ChatCommentCallback;
import app.chat.ChatLoadCallback;
import app.chat.MessageItem;
import app.chat.ChatScrollListener;
import app.chat.CommentSender;
import app.chat.MessageAdapter;
import app.chat.RefreshListener;
import app.chat.SendCommentCallback;
import app.network.upload.ApiRequest;
import app.prefs.InfiniteScrollHelper;
import app.ui.base.BaseToolbarActivity;

import btb.com.yoozcar.R;

import butterknife.ButterKnife;

import app.listener.TextListener;

import com.baoyz.widget.PullRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pnikosis.materialishprogress.ProgressWheel;

import java.util.ArrayList;

public class Chat extends BaseToolbarActivity {


    public View progressSend;

    public FloatingActionButton fab;

    public PullRefreshLayout refreshLayout;

    public ProgressWheel progressButton;

    public View btnSendComment;

    public EditText etComment;

    public RecyclerView recyclerView;

    public ArrayList<MessageItem> comments;
    public MessageAdapter commentAdapter;

    public InfiniteScrollHelper paginator;

    public String id = "";//چت آیدی یکی از کاربران
    public String name = "";

    /**
     * onResume refreshes only once this is false, so the first resume after onCreate does not
     * reload what page 0 already requested.
     */
    public boolean isFirstResume = true;

    // bound to the send button in Chat_ViewBinding
    public void click_btnSendComment() {

        // The input is trimmed first, so whitespace-only text counts as empty and the 2000 limit
        // applies to the trimmed length; for example, "  hi  " is sent as "hi".
        String data = etComment.getText().toString().trim();
        String newErr=null;
        if (data.trim().equals(""))
            newErr = "لطفا متن را وارد کنید";
        else if (data.trim().length() > 2000)
            newErr = "متن چت شما بایست کمتر از 2000 کارکتر باشد";

        // When either check sets a message, a toast is shown and the method returns before any
        // view change or request.
        if (newErr!=null)
        {
            showToast(newErr);
            return;
        }



        CommentSender sender =new CommentSender( btnSendComment, progressSend);

        ChatCommentCallback callback = new ChatCommentCallback(this);
        sender.sender = new ApiRequest(this);
        // INVISIBLE rather than GONE keeps the button's layout space while the progress view sits
        // in its place.
        sender.loadingView.setVisibility(View.VISIBLE);
        sender.inputView.setVisibility(View.INVISIBLE);
        Log.i(App.logTag, "initilize: @O@ " + id);
        Object body;
        // an existing chat id is sent with its own action
        if (sender.isOwnChatId(id)) {
            body = sender.new ChatIdBody(id, data);
            // Only the chat-id branch overrides sendAction; the other branch keeps whatever
            // default the sender holds.
            sender.sendAction = "send_message_chatid";
        } else {
            body = sender.new NewChatBody(id, data);
        }
        sender.sender.send(sender.sendAction, body, new SendCommentCallback(sender, callback, this));

    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        comments = new ArrayList<>();

        // getExtras() must be non-null, so the starting intent has to carry the "id" and "name"
        // extras or this line throws.
        id = getIntent().getExtras().getString("id");
        name = getIntent().getExtras().getString("name");


        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/fa.ttf");

        etComment.setTypeface(typeface);

        getToolbar().setTitleBar("گفتگو با " + name);

        progressSend = findViewById(R.id.progressSend);
        fab = (FloatingActionButton) findViewById(R.id.fab);
        refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        progressButton = (ProgressWheel) findViewById(R.id.progress_buttom);
        btnSendComment = findViewById(R.id.btnSendComment);

        recyclerView=findViewById(R.id.rv);
        commentAdapter=new MessageAdapter(this,comments);
        commentAdapter.otherUserName = name;
        fab.setOnClickListener(new ChatButtonClickListener(this));

        recyclerView.setHasFixedSize(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // With reverse layout, adapter position 0 sits at the bottom of the list; the paginator's
        // reverseScroll is set to match below.
        linearLayoutManager.setReverseLayout(true);


        recyclerView.setLayoutManager(linearLayoutManager);

        paginator=new InfiniteScrollHelper(recyclerView,commentAdapter);
        paginator.reverseScroll =true;
        loadPage(0);
        paginator.pageListener = new ChatScrollListener(this);

        refreshLayout.setOnRefreshListener(new RefreshListener(this));



    }






    /**
     * Page 0 clears the list, reattaches the adapter and shows the full loading view. Any other
     * page, including -1 for refresh, shows only the bottom progress wheel. If showing either
     * loading view throws, the method returns without sending a request.
     */
    public void loadComments(int mCurrentPage, TextListener callback) {

        try {


            if (mCurrentPage == 0) {
                comments.clear();
                recyclerView.setAdapter(commentAdapter);
                showLoading();
            } else {
                showBottomLoading();
            }

        } catch (Exception ex) {
            if (App.debugEnabled) Log.i("Infio", "Error Connection -> loadingview");
            if (App.debugEnabled) Log.i("Infio", ex.getMessage() + "\n" + ex.toString());
            return;
        }
        try {
            // The flag is true only when the "isLoginMe" extra equals "1". A missing extra throws
            // here, and the empty catch swallows it, leaving the flag unchanged.
            commentAdapter.setFlag(getIntent().getExtras().getString("isLoginMe").equals("1"));
        } catch (Exception ex) {

        }

        if (App.debugEnabled) Log.i("idUserComment", "idUserComment=" + id);


        ApiRequest request = new ApiRequest(this);
        request.addParam("sizepage",  "15");
        //if mCurrentPage == -1 then is refresh
        request.addParam("currentpage", (mCurrentPage == -1 ? 0 : mCurrentPage) + "");

        // The callback receives the original mCurrentPage rather than the value sent, along with
        // the listener, which may be null.
        request.send("get_list_chatid", id, new ChatLoadCallback(this,mCurrentPage,callback));


    }

    public void showBottomLoading() {
        progressButton.setVisibility(View.VISIBLE);
    }

    public void loadPage(int mCurrentPage) {

    loadComments(mCurrentPage,null);
}

    /**
     * Enables the pull layout and shows its spinner before reloading with -1; unlike page 0, this
     * path does not clear the comments list here.
     */
    public void refresh(){
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(true);
        loadPage(-1);
    }


    /**
     * Every activity result, whatever its requestCode or resultCode, triggers a reload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        MyFirebaseMessagingService.clearOpenChat();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refresh();
        }


    }
}
