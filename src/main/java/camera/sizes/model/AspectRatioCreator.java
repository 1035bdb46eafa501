/*
 * Rebuilds an AspectRatio from a Parcel through of(). It reads width then height, the order
 * writeToParcel writes them in, so each result comes from the shared cache.
 */
package camera.sizes.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AspectRatioCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return AspectRatio.of(source.readInt(), source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new AspectRatio[size];
    }

}
