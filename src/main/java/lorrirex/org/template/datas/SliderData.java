/*
 * Holds four public string fields, each empty by default, with no accessors.
 */
package lorrirex.org.template.datas;

public class SliderData {
    public String id = "";
    public String image = "";
    public String url = "";
    public String isSlider = "";
}
