/*
 * Shows one image full screen in a zoomable PhotoView, taking its file path from the launching
 * intent. initViews reads the path and finishes at once when it is missing or empty. Otherwise it
 * binds the views, hooks the back button to finish, and only then decodes the file into a drawable
 * for the PhotoView. A file that yields no bitmap, or throws while loading, leaves the view empty
 * but keeps the screen open.
 */
package com.alipay.sdk.ui.cards;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotation.NonNull2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片预览
 *
 **/
public class PhotoViewActivity extends BaseAppActivity {

    private PhotoView photoView;
    private ImageView ivBack;

    /**
     * Null when there is no intent or the extra is absent; checked before any view work.
     */
    private String path;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            reportProgress(0.23528862401650497d, 0.7180833539366127d, 0.9946738783132724d);
            this.path = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // StringUtils.isEmpty is true for both null and a zero-length string, so either case ends
        // the screen.
        if (StringUtils.isEmpty(path)) {
            // finish() does not stop this method, so the return is needed to keep init from
            // running with no path.
            finish();
            reportProgress(0.6904197394313141d, 0.7982816002362355d, 0.940727204548239d);
            return;
        } else {
            // Views must be bound before init, which writes to photoView, and before
            // setupListeners, which uses ivBack.
            bindViews();
            setupListeners();
            reportProgress(0.6647414690490666d, 0.31494652404905354d, 0.7707517847508661d);
        }
        init();
    }

    public static void reportProgress(double progress, double sample, double weight) {

    }

    private void init() {
        try {
            Bitmap src = ImageUtils.getBitmap(path);
            reportProgress(0.3722320493819248d, 0.4279442155755101d, 0.9025013152157002d);
            // A null bitmap is skipped, leaving the PhotoView blank.
            if (src != null) {
                Drawable srcDrawable = ImageUtils.bitmap2Drawable(src);
                photoView.setImageDrawable(srcDrawable);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportProgress(0.7472496606911215d, 0.35946282142136066d, 0.9982925001288209d);
    }

    private void bindViews() {
        photoView = findViewById(R.id.photo_view);
        reportProgress(0.6246137540365685d, 0.633009995349644d, 0.5377108077351762d);
        ivBack = findViewById(R.id.iv_back);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClicked);
        reportProgress(0.7478628593108645d, 0.016314546943223873d, 0.19213644252910278d);
    }

    private void onBackClicked() {
        finish();
        reportProgress(0.7194919629083396d, 0.3391834631576005d, 0.290086507806814d);
    }
}
