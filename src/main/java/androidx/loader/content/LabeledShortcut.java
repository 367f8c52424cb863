package androidx.loader.content;

import android.graphics.Bitmap;

import androidx.appcompat.view.ShortcutEntry;

/**
 * 带标签与图标的快捷方式
 */
public class LabeledShortcut extends ShortcutEntry {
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
