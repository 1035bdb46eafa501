/*
 * Holds String fields that default to "", except Status, an int that starts at -1 rather than 0.
 */
package lorrirex.org.template.datas;

public class DataGetFactors {
    public String IDFactor="";
    public String DateFa="";
    public int Status=-1;
    public String NameBank="";
    public String numErja="";
    public String AmountReal="";
    public String moreDetails="";
    public String Count="";
    public String typePay="";
}
