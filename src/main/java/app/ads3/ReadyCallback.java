/*
 * Single-method callback called with no arguments to signal that work has finished.
 */
package app.ads3;

public interface ReadyCallback {
    void onComplete();
}
