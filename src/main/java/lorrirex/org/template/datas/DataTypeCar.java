/*
 * A node in a tree of car types: subList holds children of the same class and starts as an empty
 * list, and checked starts false.
 */
package lorrirex.org.template.datas;

import java.util.ArrayList;

public class DataTypeCar {
    public int id=0;
    public String txtEn="";
    public String txtFa="";
    public int Root=0;
    public int Cod=0;
    public int Cat=0;
    public int Weight=0;
    public ArrayList<DataTypeCar> subList=new ArrayList<>();
    public boolean checked=false;

}
