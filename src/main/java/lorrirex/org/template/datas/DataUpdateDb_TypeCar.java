/*
 * Holds carID and three carName Strings, all starting empty; carID is text, not a number.
 */
package lorrirex.org.template.datas;

public class DataUpdateDb_TypeCar {
    public String carID="";
    public String carName="";
    public String carName2="";
    public String carName3="";
}
