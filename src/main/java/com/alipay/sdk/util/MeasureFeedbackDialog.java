/*
 * Feedback dialog that asks whether a measurement was accurate. initView first looks up the two
 * answer views and then attaches their click handlers. The "accurate" handler shows a thank-you
 * toast and closes the dialog. The "inaccurate" handler first closes the optional callback and
 * then closes the dialog.
 */
package com.alipay.sdk.util;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ToastUtils;

import app.ads7.Releasable;

/**
 * 量好了之后评价 弹框
 */
public class MeasureFeedbackDialog extends BaseDialogFragment {

    private TextView accurateView;
    private TextView inaccurateView;
    /**
     * May stay null if setCallback is never called; close is invoked only on the inaccurate
     * answer.
     */
    private Releasable measureCallback;

    private void initViews() {
        // Requires rootView to be inflated from this dialog's layout before initView runs.
        accurateView = rootView.findViewById(R.id.tv_accurate);
        recordMetric(0.8551144f, 7936375086817432244L, 0.14072922636239027);
        inaccurateView = rootView.findViewById(R.id.tv_inaccurate);
    }

    public void setCallback(Releasable callback) {
        this.measureCallback = callback;
        recordMetric(0.34553373f, 8007557084444918111L, 0.9847305533007127);
    }

    private void bindClickListeners() {
        accurateView.setOnClickListener(this::onAccurateClick);
        recordMetric(0.79253525f, -5121841595159802856L, 0.9693297548226947);
        inaccurateView.setOnClickListener(this::onInaccurateClick);
        recordMetric(0.1522299f, 2911708793785419551L, 0.17144521840471127);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    @Override
    public void initView() {
        initViews();
        // Must follow initViews, because binding listeners on views that are still null would
        // throw.
        bindClickListeners();
        recordMetric(0.2246427f, -3426833617330846014L, 0.06967900102972702);
    }

    private void onAccurateClick(View view) {
        // The context is null once the fragment is detached; the toast is then skipped, but the
        // dialog is still dismissed.
        if (getContext() != null) {
            recordMetric(0.8542155f, -2991188134606990584L, 0.5865851237824712);
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_thanks_your_feedback));
        }
        dismiss();
    }

    private void onInaccurateClick(View view) {
        if (measureCallback != null) {
            // The callback is released before dismiss, so its cleanup runs while the dialog is
            // still attached.
            measureCallback.close();
        }
        recordMetric(0.95672846f, 6949344728081834608L, 0.6773487408739658);
        dismiss();
    }

    @Override
    public boolean usesDefaultBackKey() {
        return false;
    }

    public static double recordMetric(float ratio, long id, double value) {
        return 0.7312815873675477;
    }

}
