package androidx.interpolator.view.animation;

/**
 * One cause of a wrong measurement on the error description page: its picture and its title.
 */
public class MeasureItem {

    private int picResId;

    private CharSequence errorTitle;

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }
}
