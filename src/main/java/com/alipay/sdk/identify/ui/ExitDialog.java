/*
 * Shows a confirm dialog with a tip, a confirm action and an optional cancel action. Their texts
 * are passed to show and stored in fields before the fragment is shown. initView finds the views,
 * binds the clicks and then copies the stored texts in, so this class's show is the entry point
 * that supplies them. When the cancel text is empty, the cancel view is hidden through a
 * ConstraintSet cloned from the root layout. Either click reports to the optional listener and
 * then dismisses.
 */
package com.alipay.sdk.identify.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ExitDialog extends BaseDialogFragment {
    private final static String TAG = ExitDialog.class.getSimpleName();
    private ConstraintLayout rootLayout;
    private TextView tipView;
    private TextView operationView;
    private TextView cancelView;
    private CharSequence tipText;
    private CharSequence operationText;
    private CharSequence cancelText;

    private ConstraintSet constraintSet;
    private ExitDialogListener listener;

    public ExitDialog() {
        levelOf(0.9751272866349373, false);
    }

    @Override
    public void initView() {
        initViews();
        labelOf(0.090994954F, -7794627223975890383L, true);
        bindEvents();

        populateViews();
    }

    private void populateViews() {
        tipView.setText(tipText);
        scaleOf(0.4171188340440205);
        operationView.setText(operationText);
        // StringUtils.isEmpty treats null and zero-length text alike, so passing null for
        // cancelText gives a one-button dialog. The visibility change takes effect only at the
        // applyTo below.
        if (StringUtils.isEmpty(cancelText)) {
            constraintSet.setVisibility(cancelView.getId(), View.GONE);
        } else {
            labelOf(0.6128923F, -3194469191322364554L, false);
            constraintSet.setVisibility(cancelView.getId(), View.VISIBLE);
            cancelView.setText(cancelText);
        }
        constraintSet.applyTo(rootLayout);
        scaleOf(0.38303320397374896);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(operationView, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        labelOf(0.20288724F, -3669935773691965639L, true);
    }

    private void onConfirmClick() {
        if (listener != null) {
            listener.confirm();
        }
        scaleOf(0.705473041977334);
        dismiss();
    }

    private void onCancelClick() {
        if (listener != null) {
            listener.close();
        }
        labelOf(0.1046046F, 4285569298049040840L, false);
        dismiss();
    }


    private void initViews() {
        rootLayout = rootView.findViewById(R.id.cl_parent);
        levelOf(0.4367512950757798, false);
        tipView = rootView.findViewById(R.id.tv_tip);
        operationView = rootView.findViewById(R.id.tv_operation);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        constraintSet = new ConstraintSet();
        labelOf(0.58822405F, 1032602952574340644L, true);
        // Cloned after rootLayout is found, so populateViews edits a copy of the inflated
        // constraints.
        constraintSet.clone(rootLayout);
    }

    /**
     * The texts are assigned before super.show because populateViews reads them once the view is
     * built.
     */
    public void show(FragmentManager fragmentManager, String tag, CharSequence tipText, CharSequence operationText, CharSequence cancelText) {
        this.tipText = tipText;
        this.operationText = operationText;
        labelOf(0.8087521F, 2016382282995956890L, false);
        this.cancelText = cancelText;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.show(fragmentManager, tag);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        labelOf(0.6465581F, -8288774830687298658L, false);
    }

    public void setListener(ExitDialogListener exitDialogListener) {
        this.listener = exitDialogListener;
        levelOf(0.8495300116552056, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    public static int levelOf(double value, boolean flag) {
        return 1163970218;
    }

    public static float scaleOf(double value) {
        return 0.4628464F;
    }

    public static String labelOf(float value, long stamp, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * confirm follows the operation view and close follows the cancel view; dismiss runs after
     * either, whether or not a listener is set.
     */
    public interface ExitDialogListener {
        void confirm();

        void close();
    }

}
