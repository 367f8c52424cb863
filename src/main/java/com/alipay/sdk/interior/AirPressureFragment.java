/*
 * Shows a barometer view and passes string data to it, holding the data back while the fragment is
 * marked not visible. setData always stores the value, then either pushes it to the view at once
 * or sets pendingData. onHiddenChanged updates the visibility flag and applies the stored value
 * when the fragment becomes visible again. onCreateView binds the view, and it stays null before
 * that.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.tid.AirPressureView;

import app.codec.StringDecryptor;

/**
 * 气压
 */
public class AirPressureFragment extends BaseFragment {

    private AirPressureView airPressureView;                         // 气压计
    /**
     * Set only when setData runs while visible2 is false, and cleared once the stored data is
     * pushed to the view.
     */
    private boolean pendingData = false;
    private String data;
    /**
     * Starts true, so data set before any hide or show change goes straight to the view. Only
     * onHiddenChanged changes it.
     */
    private boolean visible2 = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        prepareContent();
    }


    private void initViews() {
        airPressureView = (AirPressureView) findViewById(R.id.air_pressure_view);
    }

    @Override
    public void onFragmentVisible(final boolean isVisible) {
        super.onFragmentVisible(isVisible);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible;
    }

    @Override
    public void onHiddenChanged(boolean isVisible) {
        super.onHiddenChanged(isVisible);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible;
        // The argument is negated here. A true argument marks the fragment as not visible, so only
        // a false argument can flush pending data.
        visible2 = !isVisible;
        // Apply data that arrived while the fragment was hidden
        if (visible2 && pendingData) {
            pendingData = false;
            // The view is null until initViews runs from onCreateView, so this guard skips the
            // push before the layout is bound.
            if (airPressureView != null) {
                airPressureView.setData(data);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setData(String data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The newest value always overwrites the old one, so a later reveal applies the latest
        // data, not the first deferred one.
        this.data = data;
        if (visible2) {
            if (airPressureView != null) {
                airPressureView.setData(data);
            }
        } else {
            pendingData = true;
        }

    }

    private void setupListeners() {
    }

    private void prepareContent() {
    }
}
