package androidx.loader.content;

import android.graphics.Bitmap;

import androidx.appcompat.view.myowt7;

/**
 * 带标签与图标的快捷方式
 */
public class qalfdymd3 extends myowt7 {
    private String label;
    private Bitmap icon;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
