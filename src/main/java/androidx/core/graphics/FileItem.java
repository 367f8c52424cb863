package androidx.core.graphics;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.model.Item;

/**
 * A file shown by the file clean pages: a file entry (type 0), a date header (type 1) or the
 * no-data row (type 12).
 */
public class FileItem implements MultiItemEntity, Item {
    public String id;
    public String title;
    public String desc;
    public String imagePath;
    public String filePath;
    public long fileSize;
    public boolean selected;
    // Position of the entry among the files of the list page
    public int tmpIndex;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    private int itemType;

    /**
     * Makes this item the date header with the given title.
     */
    public FileItem groupTitle(String title) {
        this.title = title;
        this.itemType = 1;
        return this;
    }

    /**
     * Makes this item the no-data row with the given text.
     */
    public FileItem noData(String text) {
        this.title = text;
        this.itemType = 12;
        return this;
    }

    /**
     * Whether this item is a header or the no-data row, which are never selected.
     */
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
