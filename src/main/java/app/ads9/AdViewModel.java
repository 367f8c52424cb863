/*
 * Runs a cycle of timed reward rounds. A 0-to-100 ValueAnimator stands for one round, and each
 * animation that ends without being cancelled moves currentRound forward until it reaches
 * roundCount. requestRoundSettings feeds round settings into applyRoundInfo. Between rounds,
 * fetchRound reports through the subclass's requester, and the next animation starts from its
 * onFinish. RoundListeners receive progress and result callbacks, and their isPaused answers
 * decide whether the animator runs and whether a pending launch fires. When all rounds are done, a
 * Handler tick or a remote delay config later calls launchPage, which starts the intent built by
 * the subclass.
 */
package app.ads9;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.core.content.pm.RedPacketRoundInfo;
import androidx.databinding.RoundCoinResult;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.feed.view.ApiHost;

import app.ad.banner.ServiceLocator;

import app.camera2.ToastHelper;

import app.ads7.RequestBuilder;

import app.codec.StringDecryptor;

import ad.listener.RequestApi;

public abstract class AdViewModel {
    /**
     * Number of rounds in the current cycle, set by applyRoundInfo; zero means no cycle is
     * configured.
     */
    public int roundCount;
    private boolean active;
    private int errorCount;
    private int retryCount;
    /**
     * -1 means no cycle has started. Each completed animation adds one, and reaching roundCount
     * ends the cycle.
     */
    private int currentRound = -1;
    private ValueAnimator animator;
    private List<RoundListener> listeners;
    private final String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private int[] pageIds;
    /**
     * While true, applyRoundInfo starts at the last round instead of round 0, and launchPage
     * passes the value as an intent extra.
     */
    private boolean firstLaunch;
    /**
     * Last animated value, 0 to 100, replayed to each newly added listener.
     */
    private int progress;
    /**
     * Set when a tick found every listener paused, so resume() can perform the launch later.
     */
    private boolean resumePending;
    private Handler handler;
    /**
     * Created once and reused so that removeCallbacks can cancel the pending tick by identity.
     */
    private Runnable tickTask;

    public AdViewModel() {
        this.listeners = new ArrayList<>();
        // Only starts as true for a payment status of zero or less when the stored flag is unset.
        firstLaunch = ServiceLocator.getPaymentService().getStatus() <= 0
                && !MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private boolean hasStarted() {
        return currentRound != -1;
    }

    public boolean isAllRoundsDone() {
        return currentRound >= roundCount;
    }

    /**
     * Returns true for an empty list, so with no listeners the model behaves as paused.
     */
    private boolean allListenersPaused() {
        for (RoundListener l : listeners) {
            if (!l.isPaused()) return false;
        }
        return true;
    }

    private void clearPending() {
        resumePending = false;
        if (tickTask != null) {
            getHandler().removeCallbacks(tickTask);
        }
    }

    /**
     * cancel() also triggers onAnimationEnd, but the listener's cancelled flag stops that end from
     * counting as a finished round.
     */
    private void cancelAnimation() {
        if (animator != null && (animator.isRunning() || animator.isPaused())) {
            animator.cancel();
        }
        progress = 0;
    }

    private void resetRounds() {
        currentRound = -1;
        roundCount = 0;
    }

    /**
     * Builds the animator once. The 5000 ms duration is a default that applyDuration may replace
     * when the async JSON arrives.
     */
    private void setupAnimator() {
        if (animator != null) return;
        progress = 0;
        animator = ValueAnimator.ofInt(0, 100);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(5000);
        ServiceLocator.getAdService().fetchJson(this::applyDuration);
        animator.addUpdateListener(this::onAnimatedProgress);
        animator.addListener(new AnimatorListenerAdapter() {
            // Reset on every start, so a cancel only suppresses the end of that one run.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                // For example, with roundCount 3 and currentRound 2, this makes it 3, so
                // isAllRoundsDone is true and the cycle ends.
                currentRound++;
                if (isAllRoundsDone()) {
                    for (RoundListener l : listeners) {
                        l.onFinishedRound(true);
                    }
                    final Activity activity = ActivityUtils.getTopActivity();
                    // When inactive, a launch tick is scheduled 10 s out; when active, the remote
                    // delay config decides whether one is scheduled.
                    if (!active) {
                        scheduleTick(10000);
                    } else {
                        fetchDelayConfig();
                    }
                    // The remote flag chooses between a reward video and an interstitial on the
                    // activity captured before the async call.
                    ServiceLocator.getAdService().fetchJson(data -> {
                        final boolean enabled = data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (enabled) {
                            ServiceLocator.getCoreService().loadRewardVideo(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            ServiceLocator.getCoreService().showInterstitial(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    fetchRound();
                }
            }
        });
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the first call decides
     * which thread runs all posted work.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * VIP users get no launch. If every listener is paused, the launch is deferred to resume().
     */
    private void onTick() {
        if (ServiceLocator.getPaymentService().isVip()) {
            return;
        }
        if (allListenersPaused()) {
            resumePending = true;
            return;
        }
        launchPage(ActivityUtils.getTopActivity(), true, null, pageIds);
    }

    private void fetchRound() {
        // If the model is active or has no requester, it skips the network, reports a successful
        // fetch with more rounds and restarts the animation at once.
        if (active || getRequester() == null) {
            for (RoundListener l : listeners) {
                l.onFetchResult(true, true, false);
            }
            startAnimation();
        } else {
            getRequester().send(new RequestApi.ResponseCallback<RoundCoinResult>() {
                @Override
                public Class<RoundCoinResult> getClazz() {
                    return RoundCoinResult.class;
                }

                @Override
                public void onSuccess(RoundCoinResult response) {
                    errorCount = 0;
                    // A null response counts as having a next round. Without one, resetRounds
                    // makes the startAnimation in onFinish a no-op.
                    final boolean next = response == null || response.hasNext();
                    if (!next) {
                        resetRounds();
                    }
                    for (RoundListener l : listeners) {
                        l.onFetchResult(true, next, false);
                    }
                }

                @Override
                public void onFailure(int code, String msg, JSONObject data) {
                    if (!TextUtils.isEmpty(msg) && msg.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ToastHelper.showCenteredToast(msg);
                    } else {
                        ToastHelper.showCenteredToast(msg);
                    }
                    // The pre-increment means the fourth failure in a row (errorCount 4) resets
                    // the cycle and re-requests settings after 1 s. Earlier failures undo the
                    // round increment so the same round plays again.
                    final boolean tooMuch = ++errorCount > 3;
                    if (tooMuch) {
                        resetRounds();
                        getHandler().postDelayed(AdViewModel.this::requestRoundSettings, 1000);
                    } else {
                        currentRound--;
                    }
                    for (RoundListener l : listeners) {
                        l.onFetchResult(false, true, tooMuch);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    startAnimation();
                }
            });
        }
    }

    private void startAnimation() {
        setupAnimator();
        // Cancels any current run and zeroes progress, so each start begins from 0.
        cancelAnimation();
        if (hasStarted() && roundCount > 0) {
            final boolean paused = allListenersPaused();
            animator.start();
            // When every listener is paused, it starts and pauses at once so the round holds at 0
            // until resume().
            if (paused) {
                animator.pause();
            }
        }
    }

    private void onAnimatedProgress(ValueAnimator valueAnimator) {
        progress = (Integer) valueAnimator.getAnimatedValue();
        for (RoundListener item : listeners) {
            item.onProgress(progress);
        }
    }

    private void scheduleTick(long delayMs) {
        // Removing first keeps at most one tick pending, so a new schedule replaces the old delay.
        if (tickTask == null) {
            tickTask = this::onTick;
        }
        getHandler().removeCallbacks(tickTask);
        getHandler().postDelayed(tickTask, delayMs);
    }

    private void applyDuration(JSONObject data) {
        // Treats the value as seconds. A missing, zero or negative value falls back to 5, and 8
        // gives 8000 ms.
        final int duration = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 5;
        animator.setDuration((duration > 0 ? duration : 5) * 1000);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public abstract RequestBuilder getRequester();

    /**
     * Acts only if at least one listener is active and a cycle is running. A deferred launch is
     * retried after 200 ms and checked again in launchIfIdle.
     */
    public void resume() {
        if (!allListenersPaused()) {
            if (hasStarted() && roundCount > 0) {
                if (animator != null && animator.isPaused()) animator.resume();
                if (resumePending) {
                    clearPending();
                    getHandler().postDelayed(this::launchIfIdle, 200);
                }
            }
        }
    }

    private void launchIfIdle() {
        if (allListenersPaused()) {
            resumePending = true;
            return;
        }
        launchPage(ActivityUtils.getTopActivity(), true, null, pageIds);
    }

    public void fetchDelayConfig() {
        ServiceLocator.getAdService().fetchJson(this::handleDelayConfig);
    }

    /**
     * Schedules a 5 s tick only when the nested config object exists and its flag is true.
     */
    private void handleDelayConfig(JSONObject data) {
        final JSONObject delay = data == null ? null : data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (delay != null && delay.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scheduleTick(5000);
        }
    }

    /**
     * Ignores null and duplicate listeners, makes sure the animator exists and gives the new
     * listener the current progress right away.
     */
    public void addListener(RoundListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            setupAnimator();
            listener.onProgress(progress);
        }
    }

    public void removeListener(RoundListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        // Once the last listener leaves, every callback on the handler is dropped, including
        // ticks, settings retries and deferred launches.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    public void setPageIds(int[] pageIds) {
        if (this.pageIds != pageIds) {
            this.pageIds = pageIds;
        }
    }

    public void pauseAnimation() {
        // Pauses only when every listener reports paused, so one visible listener keeps the round
        // running.
        if (allListenersPaused() && animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getRoundCount() {
        return roundCount;
    }

    /**
     * Builds five uppercase letters (codes 65 to 90) and then three digits (48 to 57), for example
     * "QKZAB407".
     */
    public String randomCode() {
        String code = "";
        for (int i = 0; i < 5; i++) {
            int ch = (int) (Math.random() * 26 + 65);
            code += (char) ch;
        }
        for (int i = 0; i < 3; i++) {
            int ch = (int) (Math.random() * 10 + 48);
            code += (char) ch;
        }
        return code;
    }

    public void notifyStateChanged(boolean count, boolean success, String error) {
        // A counted result restarts the cycle at round 0, cancels any pending tick and sets the
        // stored flag once, which clears firstLaunch for good.
        if (count) {
            clearPending();
            currentRound = 0;
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(flagKey)) {
                MMKV.defaultMMKV().encode(flagKey, true);
                firstLaunch = false;
            }
            startAnimation();
        }
        for (RoundListener listener : listeners) {
            listener.onResult(count, success, error);
        }
    }

    public void launchRound(Context ctx, boolean success, String tag) {
        launchPage(ctx, success, tag, null);
    }

    public void requestRoundSettings() {
        final RequestBuilder request = RequestBuilder.createAsync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.send(new RequestApi.ResponseCallback<RedPacketRoundInfo>() {
            @Override
            public Class<RedPacketRoundInfo> getClazz() {
                return RedPacketRoundInfo.class;
            }

            @Override
            public void onSuccess(RedPacketRoundInfo response) {
                if (errorCount > 0) {
                    errorCount = 0;
                }
                if (response == null) {
                    applyRoundInfo(false, 0);
                } else {
                    applyRoundInfo(response.isTmpHasNextRound(), response.roundpercount);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // Retries at retryCount 0, 1, 2 and 3 with delays of 0, 500, 1000 and 1500 ms. The
                // fifth failed attempt resets the cycle and notifies listeners with load false,
                // and only applyRoundInfo brings retryCount back to 0.
                if (retryCount > 3) {
                    resetRounds();
                    cancelAnimation();
                    for (RoundListener l : listeners) {
                        l.onRoundUpdated(false, false, false);
                    }
                } else {
                    Handler handler = getHandler();
                    Runnable retryRunnable = this::retryRequest;
                    int i = retryCount;
                    handler.postDelayed(retryRunnable, i * 500);
                }
                retryCount++;
            }

            private void retryRequest() {
                // Skips the retry if applyRoundInfo has already reset retryCount to 0 in the
                // meantime.
                if (retryCount == 0) return;
                requestRoundSettings();
            }
        });
    }

    public void applyRoundInfo(boolean success, int roundCount) {
        boolean restart = false;
        retryCount = 0;
        if (success && roundCount > 0) {
            boolean canStart = true;
            // The same roundCount in a cycle that has already started leaves progress alone, and
            // restart stays false.
            if (this.roundCount == roundCount && hasStarted()) {
                canStart = false;
            } else {
                this.roundCount = roundCount;
            }
            if (canStart) {
                restart = true;
                // For a first launch, currentRound is set to roundCount - 1. With 4 rounds it
                // starts at round 3, so one animation finishes the cycle.
                if (ServiceLocator.getPaymentService().getStatus() <= 0 && firstLaunch) {
                    currentRound = this.roundCount - 1;
                    startAnimation();
                } else {
                    firstLaunch = false;
                    currentRound = 0;
                    startAnimation();
                }
            }
        } else {
            // A failed result or a non-positive count clears the cycle and stops the animation,
            // but listeners are still notified with load true.
            resetRounds();
            cancelAnimation();
        }
        for (RoundListener l : listeners) {
            l.onRoundUpdated(true, success, restart);
        }
    }

    public abstract Intent createIntent(Context ctx);

    public void launchPage(Context ctx, boolean autoClick, String tag, int[] pageIds) {
        // An untagged launch cancels any pending tick, so it cannot fire a second launch.
        if (TextUtils.isEmpty(tag)) {
            clearPending();
        }
        // A manual untagged launch before all rounds are done only shows a toast formatted with
        // roundCount and does not start the page.
        if (!isAllRoundsDone() && TextUtils.isEmpty(tag) && !autoClick) {
            ToastHelper.showCenteredToast(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), roundCount));
            return;
        }
        final Intent intent = createIntent(ctx);
        // Page ids are added only when given. launchRound passes null, but tick launches pass the
        // stored pageIds.
        if (pageIds != null) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageIds);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoClick)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
        ctx.startActivity(intent);
    }

    // Intentionally does nothing.
    public static void setTag(long tagValue1, long tagValue2, long tagValue3, int tagValue4) {
    }

    /**
     * Callbacks for the views that show rounds. isPaused is polled before every start, pause,
     * resume and deferred launch.
     */
    public interface RoundListener {
        void onProgress(int p);

        void onResult(boolean count, boolean success, String error);

        boolean isPaused();

        void onRoundUpdated(boolean load, boolean success, boolean restart);

        void onFetchResult(boolean success, boolean hasNext, boolean tooMuch);

        String getTag();

        void onFinishedRound(boolean load);
    }
}
