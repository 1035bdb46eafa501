/*
 * Holds adminDetails and DateFaAdmin as empty Strings and a Status that starts at 0.
 */
package lorrirex.org.template.datas;

public class DataMoreFactorContent {
    public String adminDetails="";
    public int Status=0;
    public String DateFaAdmin="";
}
