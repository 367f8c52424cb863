/*
 * Shows a thermometer view and takes temperature and body-feeling text from outside callers,
 * holding back temperature updates while the fragment is hidden. setTemperature stores the latest
 * text and, when visible4 is false, sets pendingUpdate; onHiddenChanged updates visible4 and, when
 * the fragment is shown again with an update pending, parses the stored text as an integer and
 * pushes it to the view. Both paths catch parse failures, so a value such as "36.5" makes
 * Integer.parseInt throw, the stack trace is printed, and nothing is shown.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;

import com.scan.swiftscan.R;
import com.alipay.sdk.camera.TemperatureDisplayView;
import com.alipay.sdk.m.w.BaseFragment;

import app.codec.StringDecryptor;

public class TemperatureFragment extends BaseFragment {

    private TemperatureDisplayView thermometerView;

    /**
     * Holds the last value passed to setTemperature, which is reused when a held-back update is
     * applied.
     */
    private String temperatureText;

    // 是否可见
    private boolean visible4;
    // 需要更新的,在隐藏的时候
    private boolean pendingUpdate;

    public TemperatureFragment() {
        pendingUpdate = false;

        // The fragment starts as visible, so updates that arrive before any hide are applied at
        // once.
        this.visible4 = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        initListeners();
        loadData();
    }

    private void bindViews() {
        thermometerView = (TemperatureDisplayView) findViewById(R.id.thermometer_parent_view);
    }

    private void initListeners() {
    }

    private void loadData() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;

        // visible4 is set only here, so only hide and show changes decide whether updates are held
        // back.
        this.visible4 = !hidden;
        // 隐藏期间收到的温度，在重新显示时再更新
        if (visible4 && pendingUpdate) {
            // The flag is cleared before the view check, so a held value is applied at most once.
            pendingUpdate = false;
            if (thermometerView != null) {
                try {
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureText));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // ========== 外部接口方法 ==========

    /**
     * 设置体感温度文本
     */
    public void setBodyFeelingText(String text) {
        // Calls made before the view is bound are dropped, not stored.
        if (thermometerView != null) {
            thermometerView.setBodyFeelingTemperature(text);
        }
    }

    /**
     * 更新体温数值，不可见时延后到重新显示再更新
     * @param temperature 温度字符串
     */
    public void setTemperature(String temperature) {

        this.temperatureText = temperature;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only the latest value from the hidden period survives, because each call overwrites
        // temperatureText and sets the same flag.
        if (visible4) {
            if (thermometerView != null) {
                try {
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureText));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
        } else {
            pendingUpdate = true;
        }
    }

}
