/*
 * Holds an id, a name with a non-empty default, a root int and nameRoot.
 */
package lorrirex.org.template.datas;

public class DataItem {
    public String id="";
    public String name="خوزستان";
    public int root=0;
    public String nameRoot="";
}
