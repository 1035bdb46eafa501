package app.callbacks;

import e.k.c.c.a_2;

import java.util.ArrayList;

/**
 * A fixed type argument keeps ArrayList<ListItem> readable at run time; the controller is ignored.
 */
public class ArrayListHolder extends a_2<ArrayList<PagerController.ListItem>> {
    public ArrayListHolder(PagerController controller) {
    }
}
