/*
 * Hosts a draw-style content widget built by the DPSdk factory inside the draw_frame view of its
 * layout. getContentLayoutId and getContainerId tell the DPWidgetFragment base which layout to
 * inflate and which view holds the widget, and prepareWidget stores the built widget in the
 * inherited widget field. Whether the widget's close control is hidden depends on
 * isPreloadEnabled, which checks the hosting activity.
 */
package com.alipay.sdk.identify.ui2;

import android.os.Bundle;

import com.alipay.sdk.m.ui2.DPWidgetFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.DrawLiveActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.config.AdEventReporter;

public class DrawLiveFragment extends DPWidgetFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void prepareWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0).drawContentType(3);
        computeDrawKey(-3831584480608153976L, -1553054300, 0.49038762f);
        // hideClose gets the negation of isPreloadEnabled, so the close control is shown only when
        // the host is DrawLiveActivity and hidden under any other activity.
        widget = factory.createDraw(params
                .hideClose(!isPreloadEnabled(), null)
                .adOffset(0).titleTopMargin(0)
                .adListener(new AdEventReporter()));

        computeDrawKey(4550082639237873822L, 1851942189, 0.54579955f);
    }

    public static void logDrawState(long value, double ratio, long stamp, boolean flag) {
    }

    public static int computeDrawKey(long id1, int offset2, float r1) {
        return 424026261;
    }

    @Override
    public boolean isPreloadEnabled() {
        // Returns true only when the fragment is attached to a DrawLiveActivity; it is false for
        // other hosts and when getActivity returns null.
        return getActivity() instanceof DrawLiveActivity;
    }

}
