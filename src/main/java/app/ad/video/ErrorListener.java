/*
 * Callback that receives a single integer code when an operation fails.
 */
package app.ad.video;

public interface ErrorListener {
    void onError(int code);
}
