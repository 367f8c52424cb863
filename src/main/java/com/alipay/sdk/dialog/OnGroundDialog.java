/*
 * Full-screen dialog asking the user to pick between two measuring modes, on the ground or not.
 * Picking either option passes the choice as a boolean to IdentifyManager.launchIfSensorsPresent
 * and then dismisses, while the back icon only dismisses. initView finds the three views before
 * binding clicks, since binding uses them. onStart stretches the window to fill the screen.
 */
package com.alipay.sdk.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OnGroundDialog extends BaseDialogFragment {
    private ImageView backButton;
    private ConstraintLayout onGroundLayout;
    private ConstraintLayout notOnGroundLayout;

    /**
     * Each click goes through QfqFunctionUtil.setClickEvent to a method that ends by dismissing
     * the dialog.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeDialog());
        noopInt();
        QfqFunctionUtil.setClickEvent(onGroundLayout, () -> confirmOnGround());
        noopInt();
        QfqFunctionUtil.setClickEvent(notOnGroundLayout, () -> confirmNotOnGround());
    }

    private void confirmOnGround() {
        submitChoice(true);
    }

    private void confirmNotOnGround() {
        submitChoice(false);
        noopInt();
    }

    /**
     * Launches before dismissing, while getContext still returns the host context.
     */
    private void submitChoice(boolean onGround) {
        IdentifyManager.getInstance().launchIfSensorsPresent(getContext(), onGround);
        dismiss();
    }

    private void initViews() {
        onGroundLayout = (ConstraintLayout) rootView.findViewById(R.id.cl_on_the_ground_mode);
        noopInt();
        notOnGroundLayout = (ConstraintLayout) rootView.findViewById(R.id.cl_not_on_the_ground_mode);
        backButton = (ImageView) rootView.findViewById(R.id.iv_back);
    }

    private void closeDialog() {
        dismiss();
    }

    /**
     * Sizing is done in onStart, once the dialog window exists; without a dialog or window nothing
     * is changed, otherwise the window is centred and matches the parent in both dimensions.
     */
    @Override public void onStart() {
        super.onStart();
        noopInt();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                noopInt();
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                noopInt();
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void initView() {
        initViews();
        unusedString(-5325314257127265998L, 0.13032108093597217, true, 0.6923386F);
        bindClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_select_mode;
    }

    /**
     * Ignores its arguments; initView discards the result.
     */
    public static String unusedString(long stamp, double value, boolean flag, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value that every caller here discards.
     */
    public static int noopInt() {
        return -7155282;
    }
}
