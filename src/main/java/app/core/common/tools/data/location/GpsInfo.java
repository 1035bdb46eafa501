/*
 * Plain mutable holder with no logic. lastLocation is null until a fix is stored, so readers must
 * check it before trusting coordinates of 0.
 */
package app.core.common.tools.data.location;

import android.location.Location;

/**
 * The last known position: the fix itself and its coordinates (0 until there is one).
 */
public class GpsInfo {
    public Location lastLocation;
    public double latitude;
    public double longitude;
}
