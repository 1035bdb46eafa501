/*
 * Pairs an int id with a txt String, starting at 0 and empty.
 */
package lorrirex.org.template.datas;

public class DataUpdateDb_Traveler {
    public int id=0;
    public String txt = "";
}
