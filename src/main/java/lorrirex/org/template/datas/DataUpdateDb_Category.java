/*
 * Pairs an int groupID, starting at 0, with a groupName, starting empty.
 */
package lorrirex.org.template.datas;

public class DataUpdateDb_Category {
    public int groupID=0;
    public String groupName="";
}
