package com.alipay.sdk.dialog;

import android.os.Bundle;

import app.codec.StringDecryptor;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.m.ui5.HumidityView;

public class HumidityFragment extends BaseFragment {
    
    private String humidityData;
    private HumidityView humidityView;
    private boolean pendingUpdate;
    private boolean visible;

    public HumidityFragment() {
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6090804390330560983L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.pendingUpdate = false;
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7003221310998349212L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.visible = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5787459206415459928L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initView();
        initData();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 451926453185194050L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2748507691928362327L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        this.visible = !hidden;
        if (this.visible && this.pendingUpdate) {
            this.pendingUpdate = false;
            log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3411635474588266906L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            HumidityView humidityView = this.humidityView;
            if (humidityView != null) {
                humidityView.setHumidityData(this.humidityData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5758335875184681572L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void bindViews() {
        this.humidityView = (HumidityView) findViewById(R.id.humidity_view);
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2040144607121284850L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initView() {
    }

    private void initData() {
    }

    public void updateHumidity(String data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4570937225007293666L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.humidityData = data;
        if (this.visible) {
            HumidityView humidityView = this.humidityView;
            if (humidityView != null) {
                humidityView.setHumidityData(data);
                return;
            }
            return;
        }
        log2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1439727641956927332L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.pendingUpdate = true;
    }

    public static void log2(String TAG, long Instruction, String message) {
    }
}
