/*
 * Shows a floating tip that counts down 90 seconds, then hides and only reappears after at least
 * three minutes. setData turns the feature on or off and picks the first step. showCountDown then
 * drives a one-second refreshCountDown loop, and scheduleHide keeps posting checkTimeout until the
 * interval has passed. All runnables go through one main-looper Handler, so every step clears that
 * Handler's queue first. The last close time is kept both in memory and in MMKV so the interval
 * still holds after a restart, and a lifecycle observer stops the loops on pause and restarts them
 * on resume.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.checkin2.FloatingRedPacketActivity;
import com.alipay.sdk.m.identify6.BouncingView;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import ad.ecpm.FeatureHelper;

import app.ad.banner.ServiceLocator;


import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * LinearLayout that shows a floating red packet tip with a countdown.
 */
public class FloatingRedPacketView extends LinearLayout {

    /**
     * red packet counter
     */
    private int redPacketCount;

    /**
     * last red packet close timestamp
     */
    private long lastCloseTimeMillis;

    /**
     * interval between two red packet rounds
     */
    private long redPacketIntervalMillis = 3 * 60 * 1000L;

    /**
     * countdown seconds left
     */
    private int countDownSeconds;

    /**
     * clickable red packet layout
     */
    private LinearLayout redPacketLayout;

    /**
     * main thread handler for countdown and timeout checks
     */
    private Handler mRefreshHandler;

    /**
     * countdown tick
     */
    private Runnable mRefreshCountDownRunnable;

    /**
     * periodic timeout check
     */
    private Runnable mHideRedPacketRunnable;

    /**
     * floating container view.
     */
    private BouncingView floatView;

    /**
     * Starts true, so no countdown shows or ticks until the bound lifecycle delivers ON_RESUME;
     * showCountDown and refreshCountDown both bail out while it is set.
     */
    private boolean pause = true;

    private LifecycleObserver lifecycleObserver;

    /**
     * The one- and two-argument constructors delegate down to the three-argument one, so initView
     * runs once per instance.
     */
    public FloatingRedPacketView(Context context) {
        this(context, null);
        decryptTag();
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decryptTag();
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        decryptTag();
        initView(context);
        decryptTag();
    }

    // init view
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);
        floatView = findViewById(R.id.float_view);
        decryptTag();

        redPacketLayout = findViewById(R.id.ll_floating_rp);

        // hidden until there is data
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        // Bound to the main looper so both runnables and the view updates they make run on the UI
        // thread. Every clear of this queue stops the countdown and the timeout check together.
        mRefreshHandler = new Handler(Looper.getMainLooper());
        decryptTag();
        // periodic timeout check
        mHideRedPacketRunnable = this::checkTimeout;
        decryptTag();
        //Refresh the count-down timer.
        mRefreshCountDownRunnable = this::refreshCountDown;
        decryptTag();
        //Click event.
        QfqFunctionUtil.setClickEvent(redPacketLayout, this::onClickRedPacket);
        decryptTag();
        // Registration happens at inflation time, and onDetachedFromWindow is where it is undone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if (mRefreshHandler != null) {
            // Drops any pending tick or timeout check so neither touches the view after it leaves
            // the window.
            mRefreshHandler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
        decryptTag();
        super.onDetachedFromWindow();
    }

    /**
     * Delivered on the main thread, so the decrement cannot race with the Handler callbacks. The
     * tip text keeps its old number until showCountDown next formats it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FeatureHelper event) {
        if (event != null) {
            redPacketCount--;
        }
    }

    // Open/close conditions
    public void setData(int count) {
        // A zero or negative count switches the feature off: all pending callbacks are cancelled
        // and both views are hidden.
        if (count <= 0) {
            mRefreshHandler.removeCallbacksAndMessages(null);
            decryptTag();
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        decryptTag();
        // Repeating the current count does nothing, so the countdown already in progress is not
        // restarted.
        if (count == this.redPacketCount) {
            return;
        }
        redPacketCount = count;

        // getContext() is cast to Activity, so this view must be inflated with an Activity context
        // or this line throws.
        ServiceLocator.getCoreService().loadRewardVideo((Activity) getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptTag();

        // The stored close time is read only once, while the in-memory value is still zero.
        if (lastCloseTimeMillis == 0L) {
            MMKV mmkv = MMKV.defaultMMKV();
            long val = mmkv.decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
            // elapsedRealtime restarts from zero at boot, so a stored value larger than the
            // current clock comes from before a reboot. In that case, or when nothing is stored,
            // the close time is set one full interval back so the tip may show at once.
            if (SystemClock.elapsedRealtime() < val || val == 0L) {
                lastCloseTimeMillis = SystemClock.elapsedRealtime() - redPacketIntervalMillis;
            } else {
                lastCloseTimeMillis = val;
            }
        }
        decryptTag();
        // With the 180,000 ms interval, a close 200 s ago shows the tip now, while a close 60 s
        // ago only schedules checks.
        if (SystemClock.elapsedRealtime() - lastCloseTimeMillis >= redPacketIntervalMillis) {
            showCountDown();
        } else {
            scheduleHide();
        }
        decryptTag();
    }

    // Hide the view and check again later
    private void scheduleHide() {
        mRefreshHandler.removeCallbacksAndMessages(null);
        decryptTag();
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
        }
        // The delay uses the clock minus the interval. At a clock of 200,000 ms, time is 20,000
        // and the delay is 10,000 ms. Past a clock of 210,000 ms the delay is always 30 s.
        long time = SystemClock.elapsedRealtime() - redPacketIntervalMillis;
        decryptTag();
        long tempVal = 30 * 1000L;
        mRefreshHandler.postDelayed(mHideRedPacketRunnable, time > tempVal ? tempVal : (tempVal - time));
    }

    private void checkTimeout() {
        // Either ends the polling by starting the countdown or re-enters scheduleHide, which posts
        // this method again.
        if (SystemClock.elapsedRealtime() - lastCloseTimeMillis >= redPacketIntervalMillis) {
            mRefreshHandler.removeCallbacks(mHideRedPacketRunnable);
            showCountDown();
        } else {
            decryptTag();
            //Repeat calls continuously.
            scheduleHide();
        }
    }


    // Show the red packet countdown
    private void showCountDown() {
        mRefreshHandler.removeCallbacksAndMessages(null);
        decryptTag();
        // A paused screen or a count used up by EventBus events hides the view instead of counting
        // down.
        if (redPacketCount <= 0 || pause) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        TextView tip = findViewById(R.id.tv_floating_redpacket_tip);
        tip.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), redPacketCount));
        decryptTag();

        // countdown length in seconds
        countDownSeconds = 90;
        // Posted rather than called, so the first tick draws the time on the next loop pass. Each
        // tick then reposts itself one second later.
        mRefreshHandler.post(mRefreshCountDownRunnable);
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
            decryptTag();
            if (floatView != null) {
                floatView.setVisibility(VISIBLE);
            }
        }
    }

    private void refreshCountDown() {
        // While paused the chain simply stops. onResume reposts it and keeps the remaining
        // countDownSeconds.
        if (pause) {
            return;
        }
        decryptTag();
        //refresh red packet count down
        if (countDownSeconds > 0) {
            TextView redPacketCountDownTV = findViewById(R.id.tv_floating_redpacket_time);
            // Minutes and seconds come from the remaining seconds, so 90 becomes 1 and 30, and 59
            // becomes 0 and 59.
            redPacketCountDownTV.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    countDownSeconds / 60, countDownSeconds % 60));
            countDownSeconds--;
            mRefreshHandler.postDelayed(mRefreshCountDownRunnable, 1000);
        } else {
            // Running out counts as a close: hide records the time, then the timeout check is
            // scheduled with the same delay formula as scheduleHide.
            hide();
            decryptTag();
            long time = SystemClock.elapsedRealtime() - redPacketIntervalMillis;
            long tempVal = 30 * 1000L;
            mRefreshHandler.postDelayed(mHideRedPacketRunnable, time > tempVal ? tempVal : (tempVal - time));
        }
    }

    // Open the red packet activity.
    private void onClickRedPacket() {
        // Hiding first stores the close time, so the tip stays away for one interval after the
        // activity opens.
        hide();
        decryptTag();
        Intent intent = new Intent(getContext(), FloatingRedPacketActivity.class);
        getContext().startActivity(intent);
    }

    // Hide the view and store the close time
    private void hide() {
        mRefreshHandler.removeCallbacksAndMessages(null);
        decryptTag();
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        countDownSeconds = 0;
        // Kept both in the field and under an MMKV key, so setData after a process restart can
        // still enforce the interval.
        lastCloseTimeMillis = SystemClock.elapsedRealtime();
        decryptTag();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lastCloseTimeMillis);
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (floatView != null) {
            decryptTag();
            // The floating container gets the same lifecycle the observer below is added to.
            floatView.bindLifecycle(lifecycleOwner.getLifecycle());
        }
        if (lifecycleOwner != null) {
            // The old observer is removed from the new owner's lifecycle before a fresh one is
            // created, so the same owner never gets two observers from this view.
            if (lifecycleObserver != null) {
                decryptTag();
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    pause = false;
                    // A non-zero close time means setData has already run with a positive count.
                    // Before that, resuming only clears the pause flag.
                    if (redPacketCount >0 && lastCloseTimeMillis != 0) {
                        isActive();
                        mRefreshHandler.removeCallbacksAndMessages(null);
                        if (countDownSeconds <= 0) {
                            if (SystemClock.elapsedRealtime() - lastCloseTimeMillis >= redPacketIntervalMillis) {
                                showCountDown();
                            } else {
                                isActive();
                                scheduleHide();
                            }
                        } else {
                            // A countdown interrupted by pause resumes from the seconds left, and
                            // the next tick comes one second after resume.
                            setVisibility(VISIBLE);
                            if (floatView != null) {
                                floatView.setVisibility(VISIBLE);
                            }
                            weigh(-2099474619569184757L, 0.36274827F,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            mRefreshHandler.postDelayed(mRefreshCountDownRunnable, 1000);
                        }
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // Clears every queued tick and check. onResume rebuilds whichever one applies.
                    pause = true;
                    isActive();
                    if (mRefreshHandler != null) {
                        mRefreshHandler.removeCallbacksAndMessages(null);
                    }
                }

                public static float weigh(long value, float factor, String tag) {
                    return 0.86002845F;
                }

                public static boolean isActive() {
                    return false;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
        decryptTag();
    }

    // Returns a decrypted constant string.
    public static String decryptTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
