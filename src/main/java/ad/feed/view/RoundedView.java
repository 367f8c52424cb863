/*
 * View contract for a uniform radius or four per-corner radii, plus resizing and layout requests.
 */
package ad.feed.view;

public interface RoundedView {

    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    void setSize(int width, int height);

    void requestLayout();
}
