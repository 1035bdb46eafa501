// Stand-in for Google Maps' com.google.android.gms.maps.SupportMapFragment (see GoogleMap): a
// Fragment whose view is a plain placeholder map. Degrees map to pixels as on a flat world map
// 256 * 2^zoom pixels wide. A tap moves the centre there; with zoom controls on, the "+" and "-"
// boxes at the bottom right zoom in and out.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map.view = new PlaceholderMapView(inflater.getContext(), map);
        return map.view;
    }

    /** The map is handed over on the main thread, after the caller returns. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    static final class PlaceholderMapView extends View {
        private final GoogleMap map;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;

        PlaceholderMapView(Context context, GoogleMap map) {
            super(context);
            this.map = map;
            density = context.getResources().getDisplayMetrics().density;
            setContentDescription("map");
        }

        private double pixelsPerDegree() {
            return 256 * density * Math.pow(2, map.zoom) / 360;
        }

        private float controlSize() {
            return 40 * density;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Every type but MAP_TYPE_NORMAL, MAP_TYPE_NONE included, gets the dark satellite look
            // here; a real map shows no base tiles at all for MAP_TYPE_NONE.
            boolean satellite = map.getMapType() != GoogleMap.MAP_TYPE_NORMAL;
            canvas.drawColor(satellite ? Color.rgb(46, 82, 52) : Color.rgb(242, 238, 226));
            float cx = getWidth() / 2f, cy = getHeight() / 2f;
            double scale = pixelsPerDegree();
            paint.setColor(satellite ? Color.rgb(90, 130, 96) : Color.rgb(210, 204, 190));
            float step = 64 * density;
            for (float x = cx % step; x < getWidth(); x += step) canvas.drawLine(x, 0, x, getHeight(), paint);
            for (float y = cy % step; y < getHeight(); y += step) canvas.drawLine(0, y, getWidth(), y, paint);
            paint.setTextSize(12 * density);
            for (MarkerOptions marker : map.markers) {
                LatLng p = marker.getPosition();
                // Latitude scales linearly here, unlike the Mercator projection of real Google
                // Maps, so away from the equator a marker sits vertically nearer the centre than a
                // real map would draw it.
                float x = (float) (cx + (p.longitude - map.center.longitude) * scale);
                float y = (float) (cy - (p.latitude - map.center.latitude) * scale);
                paint.setColor(Color.rgb(211, 47, 47));
                canvas.drawCircle(x, y - 12 * density, 8 * density, paint);
                if (marker.getTitle() != null) {
                    paint.setColor(satellite ? Color.WHITE : Color.BLACK);
                    canvas.drawText(marker.getTitle(), x + 10 * density, y - 8 * density, paint);
                }
            }
            paint.setColor(satellite ? Color.WHITE : Color.DKGRAY);
            canvas.drawLine(cx - 10 * density, cy, cx + 10 * density, cy, paint);
            canvas.drawLine(cx, cy - 10 * density, cx, cy + 10 * density, paint);
            canvas.drawText(String.format(java.util.Locale.US, "%.5f, %.5f  z%.0f",
                    map.center.latitude, map.center.longitude, map.zoom), 8 * density, getHeight() - 8 * density, paint);
            if (map.zoomControlsShown()) {
                float s = controlSize(), right = getWidth() - 8 * density, bottom = getHeight() - 8 * density;
                paint.setColor(Color.WHITE);
                canvas.drawRect(right - s, bottom - 2 * s, right, bottom, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(s * 0.6f);
                canvas.drawText("+", right - s * 0.7f, bottom - s * 1.3f, paint);
                canvas.drawText("-", right - s * 0.6f, bottom - s * 0.3f, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return true;
            }
            float s = controlSize(), right = getWidth() - 8 * density, bottom = getHeight() - 8 * density;
            if (map.zoomControlsShown() && event.getX() > right - s && event.getX() < right
                    && event.getY() > bottom - 2 * s && event.getY() < bottom) {
                boolean in = event.getY() < bottom - s;
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(map.center, map.zoom + (in ? 1 : -1)));
                return true;
            }
            double scale = pixelsPerDegree();
            double lng = map.center.longitude + (event.getX() - getWidth() / 2f) / scale;
            double lat = map.center.latitude - (event.getY() - getHeight() / 2f) / scale;
            map.tap(new LatLng(lat, lng));
            performClick();
            return true;
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }
    }
}
