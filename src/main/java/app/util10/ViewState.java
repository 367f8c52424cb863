/*
 * Holds a view's visibility, page index, position, total and side inset as plain mutable fields.
 * Setters write a field and getters read it, with no validation or range checks. Some setters also
 * call static helpers whose return values are discarded, so the stored state is exactly what the
 * caller passed.
 */
package app.util10;

import app.codec.StringDecryptor;

public class ViewState {
    private boolean visible;
    private int pageIndex;
    private int position;
    private int total;
    private int sideInset;

    public boolean isVisible() {
        return visible;
    }

    public void setPosition(int position) {
        this.position = position;
        buildKey(1306976390, 0.8563357799406366, 0.5769159F, -3414848090308807492L);
    }

    public int getTotal() {
        return total;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPosition() {
        return position;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        defaultRatio();
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        defaultRatio();
    }

    public void setSideInset(int sideInset) {
        this.sideInset = sideInset;
    }
    /**
     * Each of the static helpers below returns a fixed value and ignores its arguments, so none of
     * them reads or changes instance state.
     */
    public static float computeRatio(long timestamp, double factor) {
        return 0.32114637F;
    }

    public static String buildKey(int i, double d, float f, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float defaultRatio() {
        return 0.94467956F;
    }

    public static int computeCode(long l, float f, float f1, double d) {
        return -2057332878;
    }

    public static boolean isReady(double d, int i, float f) {
        return false;
    }
}
