/*
 * Provides a module's fragment: createFragment returns a new FileScanManagerFragment on each call,
 * and sampleFloat ignores its argument and returns a constant.
 */
package ad.report;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class SplashFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        //初始化要显示Fragment
        return FileScanManagerFragment.newInstance();
    }

    public static float sampleFloat(double base) { return 0.077596486F; }
}
