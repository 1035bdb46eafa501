/*
 * Groups details and typePay with a list of DataPutCard items; itemCard stays null until it is
 * assigned.
 */
package lorrirex.org.template.datas;

import java.util.ArrayList;

public class DataPutCardMain {
    public String details="";
    public String typePay="";
    public ArrayList<DataPutCard> itemCard;
}
