/*
 * Handles each loaded page of comments from a PagedListFragment by parsing the JSON array and
 * appending it to the Comments activity's list, which is also the adapter's list. A fresh load
 * first clears that list and reattaches the adapter before the page is added, and every load then
 * records the first comment's id and sets the fragment's filterText.
 */
package app.comment;

import androidx.recyclerview.widget.RecyclerView;

import lorrirex.org.template.Activitys.Comment.Comments;

import app.expert.form.PagedListFragment;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class CommentListLoadListener implements PagedListFragment.LoadCallback {
    public final Comments activity;

    public CommentListLoadListener(Comments activity) {
        this.activity = activity;
    }

    @Override
    public void onLoad(String result, boolean isFresh, RecyclerView recyclerView) {
        Gson gson = new Gson();
        CommentListToken token = new CommentListToken(this);
        Type listType = token.getType();

        if (isFresh) {
            this.activity.commentList.clear();
            this.activity.commentAdapter.comments = this.activity.commentList;
            this.activity.commentAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(this.activity.commentAdapter);
        }

        ArrayList<Comment> comments = gson.fromJson(result, listType);
        this.activity.commentList.addAll(comments);
        this.activity.commentAdapter.comments = this.activity.commentList;
        this.activity.commentAdapter.notifyDataSetChanged();

        try {
            // An empty list makes get(0) throw, which is swallowed, so the first id is left as it
            // was.
            this.activity.commentsFragment.setFirstId(this.activity.commentList.get(0).id);
        } catch (Exception e) {
        }
        this.activity.commentsFragment.filterText = "نظری وجود ندارد";
    }
}
