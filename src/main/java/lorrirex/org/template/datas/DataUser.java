/*
 * Holds user profile values. Balance is a double and userID a long, and user has no initializer,
 * so it starts null, unlike the other Strings.
 */
package lorrirex.org.template.datas;

public class DataUser {
    public int Enable=0;
    public String Name_="";
    public String Family="";
    public String Mob="";
    public String Main_Photo="";
    public String cityID="";
    public double Balance=0;
    public int isActiveWork=0;
    public long userID=0;
    public String user;
}
