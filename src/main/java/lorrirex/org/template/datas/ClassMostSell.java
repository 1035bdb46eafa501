/*
 * Holds six String fields, from jolobandi to other, each starting empty.
 */
package lorrirex.org.template.datas;

public class ClassMostSell{
    public String jolobandi = "";
    public String barghi = "";
    public String motori = "";
    public String badeneh = "";
    public String tazinat = "";
    public String other = "";
}
