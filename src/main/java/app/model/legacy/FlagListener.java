/*
 * Single-method callback that receives the new boolean enabled state.
 */
package app.model.legacy;

public interface FlagListener {
    void onStateChanged(boolean enabled);
}
