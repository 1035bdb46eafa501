package app.comment;

import e.k.c.c.a_2;

import java.util.ArrayList;

/**
 * The list type argument stays in the class signature; the load listener reads it from field b to
 * parse the response.
 */
public class CommentListToken extends a_2<ArrayList<Comment>> {

    /**
     * The listener argument is not used.
     */
    public CommentListToken(CommentListLoadListener commentListLoadListener) {
    }
}
