/*
 * A part record in which every field, prices and counts included, is a String that starts empty,
 * so any numeric use needs parsing and a way to handle "".
 */
package lorrirex.org.template.datas;

public class Data_Isacos {
    public String id = "";
    public String cod = "";
    public String namePrc = "";
    public String priceM = "";
    public String nameCar = "";
    public String priceDate = "";
    public String Brand = "";
    public String subCod = "";
    public String company = "";
    public String idRow = "";
    public String countPackage = "";
    public String unit = "";
    public String countCartoon = "";
}
