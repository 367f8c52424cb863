/*
 * A draw-feed page of live content. Because isLiveRegistration stays false, the widget is attached
 * as soon as the registrar succeeds. The base class then adds the close setting, ad offset and
 * title margin to these params.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {

        Bundle args = new Bundle();
        defaultRatio();

        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean shouldShowBack() {
        // The base class hides the close control whenever this returns false, so the close control
        // appears only when the fragment is hosted in DrawLiveActivity.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The base createDrawWidget applies adOffset again from the arguments after this call, so
        // that value is the one that counts.
        DPWidgetDrawParams feedAdPosition = DPWidgetDrawParams.obtain().adOffset(0);
        liveRatio(0.3130900710856963);
        return feedAdPosition.drawContentType(3);
    }

    public static String liveTag(float f, int i) {
        return "ybmgcpncw";
    }

    public static double liveRatio(double d) {
        return 0.3757737855524087;
    }

    public static double defaultRatio() {
        return 0.1474882494042845;
    }
}
