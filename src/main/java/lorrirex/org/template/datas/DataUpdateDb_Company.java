/*
 * Holds an int idCompany and two company name Strings, starting at 0 and empty.
 */
package lorrirex.org.template.datas;

public class DataUpdateDb_Company {
    public int idCompany=0;
    public String companyName="";
    public String companyNameEn="";
}
