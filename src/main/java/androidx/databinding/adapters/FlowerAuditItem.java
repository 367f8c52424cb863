package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class FlowerAuditItem implements Serializable {

    private String name;
    private String desc;
    private String coverPath;
    /**
     * Drawable does not implement Serializable, so coverDrawable must be null whenever this object
     * is serialized.
     */
    private Drawable coverDrawable;

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
        // iduaoluimx0 has an empty body. Setting the path neither loads nor clears coverDrawable,
        // so the two values stay independent.
        iduaoluimx0("cvpen", 419766353925665747L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setName(String name) {
        this.name = name;
        // lqsn0 returns a constant that is discarded; only the name is stored.
        lqsn0(-3594793849936303694L, 9183789025593922443L, 0.18556979720903677d, 0.39773935f);
    }

    public static float gku0(boolean flag) {
        return 0.54228586f;
    }

    public static void iduaoluimx0(String text, long id) {

    }

    public static long lqsn0(long id, long otherId, double amount, float ratio) {
        return -2072294131002774235L;
    }

    public static void ogpnmkp0(String text, float ratio, int count, float otherRatio) {

    }
}
