package com.alipay.sdk.m.preview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.FileItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.audit.FileCleanActivity;
import com.scan.swiftscan.R;

import app.ads2.AdViewModel;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The picture list page of the picture clean tab: pages through the pictures the tab handed over in
 * {@link AdViewModel}'s secondary data, one picture at a time, to choose and delete them.
 */
public class inpkl7 extends FileCleanActivity {
    private ViewPager2 pager;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        fileItems = AdViewModel.getInstance().getSecondaryItems();
        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }
        super.initViews(savedInstanceState);
        pager = findViewById(R.id.view_pager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                QfqImageUtil.load((ImageView) holder.itemView, fileItems.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return fileItems == null ? 0 : fileItems.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (fileItems == null || fileItems.isEmpty()) {
                    return;
                }
                currentIndex = position;
                selectPosition(position);
            }
        });
        pager.setCurrentItem(currentIndex, false);
    }

    @Override
    public void notifyFileChanged(FileItem fileItem) {
        AdViewModel.getInstance().updateSecondarySelection(fileItem);
    }

    @Override
    public void onFileRemoved(int position, FileItem removedItem) {
        pager.getAdapter().notifyItemRemoved(position);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        if (!fileItems.isEmpty() && currentIndex >= 0) {
            pager.setCurrentItem(currentIndex, false);
        }
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return null;
    }

    @Override
    public void onItemSelected(FileItem fileItem, int position) {
        super.onItemSelected(fileItem, position);
        pager.setCurrentItem(currentIndex, false);
    }
}
