package app.callbacks;

import lorrirex.org.template.Activitys.SelectOnMap;

import e.k.a.b.i.b_2;

/**
 * Holds the SelectOnMap screen for the b_3 callback.
 */
public final class SelectOnMapCallback implements b_2.b_3 {
    public final SelectOnMap map;

    public SelectOnMapCallback(SelectOnMap map) {
        this.map = map;
    }
}
