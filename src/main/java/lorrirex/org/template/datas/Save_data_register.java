/*
 * Holds eight public string fields, each starting as the empty string, which are read and written
 * directly without accessors.
 */
package lorrirex.org.template.datas;

public class Save_data_register {
    public String name = "";
    public String family = "";
    public String cityID = "";
    public String mob = "";
    public String pass = "";
    public String pushKey = "";
    public String Family = "";
    public String Name_ = "";
}
