package androidx.viewpager2.adapter;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.FileItem;

/**
 * An installed app of the install package page: its package, label, icon and size.
 */
public class AppItem extends FileItem {
    public String packageName;
    public Drawable icon;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }
}
