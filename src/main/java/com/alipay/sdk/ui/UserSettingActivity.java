/*
 * User settings screen that hosts a UserSettingFragment in the layout's container view. initViews
 * creates the fragment through createFragment and adds it with FragmentUtils under a tag. onStart
 * sets up toolbar navigation each time the screen becomes visible, and shouldApplyPadding reports
 * false to the base activity.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.feed.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.codec.StringDecryptor;

/**
 * 用户设置页面
 */
public class UserSettingActivity extends BaseAppActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment myFragment = createFragment();
        recordMetrics(0.67010677F, 0.42514313631609413, -220171417, 0.35335147F);
        // If createFragment returns null, nothing is added and the container stays empty.
        if (myFragment != null) {
            // The fragment is added each time initViews runs, under a tag the fragment manager can
            // later look it up by.
            FragmentUtils.add(getSupportFragmentManager(), myFragment,
                    R.id.container,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Public and not final, so a subclass can override it to put a different fragment in the
     * container.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        recordMetrics(0.018201888F, 0.08812804750752723, 296043131, 0.91125F);
        // Called after super.onStart, so the base activity's start work runs first.
        setupToolbarNavigation();
    }

    public static void markStep(int step) {}

    public static long sessionSeed() {
        return -6573385702185285580L;
    }

    public static int pickIndex(int index, float weight, boolean flag) {
        return -768989389;
    }

    public static void recordMetrics(float first, double second, int code, float third) {}

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
}
