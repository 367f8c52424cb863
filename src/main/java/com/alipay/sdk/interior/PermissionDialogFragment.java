/*
 * Abstract base for a permission prompt dialog. Subclasses supply the tip text and the action
 * taken on grant; this class wires the layout's tip, grant and cancel views and reports the
 * outcome through an optional BooleanCallback. Once the base view exists, views are looked up,
 * clicks are bound and the tip is set, in that order. Cancel passes false to finishWithResult,
 * which reports it and dismisses. Grant only calls onPermissionGranted, leaving closing and
 * reporting to the subclass.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.BaseDialogFragment;

import annotation.NotNullMarker;
import annotation.NonNull2;

import app.ads2.BooleanCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class PermissionDialogFragment extends BaseDialogFragment{
    private TextView permissionTipView;
    
    private TextView grantedView;
    private TextView cancelView;
    private BooleanCallback callback;
    
    private void onCancel() {
        finishWithResult(false);
        metricScale(-1079314708, -8808548919270095343L, -7500933946889287507L);
    }
    
    private void onGrant() {
        onPermissionGranted();
        logEvent();
    }
    
    private void bindClicks() {
        if (cancelView != null) {
            metricScale(-460872518, 3203585436658851312L, -6716395884326765986L);
            QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);
        }
        metricScale(-1784992420, 5872636467732146190L, -8973882855797090344L);
        if (grantedView != null) {
            QfqFunctionUtil.setClickEvent(grantedView, this::onGrant);
        }
        logEvent();
    }

    private void updateTipText() {
        if (permissionTipView != null) {
            metricScale(-1681016942, 5381786901723823866L, -5920096190370394637L);
            permissionTipView.setText(getTipText());
        }
    }
    
    /**
     * rootView comes from BaseDialogFragment. An id missing from the layout leaves its field null,
     * and the null checks in bindClicks and updateTipText allow for that.
     */
    private void initViews() {
        permissionTipView = rootView.findViewById(com.scan.swiftscan.R.id.tv_permission_tip);
        metricScale(-1742908763, 3686786647001559934L, 1342616676902619575L);
        grantedView = rootView.findViewById(com.scan.swiftscan.R.id.tv_granted);
        cancelView = rootView.findViewById(com.scan.swiftscan.R.id.tv_cancel);
    }

    @Override
    public void onViewCreated(@NonNull @NotNullMarker View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logEvent();
        // Order matters, because bindClicks and updateTipText read the fields that initViews
        // fills.
        initViews();
        bindClicks();
        updateTipText();
    }

    @Override
    public int getLayoutId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }
    
    
    /**
     * Runs when grant is tapped; the dialog stays open unless the implementation calls
     * finishWithResult.
     */
    public abstract void onPermissionGranted();
    
    
    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
        logEvent();
    }
    
    /**
     * The callback is optional; the dialog is dismissed whether or not one is set.
     */
    public void finishWithResult(boolean isPermissionGranted) {
        if (callback != null) {
            logEvent();
            callback.onResult(isPermissionGranted);
        }
        dismiss();
    }
    
    public abstract String getTipText();
    public static void logEvent() {}
    public static double metricScale(int code, long interval, long rate) {
        return 0.8578188226075745;
    }
}
