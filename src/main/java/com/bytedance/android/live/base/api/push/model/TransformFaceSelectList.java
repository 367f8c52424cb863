package com.bytedance.android.live.base.api.push.model;

import androidx.constraintlayout.utils.widget.TransformCameraItem;

import java.util.List;

/**
 * One list of the face transform page (the cartoon styles or the ages) and the position chosen in it.
 */
public class TransformFaceSelectList {
    private List<TransformCameraItem> transformFaceSelectItemBeanList;
    private int currentPosition;

    public List<TransformCameraItem> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<TransformCameraItem> list) {
        this.transformFaceSelectItemBeanList = list;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
