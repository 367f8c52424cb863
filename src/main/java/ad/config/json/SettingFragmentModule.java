/*
 * Routed fragment module registered under the QFQ_SETTING and withDraw_setting ids. It supplies
 * the settings tab fragment through createFragment. The other static helpers return fixed values
 * whatever their arguments.
 */
package ad.config.json;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q.UserSettingTabFragment;

import route.Route;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置页面FragmentModule
 */
@Route(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Asks UserSettingTabFragment's static factory on every call. Whether that yields a new
        // instance is decided inside the factory.
        return UserSettingTabFragment.ⳮ();
    }

    public static double weightFor(int index, String key) {
        return 0.003467287876474767;
    }

    public static void warmUp() {
    }

    public static int compareIds(String first, String second) {
        return -689425075;
    }

    public static float ratioOf(String key) {
        return 0.47075444F;
    }

    public static long timeoutFor(double factor, boolean enabled) {
        return -7251573683426758421L;
    }
}
