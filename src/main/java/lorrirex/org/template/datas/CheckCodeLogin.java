/*
 * Holds mob, code and pushKey as Strings, each starting empty.
 */
package lorrirex.org.template.datas;

public class CheckCodeLogin {
    public String mob="";
    public String code="";
    public String pushKey="";
}
