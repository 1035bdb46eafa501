/*
 * Groups camera sizes by reduced aspect ratio, keeping each group as a TreeSet ordered by area.
 */
package camera.sizes.model;

import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class SizeMap {

    public final androidx.collection.ArrayMap<AspectRatio, SortedSet<CameraSize>> sizes = new androidx.collection.ArrayMap<>();

    /**
     * Files a size under the first existing ratio it matches, or under a new key from
     * AspectRatio.of. It returns false only when an equal-area size is already in that group.
     * Adding 1920x1080 and then 1280x720 yields one 16:9 key holding both.
     */
    public boolean add(CameraSize size) {
        for (AspectRatio ratio : sizes.keySet()) {
            if (ratio.matches(size)) {
                final SortedSet<CameraSize> sizeList = sizes.get(ratio);
                if (sizeList.contains(size)) {
                    return false;
                } else {
                    sizeList.add(size);
                    return true;
                }
            }
        }
        SortedSet<CameraSize> sizeList = new TreeSet<CameraSize>();
        sizeList.add(size);
        sizes.put(AspectRatio.of(size.width, size.height), sizeList);
        return true;
    }

    public Set<AspectRatio> getRatios() {
        return sizes.keySet();
    }

    public SortedSet<CameraSize> getSizes(AspectRatio ratio) {
        return sizes.get(ratio);
    }

}
