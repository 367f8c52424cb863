package androidx.vectordrawable.graphics.drawable;

/**
 * One cartoon sample of the sample list (m.ads.CartoonSampleAdapter): its picture and whether it is the chosen one.
 */
public class CartoonSample {

    private int resId;

    private boolean select;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return select;
    }
}
