/*
 * Holds one slide's URL and description; both default to empty rather than null.
 */
package app.download;

public class SlideItem {
    public String url = "";
    public String description = "";
}
