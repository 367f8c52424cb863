/*
 * Single-method callback that reports a change of a boolean enabled state.
 */
package app.ad.video;

public interface ChangeListener {

    void onChanged(boolean enable);
}
