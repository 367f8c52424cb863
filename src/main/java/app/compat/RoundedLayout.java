/*
 * Declares a layout callback and a setter for a corner radius.
 */
package app.compat;

public interface RoundedLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
