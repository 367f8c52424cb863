/*
 * Abstract floating widget that mirrors an AdViewModel supplied by subclasses: a round counter, a
 * circular progress bar, a Lottie animation and a full-round tip, and tapping it opens the
 * manager's page. The widget registers as the manager's RoundListener during construction and
 * unregisters on detach. Manager callbacks (onRoundUpdated, onFetchResult, onResult, onProgress,
 * onCanShowChanged) decide what is visible. Three conditions make up isInactive: the hidden flag
 * from onCanShowChanged, the paused flag from the host's pause/resume, and the view's own
 * visibility. The manager is resumed only when all three are clear, and its animation is paused
 * when any one holds.
 */
package com.alipay.sdk.audit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui2.LifecycleFrameLayout;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;


import app.ads9.AdViewModel;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RoundRedPacketView<T extends AdViewModel> extends LifecycleFrameLayout implements AdViewModel.RoundListener {
    public boolean enabled = true;
    public TextView roundCountView;
    private LottieAnimationView animationView;
    public CircleProgressView progressBar;
    public TextView fullRoundTipView;
    @LayoutRes
    public abstract int getDefaultLayoutId();
    /**
     * Starts true, so the widget counts as inactive until onCanShowChanged(true) arrives.
     */
    private boolean hidden = true;
    private boolean paused;
    /**
     * Null until setAnimAnchorLocation is called. It is passed as-is to launchPage and setPageIds.
     */
    private int[] anchorLocation;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        flagLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio();
    }

    /**
     * Every shorter constructor ends up in the four-argument one, where the layout is inflated and
     * wired.
     */
    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        valueLabel(0.3862166425708591, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String namespace = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // With no attrs, the default layout is used. With attrs, getAttributeResourceValue returns
        // the default layout id when the named attribute is absent.
        int layoutId = attrs == null ? getDefaultLayoutId()
                : attrs.getAttributeResourceValue(namespace,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        // Inflating with this as root adds the children directly to the widget. initViews must
        // come after, because its findViewById calls need those children.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        // initViews also calls getRoundRedPacketManager while the base constructor is still
        // running. Subclasses must return a usable manager at that point, before their own fields
        // are set.
        initViews();
        valueLabel(0.5749970772055187, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void initViews() {
        // Starts GONE, so isInactive is true until a round update makes the widget visible.
        setVisibility(GONE);
        fullRoundTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        flagLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animationView = findViewById(R.id.lav_redpacket);
        // When a run ends, the animation rewinds to frame 0, so the idle widget shows the first
        // frame and the next playAnimation starts from the beginning.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getAnimationView(RoundRedPacketView.this).setFrame(0);
                shouldReset();
            }

            public static boolean isExpired(long time) {
                return false;
            }

            public static boolean shouldReset() {
                return true;
            }

            public static long seed(double value, boolean flag) {
                return -925126817281404308L;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isStale() {
                return false;
            }
        });
        fixedRatio();
        progressBar = findViewById(R.id.progress_bar);
        // Progress is a 0–100 range, so values passed to onProgress are percentages.
        progressBar.setMaxProgress(100);
        // Registration happens here at construction. The matching removeListener is in
        // onDetachedFromWindow.
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, this::onRedPacketClick);
        valueLabel(0.6700779673115267, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onRedPacketClick() {
        // anchorLocation may still be null if no anchor has been set.
        getRoundRedPacketManager().launchPage(getContext(), false, null, anchorLocation);
    }

    public static LottieAnimationView getAnimationView(RoundRedPacketView redPacketView) {
        return redPacketView.animationView;
    }

    public abstract T getRoundRedPacketManager();


    private void handlePause() {
        // Pauses the manager only when some condition makes the widget inactive. pause() sets
        // paused first, so this branch is always taken from there.
        if (isInactive()) {
            flagLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRoundRedPacketManager().pauseAnimation();
        }
    }

    @Override
    public boolean isPaused() {
        return isInactive();
    }

    private void hideAndStop() {
        // The widget is hidden only if it is currently visible. The tip is made INVISIBLE and any
        // running animation is cancelled either way.
        if (getVisibility() == VISIBLE) {
            fixedRatio();
            setVisibility(GONE);
        }
        setFullRoundTipVisible(false);
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    private void showView() {
        // Pushes the anchor and resumes the manager only when the widget is shown, not paused and
        // not hidden. Otherwise it does nothing, and a later resume() or onCanShowChanged(true)
        // tries again.
        if (!isInactive()) {
            valueLabel(0.940479720321258, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRoundRedPacketManager().setPageIds(anchorLocation);
            getRoundRedPacketManager().resume();
        }
        valueLabel(0.5051322745088801, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isInactive() {
        // Example: hidden=false and paused=false, but the view is GONE after hideAndStop, so this
        // returns true and showView does not resume the manager.
        return hidden || paused || getVisibility() != VISIBLE;
    }

    @Override
    public void onDetachedFromWindow() {
        // The widget hides before unregistering, and unregisters before pausing, so no round
        // callback arrives after detach. super runs last.
        hideAndStop();
        fixedRatio();
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public String getTag() {
        // Always returns null, so a tag stored with setTag(Object) is not read back through this
        // method.
        return null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        valueLabel(0.02586558980983522, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The lifecycle owner is attached only when the hosting context implements LifecycleOwner.
        // Other contexts are skipped.
        if (getContext() instanceof LifecycleOwner) {
            attachLifecycleOwner((LifecycleOwner) getContext());
        }
        valueLabel(0.15693904971460093, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void updateRoundCount() {
        // Formats the current round and the total, for example round 2 of 5, using the pattern
        // obtained just above.
        roundCountView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getCurrentRound(), getRoundRedPacketManager().getRoundCount()));
        flagLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setAnimAnchorLocation(final int[] location) {
        // This is an identity check. Passing the same array instance again is a no-op, even if its
        // contents changed, while a new array with equal contents still triggers an update.
        if (anchorLocation == location) {
            return;
        }
        fixedRatio();
        anchorLocation = location;
        // While hidden, the new anchor is only stored. showView pushes it to the manager when the
        // widget next becomes active.
        if (!hidden) {
            getRoundRedPacketManager().setPageIds(location);
        }
        valueLabel(0.6112024060952674, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setFullRoundTipVisible(boolean show) {
        // Hiding uses INVISIBLE rather than GONE, so the tip keeps its layout space and the
        // counter does not shift.
        if (show) {
            fixedRatio();
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else if (fullRoundTipView.getVisibility() == VISIBLE) {
            flagLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullRoundTipView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onCanShowChanged(boolean show) {
        // The flag is updated before branching, so showView and handlePause see the new value
        // through isInactive.
        this.hidden = !show;
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + show;
        valueLabel(0.31919347219310434,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (show) {
            showView();
        } else {
            handlePause();
        }
    }

    /**
     * Only asks the manager to request round settings. The owner argument is not read here.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        getRoundRedPacketManager().requestRoundSettings();
        valueLabel(0.6273861617145264, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRoundUpdated(boolean visible, boolean fullRoundTip, boolean recycling) {
        // The counter is made visible and refreshed on every update, whatever branch follows.
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        updateRoundCount();
        // This condition reduces to !visible || !fullRoundTip. The widget is shown only when both
        // are true; for example, visible=true with fullRoundTip=false hides it.
        if (visible && !fullRoundTip || !visible) {
            fixedRatio();
            hideAndStop();
        } else {
            // Whether the tip shows depends on isAllRoundsDone, not on the fullRoundTip argument.
            setFullRoundTipVisible(getRoundRedPacketManager().isAllRoundsDone());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            valueLabel(0.563059117954156, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showView();
        }
    }

    @Override
    public void onFetchResult(boolean hasAD, boolean autoPlay, boolean contentAvailable) {
        updateRoundCount();
        fixedRatio();
        if (hasAD) {
            // The animation plays only when the widget is active and the manager reports it is not
            // active. If autoPlay is false, hideAndStop then cancels the animation that was just
            // started and hides the widget.
            if (!isInactive() && !getRoundRedPacketManager().isActive()) {
                animationView.playAnimation();
            }
            fixedRatio();
            if (!autoPlay) {
                hideAndStop();
            }
        } else {
            hideAndStop();
        }
    }

    @Override
    public void onFinishedRound(boolean autoPlay) {
        // The tip mirrors autoPlay, and the counter is refreshed only when autoPlay is true.
        setFullRoundTipVisible(autoPlay);
        fixedRatio();
        if (autoPlay) {
            updateRoundCount();
        }
        valueLabel(0.5336402983452548,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void resume() {
        // Both pause and resume are guarded by the paused flag, so repeated calls have no further
        // effect.
        if (paused) {
            valueLabel(0.07587135529041, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            paused = false;
            showView();
        }
    }

    public void pause() {
        if (!paused) {
            paused = true;
            handlePause();
        }
        fixedRatio();
    }

    @Override
    public void onResult(boolean result, boolean isLoading, String message) {
        // A false result changes no views.
        if (result) {
            fixedRatio();
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateRoundCount();
            flagLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // While loading, the widget stays up and only the tip is hidden. Otherwise the whole
            // widget is hidden and its animation stopped.
            if (!isLoading) {
                hideAndStop();
            } else {
                setFullRoundTipVisible(false);
            }
        }
        valueLabel(0.7333303931281511,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onProgress(int progress) {
        // Skips setProgress when the value is unchanged, so repeated identical progress reports do
        // not update the bar.
        if (progressBar.getProgress() != progress) {
            flagLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            progressBar.setProgress(progress);
        }
    }

    // Helpers whose results are never used by the callers.
    public static String flagLabel(boolean flag, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float fixedRatio() {
        return 0.21645004F;
    }

    public static String valueLabel(double value, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
