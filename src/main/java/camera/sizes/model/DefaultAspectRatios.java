/*
 * Supplies the default 4:3 ratio, taken from AspectRatio's shared cache.
 */
package camera.sizes.model;

public interface DefaultAspectRatios {

    AspectRatio DEFAULT_ASPECT_RATIO = AspectRatio.of(4, 3);

}
