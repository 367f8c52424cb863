package com.bytedance.android.live.base.api.outer.data;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;

/**
 * 文字识别的一张图片：文件路径、是否来自相册、载入的图片，以及裁剪时图片与裁剪框在页面中的位置。
 */
public class IdentifyPhotoItem {

    private static final int MAX_SIZE = 2048;

    private String filePath;
    private boolean album;
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public IdentifyPhotoItem(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }

    /**
     * 图片；未设置时从文件载入
     */
    public Bitmap getBitmap() {
        if (bitmap == null && FileUtils.isFileExists(filePath)) {
            bitmap = ImageUtils.getBitmap(filePath, MAX_SIZE, MAX_SIZE);
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * 图片在页面中的显示区域
     */
    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    /**
     * 裁剪框在页面中的区域
     */
    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }

    /**
     * 清除裁剪区域
     */
    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }
}
