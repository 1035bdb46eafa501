/*
 * Holds the ints cat, count and percent, all starting at 0, and an empty text.
 */
package lorrirex.org.template.datas;

public class CategorysPercent {
    public int cat = 0;
    public int count = 0;
    public int percent = 0;
    public String text = "";
}
