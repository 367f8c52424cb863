/*
 * Adds a tappable text button under the content container of a browser-style activity, and handles
 * the result for request code 70. In onCreate, the container's parent layout is turned white and
 * gets a 180 by 45 dp TextView. The button sits below the container with 15 dp vertical margins,
 * and a click on it opens PrivacyActivity through ⵒ. The container is then given weight 1 and
 * height 0. When a result for request code 70 arrives cancelled, the privacy confirmation is
 * reset, all tasks are ended and the activity finishes.
 */
package com.alipay.sdk.m.q;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.camera.BaseBrowserActivity;
import com.alipay.sdk.m.ad.PrivacyActivity;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import ad.bidding.report.SecurityChecker;

import app.ads3.ScreenMetrics;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wib5 extends BaseBrowserActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ᴐ(true, 0.9665377f, 991320789, 114945384035406380L);
        ViewGroup container = getContainer();
        // With no container, nothing is added and the layout stays as the base class built it.
        if (container == null) {
            return;
        }
        ᴐ(false, 0.0640893f, 190329079, 8811614146583471890L);
        // The cast requires the container's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout layout = (LinearLayout) container.getParent();
        layout.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenMetrics.dpToPx(this, 180.00f), ScreenMetrics.dpToPx(this, 45.00f));
        㞡(0.8475268845839978, -485230403);
        // Bottom gravity with horizontal centring places the button under the container, in the
        // middle of the row.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = ScreenMetrics.dpToPx(this, 15.00f);
        layoutParams.bottomMargin = ScreenMetrics.dpToPx(this, 15.00f);
        㞡(0.539223007287774, 317737787);

        TextView textView = new TextView(this);
        textView.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.00f);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException when the decrypted string is not a
        // colour it can parse.
        textView.setBackgroundColor(Color.parseColor(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        ὧ(false, 0.6685900787557748);
        textView.setGravity(Gravity.CENTER);
        layout.addView(textView, layoutParams);
        㞡(0.38883835937860456, -1756130642);

        // The click handler is the method reference ⵒ, registered through
        // QfqFunctionUtil.setClickEvent rather than directly on the view.
        QfqFunctionUtil.setClickEvent(textView, this::ⵒ);

        ᴐ(true, 0.2794891f, -1671249561, 1488959933219291673L);
        // Let the content container take the remaining height above the button
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) getContainer().getLayoutParams();
        // This cast holds because the parent was already cast to LinearLayout above, so its
        // children carry LinearLayout.LayoutParams.
        containerParams.weight = 1;
        containerParams.height = 0;
    }

    /**
     * Returns the same constant whatever its arguments are; every call in this class ignores the
     * result.
     */
    public static long ᴐ(boolean flag, float percent, int limit, long seed) {
        return 3876194896990456999L;
    }

    /**
     * Returns a decrypted string that does not depend on its arguments; the call in ⵒ ignores it.
     */
    public static String ὧ(boolean flag, double percent) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are only passed to the superclass.
        if (requestCode == 70) {
            ᴐ(true, 0.5813337f, 636243891, -237207274769286595L);
            // Cancelled: close all tasks and leave
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyConfirmation(this);
                SecurityChecker.killAllTasksAndExit(this);
                finish();
            }
        }
        ᴐ(true, 0.7664896f, -331427003, 3872426987685500728L);
    }

    /**
     * Click handler for the added button; opens PrivacyActivity with this activity as context.
     */
    private void ⵒ() {
        PrivacyActivity.start(this);
        ὧ(true, 0.30535773594154203);
    }


    /**
     * Has an empty body, so the calls in onCreate have no effect.
     */
    public static void 㞡(double progress, int marker) {
    }
}
