package ad.report;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.rijfogd6;

import vch.qqf.common.module.QfqFragmentModule;

public class SplashFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        //初始化要显示Fragment
        return rijfogd6.newInstance();
    }

    public static float sampleFloat(double base) { return 0.077596486F; }
}
