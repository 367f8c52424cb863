package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import com.alipay.sdk.ui.cards.BaseFragment;
import com.scan.swiftscan.R;

/**
 * 铅垂线：工具宿主的第 9 种工具，页面上是铅垂线 BallLineView
 */
public class ToneGeneratorFragment extends BaseFragment {

    public static ToneGeneratorFragment newInstance(boolean showBackButton) {
        ToneGeneratorFragment fragment = new ToneGeneratorFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String getInstructionContent() {
        return null;
    }
}
