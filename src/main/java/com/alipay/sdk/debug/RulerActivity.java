package com.alipay.sdk.debug;

import android.os.Bundle;

import com.alipay.sdk.ui.cards.BaseFragment;
import com.scan.swiftscan.R;

/**
 * 直尺：工具宿主的第 2 种工具，页面上是刻度尺 RulerView
 */
public class RulerActivity extends BaseFragment {

    public static RulerActivity newInstance(boolean showBackButton) {
        RulerActivity fragment = new RulerActivity();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_ruler;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_ruler);
    }

    @Override
    public String getInstructionContent() {
        return null;
    }
}
