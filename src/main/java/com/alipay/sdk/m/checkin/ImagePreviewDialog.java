/*
 * Shows a single image loaded by URL in a dialog with a close button. Callers use showPreview,
 * which stores the URL before showing so that loadImage, called from initView, can read it.
 * onStart then sizes the window to full width and content height, centers it and clears its
 * background.
 */
package com.alipay.sdk.m.checkin;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ImagePreviewDialog extends BaseDialogFragment {
  private ImageView contentImage;

  private ImageView closeButton;

  private ConstraintLayout parentLayout;

  private ConstraintSet constraintSet;

  /**
   * Set only through showPreview. A plain show() leaves it null, and then no image is loaded.
   */
  private String imageUrl;

  private void onCloseClick() {
    dismiss();
  }

  private void initViews() {
    closeButton = rootView.findViewById(R.id.iv_close);
    contentImage = rootView.findViewById(R.id.iv_content);
    parentLayout = rootView.findViewById(R.id.cl_parent);

    // Copies the parent layout's current constraints into constraintSet.
    constraintSet = new ConstraintSet();
    constraintSet.clone(parentLayout);
  }

  private void loadImage() {
    // Returns when the URL is empty or the fragment has no context, because Glide.with needs a
    // context.
    if (StringUtils.isEmpty(imageUrl) || getContext() == null) {
      return;
    }

    Glide.with(getContext()).load(imageUrl).into(contentImage);
  }

  private void setClickListeners() {
    QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
  }

  @Override
  public void onStart() {
    super.onStart();
    // dialog is a field of the base class and may still be null here.
    Dialog dialog = this.dialog;
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setAttributes(params);
      }
    }
  }

  public void showPreview(FragmentManager manager, String tag, String url) {
    // The URL must be stored before super.show, because the view is built and initView runs only
    // after the dialog is shown.
    imageUrl = url;
    super.show(manager, tag);
  }

  @Override
  public void initView() {
    initViews();
    setClickListeners();
    loadImage();
  }

  @Override
  public int getLayoutId() {
    return R.layout.pub_identify_4_dialog_fragment_identify_img_result;
  }
}
