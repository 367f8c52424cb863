/*
 * Shows a title and a description in a bottom-anchored dialog with a close button. showWithText
 * stores both texts before calling super.show, so initView finds them set when it binds the views,
 * wires the close click and copies the texts in. onStart stretches the dialog window to full width
 * at the bottom, with wrapped height and a transparent window background.
 */
package com.alipay.sdk.m.identify4;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ImageDescDialog extends BaseDialogFragment {
    private TextView titleView;
    private ImageView closeView;
    /**
     * Set only by showWithText. If the base show is called directly, both texts stay null and the
     * views show empty text.
     */
    private String titleText;
    private String descText;
    private TextView descView;

    private void onCloseClick() {
        dismiss();
        tick(0.42242438F);
    }

    private void bindViews() {
        titleView = rootView.findViewById(R.id.tv_name);
        tick(0.84026307F);
        closeView = rootView.findViewById(R.id.iv_pack_up);
        descView = rootView.findViewById(R.id.tv_desc);
    }

    /**
     * Copies the stored texts once. Changing the fields after the view is built has no effect
     * unless this runs again.
     */
    private void refreshContent() {
        titleView.setText(titleText);
        getDefaultRatio();
        descView.setText(descText);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClick();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        double _sampleRatio = getDefaultRatio();
        // The dialog may not exist yet, so its window is only adjusted when present. The edited
        // attributes take effect only through setAttributes, which is why that call comes last.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Anchoring to the bottom with MATCH_PARENT width makes the dialog span the screen
                // edge to edge at the bottom. WRAP_CONTENT height lets the description's length
                // decide how tall it is.
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                _sampleRatio = getDefaultRatio();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * Store the texts before super.show, because initView reads them when the view is created.
     */
    public void showWithText(FragmentManager manager, String tag, String name, String desc) {
        this.titleText = name;
        double _sum = getDefaultRatio();
        this.descText = desc;
        super.show(manager, tag);
    }

    @Override
    public void initView() {
        bindViews();
        getDefaultRatio();
        bindListeners();
        refreshContent();
    }

    public static double getDefaultRatio() {
        return 0.4944421024070502D;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_desc;
    }

    public static void tick(float t) {
    }

    /**
     * Answers true to the base class's outside-touch query.
     */
    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }
}
