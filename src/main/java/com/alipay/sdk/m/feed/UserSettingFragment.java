package com.alipay.sdk.m.feed;

import com.alipay.sdk.ad.UserCenterFragment;
import com.scan.swiftscan.R;

import java.util.ArrayList;

import app.ads8.CoinViewModel;
import app.device2.AppInfo;

/**
 * 用户设置：用户中心的页面，列表项由 CoinViewModel 给出
 */
public class UserSettingFragment extends UserCenterFragment {

    public static UserSettingFragment newInstance() {
        return new UserSettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting;
    }

    /**
     * 没有缓存的列表，页面跟随 CoinViewModel 的列表项
     */
    @Override
    public ArrayList<AppInfo> getCachedTasks() {
        return null;
    }

    @Override
    public void initContent() {
        CoinViewModel.getInstance().buildItems(getContext());
    }
}
