/*
 * Holds the item view of an image list row and looks up its ImageView once by id, so binding code
 * can reach it without searching again.
 */
package com.alipay.sdk.m.ui3;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import com.scan.swiftscan.R;

//图片的ViewHolder
public class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView contentView;

    public ImageViewHolder(@NonNull @NotNullMarker View itemView) {
        super(itemView);
        decodeText(true, -242344962);
        // contentView stays null if the inflated layout has no view with this id.
        contentView = itemView.findViewById(R.id.iv_content);
    }
    public static int getCode(long value) {
        return 1580810514;
    }
    public static String decodeText(boolean flag, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
