/*
 * Fragment that hosts a Draw widget from the DPSdk factory inside R.id.draw_frame of its layout.
 * prepareWidget builds draw params with content type 2, channel type 1, channel name and follow
 * hidden, and zero ad offset and title margin. It attaches an AdEventReporter as the ad listener
 * and stores the created widget in the inherited widget field. Ț is the factory method and sets an
 * empty argument bundle.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import com.alipay.sdk.m.ui2.DPWidgetFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.preview2.LivePreviewFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.config.AdEventReporter;

import app.codec.StringDecryptor;

public class ndwvc8 extends DPWidgetFragment {

    public static ndwvc8 Ț() {
        // An empty Bundle is still set, so getArguments on the new fragment is not null.
        Bundle args = new Bundle();
        ಒ();
        ndwvc8 fragment = new ndwvc8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_live_preview;
    }

    /**
     * 创建 Draw 组件
     */
    @Override
    public void prepareWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1);
        ড(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11637009439985324, false, true);

        drawParams = drawParams
                .hideChannelName(true)
                .hideFollow(true)

                // 宿主不是 dugtq7 时隐藏关闭按钮
                .hideClose(!isPreloadEnabled(), null)
                .adOffset(0)
                .titleTopMargin(0);

        // 广告行为回调
        AdEventReporter adListener = new AdEventReporter();
        ಒ();
        // The listener is set on the final builder, and the createDraw result replaces whatever
        // the inherited widget field held before.
        widget = factory.createDraw(drawParams.adListener(adListener));
    }

    // 宿主 Activity 是否为 dugtq7
    @Override
    public boolean isPreloadEnabled() {
        // getActivity returns null once the fragment is detached; instanceof is then false, and
        // hideClose receives true.
        return getActivity() instanceof LivePreviewFragment;
    }


    public static boolean ȿ() {
        return false;
    }


    public static float ড(String countStr, double thresholdDouble, boolean boolN, boolean boolN2) {
        return 0.44963413f;
    }


    public static void ಒ() {
    }


    @Override
    public boolean hasLiveService() {
        return true;
    }
}
