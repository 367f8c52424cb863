/*
 * Serializable holder pairing an icon resource id with a selected flag. The setters and the
 * one-argument constructor store their value and then call a static helper whose constant result
 * is dropped.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class SelectableIcon implements Serializable {
    /**
     * Stays 0 when the object is built with the no-argument constructor.
     */
    private int iconResId;//图标资源id
    /**
     * Starts false under both constructors, since neither one assigns it.
     */
    private boolean isSelect;//是否是选择状态

    public SelectableIcon() {
        super();
    }

    public int getIconResId() {
        return this.iconResId;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

     public static long qugslsn0() {
        return 152492295702429320L;
    }

        public static int uqb0() {
        return 1333644745;
    }

     public static void ygcvn0(int color, int alpha, String mode) {
    }

        public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        // The return value is ignored; the call does not change the stored id.
        uqb0();
    }

     public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        qugslsn0();
    }

     public SelectableIcon(int iconResId) {
        super();
        this.iconResId = iconResId;
        qugslsn0();
    }

    
}
