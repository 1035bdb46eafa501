/*
 * Pairs two public string fields, Mob and ActiveCod, each starting empty.
 */
package lorrirex.org.template.datas;

public class class_active {

    public String Mob = "";
    public String ActiveCod = "";
}
