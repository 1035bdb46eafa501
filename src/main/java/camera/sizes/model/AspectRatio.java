/*
 * Width-to-height ratio with final fields. of() reduces its inputs by their greatest common
 * divisor and returns one cached instance per reduced pair; parse() and the parcel creator both go
 * through of(). matches() reduces a camera size the same way to test whether it has this ratio,
 * and compareTo orders ratios by float value.
 */
package camera.sizes.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SparseArrayCompat;

public class AspectRatio implements Comparable, Parcelable {

    public final int width;
    public final int height;
    /**
     * Two-level cache keyed by reduced width, then reduced height; it is static and nothing shown
     * removes entries, so it grows with each new ratio.
     */
    public static final SparseArrayCompat<SparseArrayCompat<AspectRatio>> cache = new SparseArrayCompat<>(16);

    public static final Parcelable.Creator<AspectRatio> CREATOR = new AspectRatioCreator();

    public static AspectRatio of(int x, int y) {
        // reduce the ratio by the greatest common divisor
        int gcd = x;
        int temp = y;
        // Euclid's algorithm: for 1920 and 1080 the pairs run 1920,1080 then 1080,840, 840,240,
        // 240,120 and 120,0. That leaves gcd 120 and the ratio 16:9. With both inputs zero the
        // loop is skipped and the division below throws ArithmeticException.
        while (temp != 0) {
            int tempGcd = temp;
            temp = gcd % temp;
            gcd = tempGcd;
        }
        x /= gcd;
        y /= gcd;
        SparseArrayCompat<AspectRatio> arrayX = cache.get(x);
        AspectRatio ratio;
        if (arrayX == null) {
            ratio = new AspectRatio(x, y);
            arrayX = new SparseArrayCompat<>(10);
            arrayX.put(y, ratio);
            cache.put(x, arrayX);
        } else {
            ratio = arrayX.get(y);
            if (ratio == null) {
                ratio = new AspectRatio(x, y);
                arrayX.put(y, ratio);
            }
        }
        return ratio;
    }

    public static AspectRatio parse(String s) {
        // Splits at the first colon, so "16:9" gives of(16, 9), while "4:3:2" fails because "3:2"
        // isn't an integer; both malformed cases surface as IllegalArgumentException.
        int position = s.indexOf(':');
        if (position == -1) {
            throw new IllegalArgumentException("Malformed aspect ratio: " + s);
        }
        try {
            int x = Integer.parseInt(s.substring(0, position));
            int y = Integer.parseInt(s.substring(position + 1));
            return AspectRatio.of(x, y);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Malformed aspect ratio: " + s, e);
        }
    }

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean matches(CameraSize size) {
        int x = size.width;
        int y = size.height;
        // reduce the size by the greatest common divisor
        int gcd = x;
        int temp = y;
        while (temp != 0) {
            int tempGcd = temp;
            temp = gcd % temp;
            gcd = tempGcd;
        }
        x /= gcd;
        y /= gcd;
        // Compares against this ratio's stored terms, so it succeeds only for ratios in lowest
        // terms, as of() produces; a 1280x720 size reduces to 16:9.
        return width == x && height == y;
    }

    @Override public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof AspectRatio) {
            AspectRatio ratio = (AspectRatio) o;
            return width == ratio.width && height == ratio.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Height XOR width rotated by 16 bits; for 16:9 that is (16 << 16) ^ 9 = 1048585.
        return height ^ ((width << (Integer.SIZE / 2)) | (width >>> (Integer.SIZE / 2)));
    }

    @Override public String toString() {
        return width + ":" + height;
    }

    public float getRatio() {
        return width / (float) height;
    }

    @Override
    public int compareTo(Object another) {
        AspectRatio aRatio = (AspectRatio) another;
        if (equals(another)) {
            return 0;
        } else if (getRatio() - aRatio.getRatio() > 0) {
            return 1;
        }
        return -1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
    }

}
