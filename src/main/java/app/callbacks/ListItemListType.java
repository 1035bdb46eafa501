/*
 * Gson TypeToken subclass. Its concrete type argument lets getType return ArrayList of
 * PagerController.ListItem for deserializing.
 */
package app.callbacks;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * A fixed type argument keeps ArrayList<ListItem> readable at run time; the controller is ignored.
 */
public class ListItemListType extends TypeToken<ArrayList<PagerController.ListItem>> {
    public ListItemListType(PagerController controller) {
    }
}
