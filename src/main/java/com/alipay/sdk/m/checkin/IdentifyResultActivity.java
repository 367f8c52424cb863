/*
 * Shows one identification result passed in the launching Intent: cover image, keyword,
 * confidence, category and description. initViews reads the serialized ResultBean from the intent
 * extra, binds the views and wires the back button to finish. It then calls init to fill the
 * views. When there is no result, the layout keeps its default content.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.IdentifyResponse;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.preview.CoverImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotation.NonNull2;

import com.bumptech.glide.Glide;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseAppActivity {
  private IdentifyResponse.ResultBean result;
  private ImageView backButton;
  private CoverImageView coverView;
  private TextView nameView;
  private TextView confidenceView;
  private TextView categoryView;
  private TextView descView;

  private void init() {
    // result stays null when there is no intent or the extra is missing.
    if (result == null) {
      return;
    }

    // Use the remote image when there is one, otherwise the local source file
    if (result.getBaike_info() != null
        && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
      Glide.with(this).load(result.getBaike_info().getImage_url()).into(coverView);
    } else if (!StringUtils.isEmpty(result.getOriginFilePath())) {
      // A null bitmap leaves the cover view as the layout set it.
      Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
      if (bitmap != null) {
        coverView.setImageBitmap(bitmap);
      }
    }

    if (!StringUtils.isEmpty(result.getKeyword())) {
      nameView.setText(result.getKeyword());
    }

    // Rounds the score half-up to two places, so 0.8765 becomes "0.88" and 0.5 becomes "0.50".
    // toPlainString keeps the text out of exponent notation.
    BigDecimal b = new BigDecimal(result.getScore());
    String score = b.setScale(2, RoundingMode.HALF_UP).toPlainString();

    if (!StringUtils.isEmpty(score)) {
      confidenceView.setText(score);
    }

    if (!StringUtils.isEmpty(result.getRoot())) {
      categoryView.setText(result.getRoot());
    }

    // A missing or empty description falls back to a fixed string, so the field is never left
    // blank.
    if (result.getBaike_info() != null
        && !StringUtils.isEmpty(result.getBaike_info().getDescription())) {
      descView.setText(result.getBaike_info().getDescription());
    } else {
      descView.setText(
          getString(
              R.string.general_identify_no_description));
    }
  }

  private void bindViews() {
    backButton = findViewById(R.id.iv_back);
    coverView = findViewById(R.id.iv_cover);
    nameView = findViewById(R.id.tv_name);
    confidenceView = findViewById(R.id.tv_confidence_value);
    categoryView = findViewById(R.id.tv_category_value);
    descView = findViewById(R.id.tv_desc_value);
  }

  private void setClickListeners() {
    QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
  }

  private void onBackClick() {
    finish();
  }

  @Override
  public int getLayoutResId() {
    return R.layout.general_identify_4_activity_audit_scan_result;
  }

  @Override
  public int getStatusBarColor() {
    return Color.BLACK;
  }

  @Override
  public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
    if (getIntent() != null) {
      // The extra's key comes from StringDecryptor, and the value is cast to ResultBean.
      result =
          (IdentifyResponse.ResultBean)
              getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    bindViews();
    setClickListeners();
    init();
  }
}
