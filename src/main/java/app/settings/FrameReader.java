package app.settings;

/**
 * Reader of preview frames that a camera can be given (CameraController.setFrameReader).
 */
public interface FrameReader {
}
