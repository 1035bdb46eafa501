/*
 * A content record with no initializers: its String fields start null and its int and long fields
 * start at 0. Date_ is a long, while DataF and Date2_ are Strings.
 */
package lorrirex.org.template.datas;

public class DataContentNews {
    public int ID;
    public int IDGroup;
    public String titel;
    public String Time;
    public int lng;
    public int CountComment;
    public String DataF;
    public long Date_;
    public int TypeNews;
    public String Date2_;
    public int modirSend;
    public int Status_Show;
    public String TXT;
    public String Slugify;
    public String Attach;
    public String detilsSmall;
    public String tag;
    public String axLink;
    public String detils;
    public int ViewPost;
}
