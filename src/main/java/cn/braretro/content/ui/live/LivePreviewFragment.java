/*
 * A live-preview draw page. Unlike DrawLiveFragment, it waits for the SDK live service to report
 * success before attaching the widget, so a failed live registration leaves the container empty.
 * The base class then adds the close setting, ad offset and title margin to the params built here.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {

        Bundle args = new Bundle();

        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        previewRatio(0.49024665F, 99047602, 71164926, 0.20849776F);
        return fragment;
    }

    @Override
    public boolean isLiveRegistration() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean shouldShowBack() {
        // true only inside LivePreviewActivity. Elsewhere the base class hides the close control.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Also hides the channel name and the follow control. The content and channel type values
        // are passed through to the SDK as they stand.
        DPWidgetDrawParams previewLiveParams =
                DPWidgetDrawParams.obtain();
        previewRatio(0.24879253F, -590286996, -478007524, 0.94760495F);
        return previewLiveParams

                        .drawContentType(2)

                        .drawChannelType(1)

                        .hideChannelName(true)

                        .hideFollow(true);
    }

    public static double previewRatio(float f, int i, int i1, float f1) {
        return 0.890754609980145;
    }

    public static int previewCode(float f, double d, boolean z, float f1) {
        return 32379871;
    }
}
