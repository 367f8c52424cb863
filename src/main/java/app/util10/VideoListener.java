/*
 * Callbacks for when a video starts, fails or ends.
 */
package app.util10;

public interface VideoListener {
    void onVideoStart();
    void onVideoError();
    void onVideoEnd();
}
