/*
 * Callback with a single method that receives a boolean enabled state.
 */
package app.ads2;

public interface ChangeListener {
    void onChanged(boolean enabled);
}
