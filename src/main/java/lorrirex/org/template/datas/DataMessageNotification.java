/*
 * Holds Title, Msg, type and DataFa as Strings, each starting empty.
 */
package lorrirex.org.template.datas;

public class DataMessageNotification {
    public String Title="";
    public String Msg="";
    public String type="";
    public String DataFa="";
}
