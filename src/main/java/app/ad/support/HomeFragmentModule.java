/*
 * Module whose createFragment builds a new CreateQrCodeFragment with argument true on each call.
 * notifyState does nothing, and isAvailable returns true for any value.
 */
package app.ad.support;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin2.CreateQrCodeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 主页模块，创建对应的Fragment。
 */
public class HomeFragmentModule extends QfqFragmentModule {
    

    @Override
    public Fragment createFragment() {
        return CreateQrCodeFragment.newInstance(true);
    }

    public static void notifyState(String s, boolean b, boolean b0) {

    }

    public static boolean isAvailable(int v) {
        return true;
    }
}
