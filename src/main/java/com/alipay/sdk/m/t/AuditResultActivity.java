/*
 * Shows the outcome of an image recognition. start passes the photo's file path as an intent
 * extra, and init loads that photo, then reads a cached ImageClassifyResponse from CacheStore and
 * uses its first result for the name, description and a reference image fetched with Glide.
 * Missing values fall back to placeholder text and an empty-result drawable, and the re-identify
 * button appears only when neither a description nor an image URL was found. Both the close and
 * re-identify buttons just finish the page.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.widget.ImageClassifyResponse;
import androidx.recyclerview.widget.IdentifyResultBean;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNull2;

import com.bumptech.glide.Glide;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 搜图结果展示Activity
 */
public class AuditResultActivity extends BaseAppActivity {
    private String imagePath;
    private ImageView picView;
    private TextView nameView;
    private ImageView resultImageView;
    private TextView descView;
    private ImageView closeView;
    private TextView reIdentifyView;

    /**
     * A null context is ignored without launching anything; imagePath may be null or empty, and
     * init handles that.
     */
    public static void start(Context context, String imagePath) {
        if (context == null) {
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2033424448);
        Intent intent = new Intent(context, AuditResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        context.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_v2_result;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 533833578);
        bindViews();
        setupListeners();
        init();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1736087015);
        QfqFunctionUtil.setClickEvent(reIdentifyView, this::onReIdentifyClick);
    }

    /**
     * Behaves like close: finishing returns to the screen that started this one, where the user
     * can pick another image.
     */
    private void onReIdentifyClick() {
        finish();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -432460168);
    }

    private void onCloseClick() {
        finish();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1941813482);
    }

    private void bindViews() {
        picView = findViewById(R.id.iv_pic);
        closeView = findViewById(R.id.iv_close);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 187304814);
        nameView = findViewById(R.id.tv_name);
        resultImageView = findViewById(R.id.iv_result);
        descView = findViewById(R.id.tv_desc);
        reIdentifyView = findViewById(R.id.tv_re_identify);
    }

    private void init() {
        // The photo is decoded only when the path is non-empty and the file exists; if decoding
        // returns null, picView keeps its layout default.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1227194880);
            if (bitmap != null) {
                picView.setImageBitmap(bitmap);
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1636738151);
        Object response = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String title = null;
        String des = null;
        String imageUrl = null;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -276661859);
        // A cached object that is null or of any other type leaves title, des and imageUrl null,
        // so every view shows its fallback.
        if (response instanceof ImageClassifyResponse) {
            ImageClassifyResponse recognizeResponse = (ImageClassifyResponse) response;
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1509357334);
            List<IdentifyResultBean> resultList = recognizeResponse.getResult();
            IdentifyResultBean item = null;
            // Only the first result is used; a null or empty list leaves item null.
            if (!CollectionUtils.isEmpty(resultList)) {
                item = resultList.get(0);
            }
            if (item != null) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 589151339);
                title = item.getName();
                // Without Baike info the name can still be set, but des and imageUrl stay null,
                // which later makes the re-identify button visible.
                if (item.getBaike_info() != null) {
                    IdentifyResultBean.BaikeInfoBean baikeInfoBean = item.getBaike_info();
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1748574401);
                    imageUrl = baikeInfoBean.getImage_url();
                    des = baikeInfoBean.getDescription();
                }
            }
        }

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1415360906);
        // Empty or null values are replaced with fixed strings from StringDecryptor, so the text
        // views are never left blank.
        nameView.setText(StringUtils.isEmpty(title) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : title);
        descView.setText(StringUtils.isEmpty(des) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : des);
        // Without a URL a bundled empty-result picture is shown; otherwise Glide loads the URL
        // into resultImageView, tied to this activity's lifecycle.
        if (StringUtils.isEmpty(imageUrl)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 743317447);
            resultImageView.setImageResource(R.drawable.pub_identify_4_empty_result_pic);
        } else {
            Glide.with(this).load(imageUrl).into(resultImageView);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1580578823);
        // Offer a retry only when nothing useful was recognized
        if (StringUtils.isEmpty(des) && StringUtils.isEmpty(imageUrl)) {
            reIdentifyView.setVisibility(View.VISIBLE);
        } else {
            reIdentifyView.setVisibility(View.GONE);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 196679575);
    }

    public static String logStep(String tag, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
