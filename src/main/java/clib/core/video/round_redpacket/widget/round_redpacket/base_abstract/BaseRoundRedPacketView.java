/*
 * Base floating view for the rotating red packet. It inflates a layout, registers itself as a
 * round listener on the RouteActivity singleton, and updates the round count, progress ring,
 * full-round tip and Lottie animation as the manager reports results. It stays hidden until
 * onRoundUpdated reports both showRound and roundLimit. Two flags, paused (host lifecycle) and
 * running (startRound/stopRound), control the manager's animation: while either is set the view
 * calls pauseAnimation, and once both are clear it calls resume.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.scan.swiftscan.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads5.RouteActivity;
import app.ads9.AdViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OnLifecycleEvent  OnPause 暂停
 * OnResume          开启
 */
public abstract class BaseRoundRedPacketView extends FrameLayout implements AdViewModel.RoundListener {

    public CircleProgressView progressView;
    private LottieAnimationView lottieView;
    public TextView roundCountText;
    public TextView fullRoundTip;
    /**
     * Set by startRound and cleared by stopRound. Together with paused it decides isActive.
     */
    private boolean running;
    /**
     * Starts true and is cleared only by ON_RESUME, so nothing resumes the manager before the host
     * has resumed.
     */
    private boolean paused;//Lifecycle
    private LifecycleObserver lifecycleObserver;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Starting paused keeps isActive true, which blocks autoplay and resume until the
        // lifecycle reports ON_RESUME.
        paused = true;
        @LayoutRes int layout = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute on the XML tag overrides the subclass default. The
            // replacement layout needs the same view ids, because initViews looks them up.
            layout = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layout);
        }
        LayoutInflater.from(getContext()).inflate(layout, this);
        initViews();
    }

    /**
     * 控件id跟本类一致
     */
    @LayoutRes
    public abstract int getDefaultLayoutId();

    //控件初始化
    public void initViews() {
        // Hidden until onRoundUpdated makes it visible.
        setVisibility(GONE);
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        roundCountText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);

        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame whenever a play ends, so the packet rests on its
                // starting image.
                lottieView.setFrame(0);
            }
        });
        progressView = findViewById(R.id.progress_bar);
        // Values passed to onProgress are read against this maximum of 100.
        progressView.setMaxProgress(100);
        // Registered once here and removed again in onDetachedFromWindow.
        RouteActivity.getInstance().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> {
            onClickRedPacket();
        });
    }

    @Override
    public String getTag() {
        return null;
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        observeLifecycle(lifecycleOwner);
        // Observing begins before the manager is asked for round settings.
        RouteActivity.getInstance().requestRoundSettings();
    }

    //只是监听生命周期
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == null) {
            return;
        }
        // Drops the earlier observer from this owner so that rebinding the same owner does not
        // deliver each event twice.
        if (lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                paused = true;
                // Going to the background pauses the manager's animation, because paused now makes
                // isActive true.
                playRound();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                paused = false;
                // Resumes the manager only if running is not set.
                tryResume();
            }
        };
        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
    }


    private void onClickRedPacket() {
        RouteActivity.getInstance().launchRound(getContext(), false, null);
    }


    private void playRound() {
        // Despite its name, this only pauses the manager's animation, and only while paused or
        // running is set.
        if (isActive()) {
            RouteActivity.getInstance().pauseAnimation();
        }
    }

    public void startRound() {
        // Repeated calls are ignored. The first call sets running and pauses the manager.
        if (!running) {
            running = true;
            playRound();
        }
    }

    public void stopRound() {
        // Only a running view clears the flag and tries to resume, and the resume happens only if
        // the host is not paused.
        if (running) {
            running = false;
            tryResume();
        }
    }

    public boolean isActive() {
        // True while the host is paused or a round run is in progress. It is also reported to the
        // manager as isPaused.
        return paused || running;
    }

    private void tryResume() {
        if (!isActive()) {
            RouteActivity.getInstance().resume();
        }
    }

    @Override
    public boolean isPaused() {
        return isActive();
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the view and cancels the Lottie animation, then unregisters so the singleton stops
        // calling this view.
        hideView();
        RouteActivity.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onFetchResult(boolean showRound, boolean roundLimit, boolean fullRound) {
        updateRoundCount();
        if (!showRound) {
            hideView();
            return;
        }
        // The packet animation plays only when neither this view nor the manager is active.
        if (!isActive() && !RouteActivity.getInstance().isActive()) {
            lottieView.playAnimation();
        }
        // Without roundLimit the view is hidden, and hideView cancels any animation just started
        // above.
        if (!roundLimit ) {
            hideView();
        }
    }

    @Override
    public void onResult(boolean showRound, boolean roundLimit, String errorMsg) {
        if (showRound) {
            // The count is shown only when showRound is true. A false showRound changes nothing
            // here.
            if (roundCountText.getVisibility() != View.VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }
            updateRoundCount();
            if (!roundLimit) {
                hideView();
                return;
            }
            setFullTipVisible(false);
        }
    }

    @Override
    public void onRoundUpdated(boolean showRound, boolean roundLimit, boolean fullRound) {
        if (roundCountText.getVisibility() != View.VISIBLE) {
            roundCountText.setVisibility(View.VISIBLE);
        }
        updateRoundCount();
        // Equivalent to !showRound || !roundLimit, so the view shows only when both are true.
        if (!showRound || (showRound && !roundLimit)) {
            hideView();
            return;
        }
        // On each update the full-round tip follows the manager's all-rounds-done state.
        boolean fullRoundLimit = RouteActivity.getInstance().isAllRoundsDone();
        setFullTipVisible(fullRoundLimit);
        if (getVisibility() != View.VISIBLE) {
            setVisibility(VISIBLE);
        }
    }


    @Override
    public void onFinishedRound(boolean show) {
        // Shows or hides the tip. The count is refreshed only when the tip is shown.
        setFullTipVisible(show);
        if (show) {
            updateRoundCount();
        }
    }

    public void setFullTipVisible(boolean show) {
        if (show) {
            if (fullRoundTip.getVisibility() != View.VISIBLE) {
                fullRoundTip.setVisibility(View.VISIBLE);
            }
        } else if (fullRoundTip.getVisibility() == View.VISIBLE) {
            // INVISIBLE keeps the tip's space in the layout, unlike hideView, which removes the
            // whole view with GONE.
            fullRoundTip.setVisibility(INVISIBLE);
        }
    }

    private void hideView() {
        // Each step checks the current state first, so repeated calls change nothing further.
        if (getVisibility() == View.VISIBLE) {
            setVisibility(View.GONE);
        }
        setFullTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    private void updateRoundCount() {
        // Shows the current round over the total, so round 2 of 5 reads 2/5.
        roundCountText.setText(String.format("%d/%d", RouteActivity.getInstance().getCurrentRound(), RouteActivity.getInstance().getRoundCount()));
    }


    @Override
    public void onProgress(int progress) {
        // Skips the redraw when the value has not changed.
        if (progressView.getProgress() != progress) {
            progressView.setProgress(progress);
        }
    }
}
