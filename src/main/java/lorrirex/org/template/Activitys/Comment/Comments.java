/*
 * Shows the comments for the item whose id and name arrive as intent extras. A PagedListFragment
 * pages the "more_comment_expert" request through a CommentAdapter, with a CommentListLoadListener
 * attached. The fragment is added once from onCreate, not replaced on resume.
 */
package lorrirex.org.template.Activitys.Comment;

import android.os.Bundle;

import btb.com.yoozcar.R;

import app.comment.CommentAdapter;
import app.comment.CommentListLoadListener;
import app.comment.Comment;
import app.expert.form.PagedListFragment;
import app.ui.base.BaseToolbarActivity;

import java.util.ArrayList;

public class Comments extends BaseToolbarActivity {

    public PagedListFragment commentsFragment;

    public ArrayList<Comment> commentList;
    public CommentAdapter commentAdapter;

    public String id = "";
    public String name = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);

        // getExtras() must be non-null; id later becomes the request argument of the fragment.
        id = getIntent().getExtras().getString("id");
        name = getIntent().getExtras().getString("name");

        getToolbar().setTitleBar("نظرات کاربران درمورد " + name);

        loadComments();


    }


    public void loadComments() {
        commentList = new ArrayList<>();


        commentAdapter = new CommentAdapter(this);


        commentsFragment = new PagedListFragment(commentAdapter, "more_comment_expert", id, 1, true);

        try {
            commentsFragment.setFirstId(commentList.get(0).id);
        } catch (Exception ex) {
            // an empty list leaves the first id unset
        }

        commentsFragment.filterText = "نظری وجود ندارد";

        commentsFragment.loadListener = new CommentListLoadListener(this);

        // add is used instead of replace, so calling loadComments again would stack another
        // fragment in faList.
        getSupportFragmentManager().beginTransaction().add(R.id.faList, commentsFragment, commentsFragment.getClass().getSimpleName()).commit();

    }
}
