/*
 * Plain data holder for one comment. Every string starts empty, and rating is a float starting at
 * 0.
 */
package app.comment;

/**
 * One user comment as the server sends it; date is "yyyyMMdd" followed by "HHmmss".
 */
public class Comment {
    public String id = "";
    public String firstName = "";
    public String lastName = "";
    public String message = "";
    public String date = "";
    public float rating = 0;
}
