/*
 * Handles the three buttons of the SelectOnMap screen. Action 0 confirms a chosen position. Action
 * 1 reloads the location and map. Action 2 toggles the map between two display types. Any other
 * action throws a NullPointerException.
 */
package app.callbacks;

import android.view.View;

import lorrirex.org.template.Activitys.SelectOnMap;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.internal.Intrinsics;

public final class SelectOnMapClickHandler implements View.OnClickListener {
    public final int action;
    public final SelectOnMap target;

    @Override
    public final void onClick(View view) {
        int type;
        switch (this.action) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(SelectOnMap.getLatitudeOf(this.target));
                sb.append("");
                // Only the length of the latitude's text is tested. For example, a value printed
                // as "0.0" has three characters, so the user gets the toast and no result is
                // returned.
                if (sb.toString().length() > 4) {
                    SelectOnMap.returnResult(this.target);
                    return;
                } else {
                    this.target.showToast("موقعیت خود را انتخاب نمایید");
                    return;
                }
            case 1:
                SelectOnMap.loadLocationAndMapOf(this.target);
                return;
            case 2:
                try {
                    // A map that is not ready yet makes the toggle a no-op.
                    if (SelectOnMap.getMapOf(this.target) == null) {
                        return;
                    }
                    GoogleMap map = SelectOnMap.getMapOf(this.target);
                    if (map != null) {
                        // GoogleMap type 1 is MAP_TYPE_NORMAL and 4 is MAP_TYPE_HYBRID. Normal
                        // switches to hybrid, and every other type, hybrid included, switches back
                        // to normal.
                        if (1 == map.getMapType()) {
                            type = 4;
                        } else {
                            type = 1;
                        }
                        // The chosen type is stored on the activity first, then read back from
                        // there and applied to the map.
                        SelectOnMap.setMapTypeOf(this.target, type);
                        GoogleMap currentMap = SelectOnMap.getMapOf(this.target);
                        if (currentMap != null) {
                            currentMap.setMapType(SelectOnMap.getMapTypeOf(this.target));
                            return;
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } catch (Exception e) {
                    return;
                }
            default:
                throw null;
        }
    }

    public SelectOnMapClickHandler(int action, SelectOnMap target) {
        this.action = action;
        this.target = target;
    }
}
