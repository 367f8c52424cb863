/*
 * Shows a reward result screen: amount and unit from the launching intent go into text views, and
 * a countdown ticks on the main handler before the countdown view turns into a button that closes
 * the screen. A feed ad is loaded only when AdGate.canShowAd() returns false, and a page built
 * from the check-in info is attached when that info asks to be shown. Closing through either the
 * close icon or the finished countdown refreshes check-in state before the activity ends.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.CheckinInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.AdFeedView;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.n0.BaseAppActivity;

import app.ad.banner.ServiceLocator;

import app.ads6.AdGate;

import app.ads.fullscreen.PageBuilder;

import app.codec.StringDecryptor;

import app.ad.support.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class pffooaru9 extends BaseAppActivity {

    /**
     * Seconds left on the countdown; starts at 1 and is decremented after each tick by ὧ.
     */
    private int 䅖 = 1;

    /**
     * Countdown view, cached so the ticking runnable and 㫗 can update it.
     */
    private TextView ᰙ;

    public pffooaru9() {
        㵵(true);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextView(com.scan.swiftscan.R.id.tv_money, getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        ធ(-3302263604616295583L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(com.scan.swiftscan.R.id.tv_unit, getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        ᰙ = findViewById(com.scan.swiftscan.R.id.tv_countdown);
        ᰙ.setBackgroundResource(com.scan.swiftscan.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // The close icon can finish the activity as soon as it is clicked, even before 㫗 makes it
        // visible.
        QfqFunctionUtil.setClickEvent(findViewById(com.scan.swiftscan.R.id.iv_close), () -> ᣡ());
        ធ(6495607146704640052L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Ticks once per second until the countdown reaches zero.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Worked trace from the start value of 1: the first tick sees 1, shows it,
                // schedules another run in 1000 ms and decrements to 0; the next tick sees 0,
                // calls 㫗 and does not reschedule, so the screen unlocks after about one second.
                if (㳑(pffooaru9.this) <= 0) {
                    㫗();
                } else {
                    ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9907209F);
                    ᴐ(pffooaru9.this).setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 㳑(pffooaru9.this)));
                    mainHandler.postDelayed(this::run, 1000);
                }
                // The decrement also runs on the final tick, leaving the counter at -1; this is
                // harmless because no further run is posted.
                ὧ(pffooaru9.this);
                ۆ();
            }

            static public boolean Ṙ(int code) { return false; }
            static public int ༀ(String a, String b, float weight) { return 39310739; }
            static public void ࡂ(long timeMillis, double value) {}
            static public String ۆ() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
            static public long ຈ(String key, int fallback) { return 8057428273277678687L; }
        });
        म();

        if (!AdGate.getInstance().canShowAd()) {
            AdFeedView adFeedView = findViewById(com.scan.swiftscan.R.id.qfq_feed);
            adFeedView.loadAd();
        }

        CheckinInfo checkinInfo = CheckinManager.getInstance().getCheckinInfo();
        ធ(6199263257889196048L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Skipped when the check-in manager has no info, which avoids calling methods on null.
        if (checkinInfo != null && checkinInfo.isShowAfterNpVideo()) {
            म();
            ServiceLocator.getAccountService()
                    .attachView(new PageBuilder(activityRef.get(), checkinInfo.getAfterNpVideo())
                            .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .setPrimaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .withBody(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Called once when the countdown ends: it shows the final text, switches the countdown
     * background from the dark style, reveals the close icon and makes the countdown view finish
     * the activity when clicked.
     */
    public void 㫗() {
        ᰙ.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        㵵(true);
        ᰙ.setBackgroundResource(com.scan.swiftscan.R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(com.scan.swiftscan.R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ᰙ, () -> 㜦());
    }

    @Override
    public void finish() {
        // Check-in state is refreshed before super.finish, so the refresh is requested while this
        // activity is still alive.
        CheckinManager.getInstance().refreshCheckinOnResume(true);
        㵵(false);
        super.finish();
    }

    private void ᣡ() {
        finish();
    }

    private void 㜦() {
        finish();
    }

    // Inert helpers with fixed results; callers ignore them.
    static public boolean ធ(long id, String name) { return false; }
    static public void 㞡(int count, double ratio, float x, float y) {}
    static public float 㵵(boolean running) { return 0.36278576F; }
    static public int म() { return 698979181; }
    /**
     * Static accessors that let the anonymous runnable read and decrement the counter and reach
     * the countdown view; ὧ returns the value before decrementing.
     */
    static public int 㳑(pffooaru9 activity) { return activity.䅖; }
    static public int ὧ(pffooaru9 activity) { return activity.䅖--; }
    static public TextView ᴐ(pffooaru9 activity) { return activity.ᰙ; }
}
