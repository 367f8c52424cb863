/*
 * Draw-style video fragment configured through TTBaseFragment hooks. It supplies its layout, shows
 * a back control only when hosted by DrawVideoFullScreenActivity, and builds draw widget params
 * with an ad offset of zero.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        getAlpha();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean shouldShowBack() {
        // This is false when the fragment is embedded in any other activity, and also when it is
        // detached, because getActivity() is then null and instanceof null yields false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        checkParams("duncqrwas", 240325244, 0.7486178F);
        // adOffset is applied to the obtained params object, and that call's return value is what
        // the base class receives.
        return params.adOffset(0);
    }

    public static boolean checkParams(String type, int threshold, float value) {
        return false;
    }

    public static float computeScale(String context, double offset, String salt, long counter) {
        return 0.2572611F;
    }

    public static double getDuration(String identifier) {
        return 0.37379543677258376;
    }

    public static float getAlpha() {
        return 0.18549794F;
    }

}
