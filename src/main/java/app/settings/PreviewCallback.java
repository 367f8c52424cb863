package app.settings;

/**
 * Told by the camera preview when it cannot start (no camera permission).
 */
public interface PreviewCallback {
    void onPreview();
}
