/*
 * A DPWidgetFragment that builds a full-screen draw-style video widget from the DPSdk factory and
 * shows it in the draw_frame container of its own layout. prepareWidget assigns the inherited
 * widget field, reports ad events through an AdEventReporter, and hides the close button unless
 * the hosting activity is DrawVideoFullScreenActivity.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui2.DPWidgetFragment;
import com.alipay.sdk.ui.cards.DrawVideoFullScreenActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.codec.StringDecryptor;
import app.config.AdEventReporter;

public class DrawVideoFragment extends DPWidgetFragment {

    /**
     * Creates the fragment with an empty arguments Bundle; nothing is read back from it in this
     * class.
     */
    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        traceFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6722023012406338,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void prepareWidget() {

        IDPWidgetFactory factory = DPSdk.factory();
        traceFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2907994929970146,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The close flag is the inverse of isPreloadEnabled: hosted by
        // DrawVideoFullScreenActivity, isPreloadEnabled is true and hideClose gets false, so close
        // shows; in any other host it gets true and close is hidden.
        widget = factory.createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(!isPreloadEnabled(), null)
                .adListener(new AdEventReporter())
        );
    }

    @Override
    public boolean isPreloadEnabled() {
        // Doubles as the host check used by prepareWidget; before the fragment is attached
        // getActivity() is null and instanceof yields false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static int traceFlag(String label, double value, String extra, boolean flag) {
        return 1503831260;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double computeScore(double value, int count, boolean flag, long stamp) {
        return 0.840110087747794;
    }
}
