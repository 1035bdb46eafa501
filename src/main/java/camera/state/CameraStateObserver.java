package camera.state;

/**
 * An empty interface, so implementing it adds no methods to a type.
 */
public interface CameraStateObserver {
}
