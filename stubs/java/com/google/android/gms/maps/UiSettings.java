// Stand-in for Google Maps' com.google.android.gms.maps.UiSettings (see GoogleMap): the map's
// control switches; the placeholder map draws its zoom controls when they are on.
package com.google.android.gms.maps;

public final class UiSettings {
    private final GoogleMap map;
    boolean zoomControlsEnabled;

    UiSettings(GoogleMap map) {
        this.map = map;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
        map.invalidate();
    }
}
