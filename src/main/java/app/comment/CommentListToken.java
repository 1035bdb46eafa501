package app.comment;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The list type argument stays in the class signature; the load listener reads it with getType()
 * to parse the response.
 */
public class CommentListToken extends TypeToken<ArrayList<Comment>> {

    /**
     * The listener argument is not used.
     */
    public CommentListToken(CommentListLoadListener commentListLoadListener) {
    }
}
