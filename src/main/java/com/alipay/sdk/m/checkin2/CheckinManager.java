/*
 * Runs a queue of timed reward, sign-in and withdrawal prompts for one host activity, using
 * sign-in and withdrawal settings fetched from the server. queryCheckinInfo and fetchBalance store
 * their results in LiveData and pass them to callbacks that fill pendingActions. pendingActions is
 * an insertion-ordered map whose head runs on the Handler 200 ms after scheduleActionRun, but only
 * while the app is started and the host activity is on top. Each action either opens a screen or,
 * when its deadline has not come, starts a countdown Runnable and removes itself through
 * removePendingAction. When a countdown ends, its Runnable queries the server again and queues its
 * action anew. init must run before any scheduling, because it sets the activity and creates the
 * Handler that every delayed step uses.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.activity.contextaware.CheckinInfo;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.sqlite.db.framework.WithdrawConfig;

import com.alipay.sdk.db.RewardActivity;
import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.ad.RewardCountdownActivity;
import com.alipay.sdk.tid.NpPreWithdrawActivity;
import com.alipay.sdk.util.CheckinDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ads6.AdGate;

import ads.Callbacks;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

import app.ads9.DateUtils2;

import app.ad.support.StringFogHelper;

import app.ads7.RequestBuilder;

import app.ads3.LazyValue;

import app.ads.fullscreen.PageBuilder;

import ad.feed.view.ApiHost;
import app.ad.banner.ServiceLocator;

import app.camera2.ToastHelper;

import app.core.WithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
   
    /**
     * Created lazily by getCheckinTask; it runs scheduleCheckin, which reposts this same Runnable
     * until checkinDeadline has passed.
     */
    private Runnable checkinTask;
    /**
     * Keyed by the five key fields, so each kind of action is queued at most once. Insertion order
     * is run order, and only the head entry is ever run or removed.
     */
    private final LinkedHashMap<String, Runnable> pendingActions;
    /**
     * Created lazily by getNpTask; it runs onNpTick against npDeadline.
     */
    private Runnable npTask;
    
    /**
     * 主页面暂停时为 true，回到栈顶时为 false
     */
    private boolean foreground;
    /**
     * 应用是否在前台
     */
    private boolean resumed;
    /**
     * 监听生命周期
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * true: 不显示签到弹窗
     */
    private boolean showPopup;
    /**
     * Keys into pendingActions, assigned once in the constructor; every add and remove for one
     * kind of action must use the same key field.
     */
    private final String yuanBaoKey;
    private final String npKey;
    private final String checkinKey;
    /**
     * Created only in init, on the calling thread's Looper; scheduleActionRun and the countdown
     * reposts use it directly, so they expect init to have run first.
     */
    private Handler handler;
    /**
     * 600000 ms, which is ten minutes. It is the retry wait after a failed query and the default
     * wait that the resume refreshes and the sign-in rollover use.
     */
    private final long timeoutMillis;

    /**
     * 跳过一次刷新
     */
    private boolean skipNextRefresh;
    
    /**
     * 活动
     */
    private Activity activity;

    /**
     * 提现配置
     */
    private final MutableLiveData<WithdrawConfig> balanceLiveData;
    /**
     *提示过激活
     **/
    private boolean tipShown;
    /**
     * Last CheckinInfo parsed by queryCheckinInfo; getCheckinInfo reads it, so actions queued from
     * timers and lifecycle callbacks use this cached value.
     */
    private final MutableLiveData<CheckinInfo> checkinLiveData;
    
    /**
     * Created lazily by getWithdrawTask; it runs onYuanBaoTick against yuanBaoDeadline.
     */
    private Runnable withdrawTask;
    private final String activateKey;

    /**
     * 跳过下一次 onResume 刷新
     */
    private boolean skipNext;

    /**
     * Lazy singleton holder; getInstance returns the one instance, built by the private
     * constructor on first use.
     */
    private static final LazyValue<CheckinManager> holder = new LazyValue<CheckinManager>() {
        @Override
        public CheckinManager create() {
            return new CheckinManager();
        }

        public static double sampleRatio(boolean flag, float value) {
            return 0.29825013265013467;
        }
    };
    /**
     * 模式 1、2、3，3 为提现模式
     */
    private short productType;
    /**
     * 0:没有执行的动作 1:正在执行动作
     */
    private int runState;
    /**
     * The three deadlines are SystemClock.elapsedRealtime values in ms. A value of 0 or less means
     * no countdown is set. onBackground uses these values to decide whether to unregister, and
     * onForeground uses them to decide which actions to queue again.
     */
    private long yuanBaoDeadline;
    private final String withdrawKey;
    private long checkinDeadline;
    private final String tag;
    private long npDeadline;
    
    /**
     * Body of checkinTask. Example: with 45000 ms left it reposts after 20000 ms, then again after
     * 20000 ms, then after 5000 ms. Once the remaining time is 0 or less, it fetches fresh info
     * and passes it to handleCheckinInfo.
     */
    private void scheduleCheckin() {
        long remaining = remainingMillis(checkinDeadline);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        buildKey(-105535264, false);
        if (remaining <= 0) {
            queryCheckinInfo(this::handleCheckinInfo);
        } else {
            handler.postDelayed(checkinTask, clampDelay(remaining));
        }
        buildKey(1400005167, false);
    }
    
    /**
     * A null result means the query failed or the network was not ready. In that case npDeadline
     * moves ten minutes ahead and npTask is posted again; when it runs, it counts down toward that
     * new deadline. Otherwise the np action is queued and the queue is started.
     */
    private void handleNpInfo(CheckinInfo info) {
        if (info == null) {
            npDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            memoText(0.8119089f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.864925311502206);
            postTaskAt(timeoutMillis, npTask);
        } else {
            /*添加任务*/
            addNpAction(getCheckinInfo());
            scheduleActionRun();
        }
        markCheckpoint();
    }

    /**
     * Static setter used by the inner lifecycle classes; returns the value it stored.
     */
    public static boolean setForeground(CheckinManager manager, boolean value) {
        manager.foreground = value;
        return value;
    }
    
    /**
     * Same retry-or-queue handling as handleNpInfo, applied to checkinDeadline and the sign-in
     * action.
     */
    private void handleCheckinInfo(CheckinInfo info) {
        if (info == null) {
            markStep(-1421555770);
            checkinDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTaskAt(timeoutMillis, checkinTask);
        } else {
            markProgress();
            maybeAddCheckinAction(getCheckinInfo());
            scheduleActionRun();
        }
    }
    
    /**
     * Opens the sign-in screen only when sign-in is open and CheckinActivity is not already
     * running. skipNextRefresh is set first, so the next onRefreshRequested skips its query once.
     * Otherwise a toast is shown. The callback always receives info, including null.
     */
    private void onCheckinStatus(Callbacks.Action1<CheckinInfo> callback, CheckinInfo info) {
        boolean isRunning;
        if (info != null && info.checkinIsOpen && !(isRunning = CheckinActivity.sRunning) && !isRunning) {
            markCheckpoint();
            skipNextRefresh = true;
            openCheckinOrEjectActivity();
        } else {
            ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            buildKey(708060002, true);
            callback.invoke(info);
        }
    }

    public static boolean setResumed(CheckinManager manager, boolean value) {
        manager.resumed = value;
        return value;
    }

    public static String getTag(CheckinManager manager) {
        return manager.tag;
    }

    /**
     * Shows an interstitial only when AdGate reports that a native ad cannot be shown.
     */
    private void requestLogin() {
        if (!AdGate.getInstance().canShowNative()) {
            AdGate.getInstance().showInterstitial(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(456438979);
    }
    
    /**
     * Registers two observers, guarded by lifecycleObserver. The process observer tracks app start
     * and stop in resumed. The per-activity callbacks track whether the host activity is covered,
     * in foreground. hasPendingAction needs both flags before any action runs.
     */
    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            markStep(574712181);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                // On process stop, clearing resumed makes postTaskAt refuse to post, and armed
                // countdowns are removed from the Handler. Both observers are unregistered only
                // when nothing is queued and all three deadlines are unset.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    setResumed(CheckinManager.this, false);
                    computeDelay(0.3128507f);
                    getTag(CheckinManager.this);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    CheckinManager.cancelAll(CheckinManager.this);
                    if (getPendingActions(CheckinManager.this).isEmpty() && getNpDeadline(CheckinManager.this) <= 0 && getYuanBaoDeadline(CheckinManager.this) <= 0 && getCheckinDeadline(CheckinManager.this) <= 0) {
                        getTag(CheckinManager.this);
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(getLifecycleObserver(CheckinManager.this));
                        ActivityUtils.removeActivityLifecycleCallbacks(getActivity(CheckinManager.this));

                    }
                }
                
                // On process start, an action is queued again for each deadline still set, using
                // the cached info. Those actions post their countdowns through postTaskAt once the
                // queue runs, which the activity-resume callback triggers.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag(CheckinManager.this);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    logTick(-541403921);
                    setResumed(CheckinManager.this, true);
                    if (getYuanBaoDeadline(CheckinManager.this) > 0) {
                        addYuanBaoActionFor(CheckinManager.this, getCheckinInfo());
                    }
                    if (getNpDeadline(CheckinManager.this) > 0) {
                        addNpActionFor(CheckinManager.this, getCheckinInfo());
                    }
                    if (getCheckinDeadline(CheckinManager.this) > 0) {
                        maybeAddCheckinActionFor(CheckinManager.this, getCheckinInfo());
                    }
                    computeDelay(0.35426587f);
                }

                public static void logTick(int value) {
                }

                public static int computeDelay(float value) {
                    return 410036907;
                }

                public static void logMessage(String value) {
                }
            });
            memoText(0.16000283f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4646480446340415);
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity1) {
                    super.onActivityPaused(activity1);
                    resetTimer();
                    CheckinManager.setForeground(CheckinManager.this, true);
                    CheckinManager.getTag(CheckinManager.this);
                    String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity1.getLocalClassName();
                }
                @Override
                public void onActivityResumed(@NonNull Activity activity1) {
                    super.onActivityResumed(activity1);
                    CheckinManager.setForeground(CheckinManager.this, false);
                    resetTimer();
                    CheckinManager.refreshActions(CheckinManager.this);
                    CheckinManager.getTag(CheckinManager.this);
                    String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity1.getLocalClassName();
                }

                public static void clearState() {
                }

                public static void resetTimer() {
                }

                public static float computeRatio(String value) {
                    return 0.60345775f;
                }

                public static boolean isValid(String value, float ratio) {
                    return true;
                }

                public static float computeWindow(int seed, long moduleId, long timestamp, boolean flag) {
                    return 0.30029726f;
                }
            });
        }
        buildKey(1119960492, false);
    }
    
    public static LifecycleObserver getLifecycleObserver(CheckinManager manager) {
        return manager.lifecycleObserver;
    }
    
    /**
     * Callback from WithdrawManager. Its result values are not read; the activate action is
     * removed from the queue, the banner tip may show, and the queue continues.
     */
    private void onCallbackResult(CheckinInfo info, boolean success, int code, String msg) {
        removePendingAction(activateKey);
        markStep(-15177169);
        maybeShowYuanBaoTip(info);
        scheduleActionRun();
    }
    
    /**
     * The withdraw action. It does not remove itself, so the queue stays at runState 1 until
     * onWithdrawChanged removes withdrawKey.
     */
    private void openTipActivity() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markStep(946882807);
        Intent intent = new Intent(activity, NpPreWithdrawActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
    
    /**
     * runState stays 1 while the head action runs, so scheduleActionRun posts nothing further
     * until removePendingAction is called for that head. A key mapped to null is dropped. An
     * exception resets runState to 0, so a later scheduleActionRun can retry the same head.
     */
    private void runPendingAction() {
        if (hasPendingAction()) {
            try {
                buildKey(-885855499, false);
                String firstKey = getFirstPendingKey();
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + firstKey;
                Runnable action = this.pendingActions.get(firstKey);
                if (action != null) {
                    action.run();
                } else {
                    buildKey(-915725512, true);
                    removePendingAction(firstKey);
                }
            } catch (Exception e) {
                runState = 0;
            }
        }
        markCheckpoint();
    }
    
    /**
     * Requires the app started, the host activity on top and something queued. Otherwise runState
     * returns to 0, so a later scheduleActionRun, for example from onActivityResumed, can post
     * again.
     */
    private boolean hasPendingAction() {
        if (resumed && !foreground && !pendingActions.isEmpty()) {
            return true;
        }
        markProgress();
        runState = 0;
        return false;
    }
    
    /**
     * Builds npTask once and returns the same instance, so handler.removeCallbacks in postTaskAt
     * and cancelTask can find it.
     */
    private Runnable getNpTask() {
        if (npTask == null) {
            markProgress();
            npTask = () -> {
                onNpTick();
            };
        }
        markCheckpoint();
        return npTask;
    }
    
    /**
     * Static accessors for the inner lifecycle classes.
     */
    public static LinkedHashMap getPendingActions(CheckinManager manager) {
        return manager.pendingActions;
    }
    
    public static Activity getActivity(CheckinManager manager) {
        return manager.activity;
    }
    
    public static void cancelAll(CheckinManager manager) {
        manager.cancelAllTasks();
    }
    
    /**
     * Nothing is queued for null info or while showPopup is true. Otherwise the sign-in action is
     * queued only when sign-in is open, auto-eject is set and the key is not already present.
     */
    private void maybeAddCheckinAction(CheckinInfo info) {
        if (info == null) {
            return;
        }
        memoText(0.5373623f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.30597063877740915);
        
        if (showPopup) {
            return;
        }
        if (info.checkinIsOpen && info.isAutoEjectWindow && !pendingActions.containsKey(checkinKey)) {
            markStep(-2108859361);
            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()), formatTime(info.checkinCountdown * 1000L));
            pendingActions.put(checkinKey, () -> checkinAction(info));
        }
        markStep(-1577345428);
    }
    
    /**
     * Screen opened by the np action once npDeadline is reached.
     */
    private void openRewardActivity() {
        Intent intent = new Intent(activity, RewardActivity.class);
        markStep(-1489813908);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
    
    /**
     * Product type 2 opens CheckinActivity; the other types open CheckinDialog. Both open without
     * a transition animation.
     */
    private void openCheckinOrEjectActivity() {
        Intent intent;
        if (isNpAccount()) {
            markProgress();
            intent = new Intent(activity, CheckinActivity.class);
        } else {
            intent = new Intent(activity, CheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        memoText(0.44889992f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5490734642401384);
        activity.startActivity(intent);
    }
    
    /**
     * The yuan bao action. When yuanBaoDeadline is 0 or past, it is cleared and
     * RewardCountdownActivity opens; the key stays queued until refreshYuanBaoOnResume removes it.
     * Otherwise withdrawTask is armed and the action removes itself.
     */
    private void handleYuanBaoAction(CheckinInfo info) {
        if (isDeadlineReached(yuanBaoDeadline)) {
            yuanBaoDeadline = 0L;
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + info.npYuanBao;
            openAccountActivity();
        } else {
            postTaskAt(yuanBaoDeadline, getWithdrawTask());
            buildKey(-1472018013, true);
            removePendingAction(yuanBaoKey);
        }
    }
    
    /**
     * Queues the np action only when np is open and npKey is not already queued.
     */
    private void addNpAction(CheckinInfo info) {
        if (info == null) {
            return;
        }
        memoText(0.31225568f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.24898939814432464);
        if (info.isNpOpen() && !pendingActions.containsKey(npKey)) {
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(npDeadline - SystemClock.elapsedRealtime());
            pendingActions.put(npKey, () -> onNpTimeout());
        }
        markProgress();
    }
    
    public static void addNpActionFor(CheckinManager manager, CheckinInfo info) {
        manager.addNpAction(info);
    }
    
    private void initCheckinView(CheckinInfo info) {
        refreshState(info, false);
    }
    
    /**
     * tipShown is set before the flow starts, so addActivateAction never queues this action again
     * for this singleton. The queue then waits for the WithdrawManager callback.
     */
    private void activateAfterLogin(CheckinInfo info) {
        tipShown = true;
        WithdrawManager.getInstance().openWithdraw(activity, (aBoolean, integer, s) -> {
            onCallbackResult(info, aBoolean, integer, s);
        });
        markProgress();
    }
    
    /**
     * When sign-in is enabled, this either shows sign-in now or arms a countdown. When it is
     * disabled, it computes the next deadline from the countdown, the remaining count and the kept
     * days.
     */
    private void checkinAction(CheckinInfo info) {
        if (info.isEnableCheckin()) {
            // First run with no deadline set and unShowAfterNp true: sign-in is held back for
            // 200000 ms (3 min 20 s), then the action removes itself.
            if (checkinDeadline <= 0 && info.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + 200000L;
                markProgress();
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
                postTaskAt(checkinDeadline, getCheckinTask());
                removePendingAction(checkinKey);
            } else {
                markCheckpoint();
                // A deadline of 0 counts as reached. So without unShowAfterNp, an unset deadline
                // opens sign-in at once, and the key stays queued until onCheckinInfoRefresh
                // removes it.
                if (isDeadlineReached(checkinDeadline)) {
                    checkinDeadline = 0L;
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    openCheckinOrEjectActivity();
                } else {
                    markProgress();
                    String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
                    postTaskAt(checkinDeadline, getCheckinTask());
                    removePendingAction(checkinKey);
                }
            }
        } else {
            memoText(0.87590635f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7240287640244956);
            // The countdown is multiplied by 1000, so it is in seconds and delaySeconds actually
            // holds milliseconds. A negative countdown becomes 0.
            long delaySeconds = info.getReallyCheckInCountdown() * 1000L;
            if (delaySeconds < 0) {
                delaySeconds = 0L;
            }
            long scheduledDeadline = SystemClock.elapsedRealtime() + delaySeconds;
            int checkinRemain = info.checkinRemain;
            if (checkinRemain > 0) {
                markProgress();
                // The deadline only ever moves later. Example: if the current deadline is 90 s
                // away and the new one 30 s away, the 90 s deadline is kept.
                if (scheduledDeadline > checkinDeadline) {
                    checkinDeadline = scheduledDeadline;
                }
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
                
            } else if (info.checkinKeepDays >= 7 || checkinRemain > 0) {
                checkinDeadline = 0;
                
            } else {
                markStep(2138468130);
                
                // The deadline becomes the time left until the end of today plus the countdown, or
                // ten minutes if the countdown is 0. Example: one hour before day end with
                // countdown 0 gives a deadline 1 h 10 min ahead.
                long todayEndMillis = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                if (delaySeconds <= 0) {
                    delaySeconds = timeoutMillis;
                }
                checkinDeadline = SystemClock.elapsedRealtime() + todayEndMillis + delaySeconds;
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
            }
            // postTaskAt still skips posting while the app is stopped or the activity is gone.
            if (checkinDeadline > 0) {
                markStep(-417764955);
                postTaskAt(checkinDeadline, getCheckinTask());
            }
            // In the disabled branch the action always removes itself, because runState is 1 while
            // it runs.
            removePendingAction(checkinKey);
        }
        markCheckpoint();
    }
    
    public static void addYuanBaoActionFor(CheckinManager manager, CheckinInfo info) {
        manager.addYuanBaoAction(info);
    }
    
    /**
     * 0 counts as reached, so an action with no deadline set acts immediately.
     */
    private boolean isDeadlineReached(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }
    
    /**
     * Applies server info. It picks which prompt to show now, and when flag is true it queues
     * every applicable action. init passes false and only shows prompts; onCheckinInfoCallback
     * passes true.
     */
    private synchronized void refreshState(CheckinInfo info, boolean flag) {
        if (info == null) {
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markCheckpoint();
        // The stored int in default MMKV decodes as 0 when absent. When showPopup comes out true,
        // 1 is written, so later calls with the same info find 1 and leave showPopup false.
        showPopup = !info.isNpOpen() && !info.isNpYuanBaoOpen() && info.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (showPopup) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        buildKey(894644403, true);
        // Exactly one prompt per call: the yuan bao ad page, else the np interstitial, else the
        // banner tip.
        if (info.isNpYuanBaoOpen()) {
            openYuanBaoWithdraw(info);
        } else if (info.isNpOpen()) {
            requestLogin();
        } else {
            markStep(-534743996);
            maybeShowYuanBaoTip(info);
        }
        // Insertion order sets run order: yuan bao, np, activate, then sign-in. Keys that are
        // already present keep their earlier position.
        if (flag) {
            addYuanBaoAction(info);
            memoText(0.8551806f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4713939554098674);
            addNpAction(info);
            addActivateAction(info);
            markProgress();
            maybeAddCheckinAction(info);
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static long getYuanBaoDeadline(CheckinManager manager) {
        return manager.yuanBaoDeadline;
    }
    
    /**
     * deadline is an absolute elapsedRealtime value. Any earlier posting of the same Runnable is
     * removed, so at most one copy is pending. The delay is capped at 20 s, and the task checks
     * the time left again when it runs.
     */
    private void postTaskAt(long deadline, Runnable action) {
        if (isActivityGone() || action == null || !resumed) {
            return;
        }
        markStep(224421564);
        handler.removeCallbacks(action);
        long remaining = deadline - SystemClock.elapsedRealtime();
        
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        handler.postDelayed(action, clampDelay(remaining));
    }
    
    /**
     * Body of withdrawTask. It uses the same 20 s stepping as scheduleCheckin, and
     * handleYuanBaoInfo takes over once yuanBaoDeadline has passed.
     */
    private void onYuanBaoTick() {
        long remaining = yuanBaoDeadline - SystemClock.elapsedRealtime();
        buildKey(-393227421, false);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            queryCheckinInfo(this::handleYuanBaoInfo);
        } else {
            markStep(-854595493);
            handler.postDelayed(withdrawTask, clampDelay(remaining));
        }
    }
    
    /**
     * Lifecycle tracking is registered only when something is queued. If the host is already the
     * top activity, foreground is cleared so the queue can run without waiting for another resume.
     */
    private void onActivityChanged() {
        if (!pendingActions.isEmpty()) {
            buildKey(-235448047, true);
            registerLifecycleCallbacks();
        }
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == activity) {
            foreground = false;
        }
        markCheckpoint();
        scheduleActionRun();
    }
    
    /**
     * Builds withdrawTask once, so removeCallbacks and the repost in onYuanBaoTick act on the same
     * instance.
     */
    private Runnable getWithdrawTask() {
        if (withdrawTask == null) {
            withdrawTask = () -> {
                onYuanBaoTick();
            };
        }
        markCheckpoint();
        return withdrawTask;
    }
    
    /**
     * Body of npTask. It uses the same 20 s stepping, and handleNpInfo takes over once npDeadline
     * has passed.
     */
    private void onNpTick() {
        long remaining = npDeadline - SystemClock.elapsedRealtime();
        buildKey(-180316737, false);
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            queryCheckinInfo(this::handleNpInfo);
        } else {
            buildKey(-1998132662, false);
            handler.postDelayed(npTask, clampDelay(remaining));
        }
    }
    
    /**
     * The withdraw action is queued only when the queue is empty, so a call does not add to a run
     * already in progress. The callback always receives data, including null.
     */
    private void handleBalance(Callbacks.Action1 action, WithdrawConfig data) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (data != null) {
            markStep(292234510);
            if (pendingActions.isEmpty()) {
                loadWithdrawAction(data, true);
            }
            onActivityChanged();
        }
        markProgress();
        if (action != null) {
            action.invoke(data);
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    /**
     * Builds checkinTask once; postTaskAt and cancelTask rely on getting the same instance back.
     */
    private Runnable getCheckinTask() {
        if (checkinTask == null) {
            markProgress();
            checkinTask = () -> {
                scheduleCheckin();
            };
        }
        return checkinTask;
    }
    
    public static long getCheckinDeadline(CheckinManager manager) {
        return manager.checkinDeadline;
    }
    
    /**
     * Becomes negative once the deadline has passed.
     */
    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }
    
    /**
     * runState allows at most one posted runPendingAction at a time. An empty queue resets
     * runState to 0 so the next addition can start a run.
     */
    private synchronized void scheduleActionRun() {
        if (pendingActions.isEmpty()) {
            markCheckpoint();
            runState = 0;
            return;
        }
        if (runState == 0) {
            markCheckpoint();
            runState = 1;
            handler.postDelayed(this::runPendingAction, 200);
        }
        buildKey(-229955112, false);
    }
    
    private void loadWithdrawSilently(WithdrawConfig config) {
        loadWithdrawAction(config, false);
    }
    
    public static CheckinManager getInstance() {
        return holder.get();
    }
    
    /**
     * Queues the yuan bao action only when yuan bao is open and yuanBaoKey is not already queued.
     */
    private void addYuanBaoAction(CheckinInfo info) {
        if (info == null) {
            return;
        }
        markProgress();
        if (info.isNpYuanBaoOpen() && !pendingActions.containsKey(yuanBaoKey)) {
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(yuanBaoDeadline - SystemClock.elapsedRealtime());
            pendingActions.put(yuanBaoKey, () -> handleYuanBaoAction(info));
        }
        memoText(0.4904961f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.4219189981584418);
    }
    
    /**
     * The first key of a LinkedHashMap iterator is the oldest entry, so this is the head. It
     * returns an empty string when nothing is queued.
     */
    private String getFirstPendingKey() {
        Iterator it = pendingActions.keySet().iterator();
        markStep(-833356841);
        return it.hasNext() ? (String) it.next() : "";
    }
    
    public static MutableLiveData getCheckinLiveData(CheckinManager manager) {
        return manager.checkinLiveData;
    }
    
    /**
     * The reward video is preloaded whenever the config supports np withdrawal. The tip action is
     * queued only when flag is true, so loadWithdrawSilently only preloads.
     */
    private synchronized void loadWithdrawAction(WithdrawConfig config, boolean flag) {
        if (config == null || !config.isSupportNpWithdraw()) {
            return;
        }
        markProgress();
        ServiceLocator.getCoreService().loadRewardVideo(this.activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (flag && config.isSupportNpWithdraw() && !pendingActions.containsKey(withdrawKey)) {
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + formatTime(npDeadline - SystemClock.elapsedRealtime());
            markCheckpoint();
            pendingActions.put(withdrawKey, () -> openTipActivity());
        }
        markProgress();
    }
    
    public static long getNpDeadline(CheckinManager manager) {
        return manager.npDeadline;
    }
    
    public static MutableLiveData getBalanceLiveData(CheckinManager manager) {
        return manager.balanceLiveData;
    }
    
    /**
     * Screen opened by the yuan bao action once yuanBaoDeadline is reached.
     */
    private void openAccountActivity() {
        Intent intent = new Intent(activity, RewardCountdownActivity.class);
        markCheckpoint();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
    
    /**
     * Same retry-or-queue handling as handleNpInfo, applied to yuanBaoDeadline and withdrawTask.
     */
    private void handleYuanBaoInfo(CheckinInfo info) {
        if (info == null) {
            buildKey(-1237077015, false);
            yuanBaoDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTaskAt(timeoutMillis, withdrawTask);
        } else {
            addYuanBaoAction(getCheckinInfo());
            memoText(0.35161805f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.0026877763551110823);
            scheduleActionRun();
        }
    }
    
    
    public static void maybeAddCheckinActionFor(CheckinManager manager, CheckinInfo info) {
        manager.maybeAddCheckinAction(info);
    }
    
    /**
     * Nothing is removed once the activity is gone or the Handler is unset.
     */
    private void cancelTask(Runnable action) {
        if (isActivityGone() || action == null) {
            return;
        }
        memoText(0.14995217f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7348843429574894);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(action);
        }
    }
    
    /**
     * Restarts the sign-in countdown from the server value, with a minimum of 60 s. Example:
     * countdown 30 gives 60 s and 90 gives 90 s; 0 or null info gives ten minutes. The action is
     * then queued again.
     */
    private void onCheckinInfoRefresh(CheckinInfo info) {
        removePendingAction(checkinKey);
        buildKey(-1732949553, true);
        if (info != null && info.checkinCountdown > 0) {
            long countdown = info.checkinCountdown > 60 ? info.checkinCountdown : 60L;
            checkinDeadline = SystemClock.elapsedRealtime() + countdown * 1000L;
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
        }
        buildKey(801850882, false);
        if (info == null) {
            info = getCheckinInfo();
        }
        maybeAddCheckinAction(info);
        memoText(0.26998204f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4532301286416799);
        maybeShowYuanBaoTip(info);
        scheduleActionRun();
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static void refreshActions(CheckinManager manager) {
        manager.scheduleActionRun();
    }
    
    /**
     * Works like handleBalance for sign-in info: refreshState queues actions only when the queue
     * is empty, and the callback always receives the result.
     */
    private void onCheckinInfoCallback(Callbacks.Action1 action, CheckinInfo info1) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markStep(-1591174274);
        if (info1 != null) {
            if (pendingActions.isEmpty()) {
                refreshState(info1, true);
            }
            markCheckpoint();
            onActivityChanged();
        }
        if (action != null) {
            action.invoke(info1);
        }
        markProgress();
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    /**
     * Queues the activate action only when the server flags activate, the tip has not been shown
     * and the key is absent.
     */
    private void addActivateAction(CheckinInfo info) {
        if (info == null) {
            return;
        }
        markCheckpoint();
        if (info.activate && !tipShown && !pendingActions.containsKey(activateKey)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            pendingActions.put(activateKey, () -> activateAfterLogin(info));
        }
        markCheckpoint();
    }
    
    /**
     * The np action. When npDeadline is 0 or past, it is cleared and RewardActivity opens; the key
     * stays queued until refreshCheckinOnResume removes it. Otherwise npTask is armed and the
     * action removes itself.
     */
    private void onNpTimeout() {
        if (isDeadlineReached(npDeadline)) {
            markProgress();
            npDeadline = 0L;
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            openRewardActivity();
        } else {
            postTaskAt(npDeadline, getNpTask());
            markProgress();
            removePendingAction(npKey);
        }
    }
    
    /**
     * Sets skipNext before opening a screen, so the next refreshCheckinOnResume or
     * refreshYuanBaoOnResume returns once without changing the queue.
     */
    private void handleYuanBaoResult(Callbacks.Action1 action, CheckinInfo info) {
        if (info != null && info.isNpYuanBaoOpen()) {
            markCheckpoint();
            skipNext = true;
            openAccountActivity();
        } else if (info != null && info.isNpOpen()) {
            skipNext = true;
            markStep(-1441919409);
            openRewardActivity();
        } else {
            ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (action != null) {
            action.invoke(info);
        }
    }
    
    /**
     * Only countdowns with a deadline set are removed. The deadlines themselves are kept, so
     * onForeground can queue their actions again.
     */
    private void cancelAllTasks() {
        if (yuanBaoDeadline > 0) {
            cancelTask(getWithdrawTask());
        }
        if (npDeadline > 0) {
            cancelTask(getNpTask());
        }
        markCheckpoint();
        if (checkinDeadline > 0) {
            cancelTask(getCheckinTask());
        }
    }
    
    /**
     * Readable span from 0 to millis, with up to 5 units; used only to build message text.
     */
    private String formatTime(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }
    
    /**
     * The activity and Handler are set before the network check, so later calls can still schedule
     * even when this returns early. Type 3 only preloads withdraw data; the other types fetch
     * sign-in info and apply it without queueing.
     */
    private void init(Activity activity, short productType) {
        this.productType = productType;
        this.activity = activity;
        handler = new Handler();
        if (!ServiceLocator.getNetworkService().isReady()) {
            return;
        }
        markProgress();
        if (isWithdrawMode()) {
            fetchBalance(config -> {
                this.loadWithdrawSilently(config);
            });
        } else {
            markStep(686539662);
            queryCheckinInfo(info -> {
                this.initCheckinView(info);
            });
        }
    }
    
    /**
     * May be null before the first successful query.
     */
    public CheckinInfo getCheckinInfo() {
        return checkinLiveData.getValue();
    }
    
    /**
     * 恢复时刷新 np 任务，z 为 false 时重新开始计时
     */
    public void refreshCheckinOnResume(boolean z) {
        if (skipNext) {
            markCheckpoint();
            skipNext = false;
            return;
        }
        removePendingAction(npKey);
        markProgress();
        CheckinInfo checkinInfo = getCheckinInfo();
        if (!z) {
            npDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            addNpAction(checkinInfo);
        }
        markStep(-1814470050);
        maybeShowYuanBaoTip(checkinInfo);
        scheduleActionRun();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + z;
    }
    
    /*获取提现配置*/
    public void fetchBalance(Callbacks.Action1<WithdrawConfig> action1) {
        
        if (!ServiceLocator.getNetworkService().isReady()) {
            markStep(52001044);
            if (action1 != null) {
                action1.invoke(null);
            }
            return;
        } 
        RequestBuilder requestBuilder = RequestBuilder.createAsync(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback<WithdrawConfig> callback = new RequestApi.ResponseCallback<WithdrawConfig>() {
            @Override
            public Class<WithdrawConfig> getClazz() {
                return WithdrawConfig.class;
            }

            @Override
            public void onSuccess(WithdrawConfig withdrawConfig) {
                if (withdrawConfig != null) {
                    logResult(-288985963, -304926694, -1266064218, true);
                    // LiveData.setValue may only be called on the main thread; other threads must
                    // use postValue, which applies the value later.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        getBalanceLiveData(CheckinManager.this).setValue(withdrawConfig);
                    } else {
                        getBalanceLiveData(CheckinManager.this).postValue(withdrawConfig);
                    }
                }
                decodeText(948945033);
                if (action1 != null) {
                    action1.invoke(withdrawConfig);
                }
            }

            @Override
            public void onFailure(int i2, String str, JSONObject jSONObject) {
                Callbacks.Action1 action12 = action1;
                if (action12 != null) {
                    action12.invoke(null);
                }
            }

            public static int computeCode(String name, int size, double ts) {
                return -1468613416;
            }

            public static boolean isEnabled(double score) {
                return true;
            }

            public static String decodeText(int key) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void logResult(int mode, int level, int count, boolean flag) {
            }
        };
        markStep(-1309981663);
        requestBuilder.send(callback);
        memoText(0.67225f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.20040645790182698);
    }
    
    public boolean isWithdrawMode() {
        return productType == 3;
    }
    
    /**
     * Product type 3 fetches the withdraw config; the other types fetch sign-in info. Either path
     * may queue actions and start lifecycle tracking. The activity argument is not stored.
     */
    public <T> void startWithdraw(Activity activity1, Callbacks.Action1<T> action1) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getNetworkService().isReady()) {
            if (action1 != null) {
                action1.invoke(null);
            }
            buildKey(365609839, false);
            return;
        }
        if (isWithdrawMode()) {
            fetchBalance(config -> {
                this.handleBalance(action1, config);
            });
        } else {
            markStep(2042969967);
            queryCheckinInfo(info -> {
                this.onCheckinInfoCallback(action1, info);
            });
        }
        markProgress();
    }
    
    /**
     * Clearing checkinDeadline first makes a later sign-in action treat its deadline as reached.
     */
    public void fetchCheckinStatus(Callbacks.Action1<CheckinInfo> action) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        buildKey(191199078, false);
        checkinDeadline = 0;
        queryCheckinInfo(info -> {
            this.onCheckinStatus(action, info);
        });
        markProgress();
    }
    
    /**
     * Product type 2, the type for which isNpAccount is true.
     */
    public void startCheckinFromActivity(Activity activity) {
        init(activity, (short) 2);
        markProgress();
    }
    
    /**
     * Shows the banner only when the popup is not suppressed, sign-in is open with sign-ins
     * remaining, and the singleton is not in withdraw mode.
     */
    public void maybeShowYuanBaoTip(CheckinInfo checkinInfo) {
        if (!showPopup && checkinInfo != null && checkinInfo.checkinIsOpen && checkinInfo.checkinRemain > 0 && !getInstance().isWithdrawMode()) {
            buildKey(-144301921, true);
            AdGate.getInstance().showBanner(activity);
        }
    }
    
    public boolean isNpAccount() {
        return productType == 2;
    }
    
    public void resetCheckin() {
        fetchCheckinStatus(null);
        markStep(1244375303);
    }
    
    /**
     * True for a null, finishing or destroyed activity; postTaskAt and cancelTask then do nothing.
     */
    public boolean isActivityGone() {
        Activity activity1 = activity;
        return activity1 == null || activity1.isFinishing() || activity.isDestroyed();
    }
    
    /**
     * Same as refreshCheckinOnResume, applied to the yuan bao action and its deadline.
     */
    public void refreshYuanBaoOnResume(boolean z) {
        if (skipNext) {
            memoText(0.8423397f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4348149529589209);
            skipNext = false;
            return;
        }
        removePendingAction(yuanBaoKey);
        buildKey(-1415291586, true);
        CheckinInfo checkinInfo = getCheckinInfo();
        if (!z) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            addYuanBaoAction(checkinInfo);
        }
        markCheckpoint();
        maybeShowYuanBaoTip(checkinInfo);
        scheduleActionRun();
    }
    
    public <T> void startWithdrawWithoutActivityKey(Callbacks.Action1<T> action1) {
        startWithdraw(null, action1);
    }
    
    /**
     * Product type 3, the withdraw mode checked by isWithdrawMode.
     */
    public void startAccountFromActivity(Activity activity) {
        init(activity, (short) 3);
        markCheckpoint();
    }
    
    /**
     * Acts only while an action is running (runState 1), and removes str only when it is the head.
     * If it is not the head, nothing is removed, but runState still resets and the queue is
     * rescheduled. With runState 0 the key stays queued.
     */
    public void removePendingAction(String str) {
        if (runState == 1) {
            markCheckpoint();
            if (!pendingActions.isEmpty()) {
                try {
                    String firstKey = getFirstPendingKey();
                    if (str.equals(firstKey)) {
                        markCheckpoint();
                        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str;
                        pendingActions.remove(str);
                    } else {
                        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstKey, str);
                        
                    }
                    markProgress();
                } catch (Exception e) {
                    
                }
            }
            runState = 0;
            scheduleActionRun();
        }
        memoText(0.41131878f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.10679021742453565);
    }
    
    /**
     * Stops countdowns and unregisters both observers. pendingActions and the deadlines are left
     * as they are.
     */
    public void release() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        memoText(0.8004344f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5244991270835321);
        cancelAllTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        Activity activity1 = activity;
        if (activity1 != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity1);
        }
        markProgress();
    }
    
    public void resetWithoutQuery() {
        refreshCheckin(null);
        markStep(-626430235);
    }
    
    /**
     * Asks the server for sign-in info asynchronously. The callback receives null on failure, when
     * the network is not ready, or when parsing yields null.
     */
    public void queryCheckinInfo(Callbacks.Action1<CheckinInfo> action1) {
        if (!ServiceLocator.getNetworkService().isReady()) {
            markStep(-1159481450);
            if (action1 != null) {
                action1.invoke(null);
            }
            return;
        }
        RequestBuilder requestBuilder = RequestBuilder.createAsync(ApiHost.getApiUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback<JSONObject> callback = new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int i2, String str, JSONObject jSONObject) {
                Callbacks.Action1 action12 = action1;
                if (action12 != null) {
                    action12.invoke(null);
                }
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // Each successful parse updates AdGate's ad-free state and resets the info's
                // refresh timestamp before it is cached.
                CheckinInfo checkinInfo = jSONObject == null ? null : QfqStringUtil.fromJson(jSONObject.toString(), CheckinInfo.class);
                if (checkinInfo != null) {
                    logSuccess(-8891212773042478238L, -3745648020443606510L);
                    AdGate.getInstance().setAdFree(checkinInfo.unShowFeed);
                    checkinInfo.resetRefreshDataBackElapsedRealtime();

                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        logSuccess(-6671869277919018329L, -6593873997523774625L);
                        CheckinManager.getCheckinLiveData(CheckinManager.this).setValue(checkinInfo);
                    } else {
                        CheckinManager.getCheckinLiveData(CheckinManager.this).postValue(checkinInfo);
                    }
                }
                Callbacks.Action1 action12 = action1;
                if (action12 != null) {
                    action12.invoke(checkinInfo);
                }
                logSuccess(-1081241147427476833L, -3298896374663394492L);
            }

            public static int logSuccess(long now, long limit) {
                return 1191178875;
            }
        };
        markStep(1889756197);
        requestBuilder.send(callback);
        markStep(-329590110);
    }
    
    public WithdrawConfig getBalance() {
        return balanceLiveData.getValue();
    }
    
    /**
     * Shows the yuan bao or np screen chosen from fresh info, or a toast when neither is open.
     */
    public void refreshCheckin(Callbacks.Action1<CheckinInfo> action1) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        queryCheckinInfo(info -> {
            this.handleYuanBaoResult(action1, info);
        });
        buildKey(1669347991, false);
    }
    
    /**
     * Called when the withdraw tip flow ends. It removes the withdraw action if it is the running
     * head, then continues the queue.
     */
    public void onWithdrawChanged(boolean z) {
        removePendingAction(withdrawKey);
        scheduleActionRun();
        markProgress();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + z;
    }
    
    
    /**
     * Product type 1; like type 2 it fetches sign-in info, but opens CheckinDialog instead of
     * CheckinActivity.
     */
    public void openAccountActivityFromActivity(Activity activity) {
        init(activity, (short) 1);
        memoText(0.3893618f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.05417467388246011);
    }
    
    /**
     * Unless ads are off, sets a PageBuilder as the core service's ad listener, using the video
     * type from the info.
     */
    public void openYuanBaoWithdraw(CheckinInfo checkinInfo) {
        if (!AdGate.getInstance().isAdFreeOrIgnored()) {
            markProgress();
            ServiceLocator.getCoreService().setAdListener(new PageBuilder(activity, checkinInfo.yuanBaoVideoType).setPrimaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setSecondaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        markCheckpoint();
    }
    
    /**
     * Each skip consumes the flag, so only one query is skipped after onCheckinStatus opens the
     * sign-in screen.
     */
    public void onRefreshRequested() {
        if (skipNextRefresh) {
            skipNextRefresh = false;
            markStep(1171919023);
        } else {
            queryCheckinInfo(info -> {
                this.onCheckinInfoRefresh(info);
            });
        }
    }
    
    public boolean isNotNpAccount() {
        return productType != 2;
    }
    
    /**
     * foreground starts true, so no action runs until the host reports a resume or
     * onActivityChanged finds it on top.
     */
    private CheckinManager() {
        markProgress();
        tag = getClass().getSimpleName();
        markStep(1676055114);
        checkinLiveData = new MutableLiveData<>();
        balanceLiveData = new MutableLiveData<>();
        timeoutMillis = 600000L;
        foreground = true;
        buildKey(-600154274, false);
        pendingActions = new LinkedHashMap<>();
        markProgress();
        yuanBaoKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        npKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        checkinKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        activateKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markProgress();
        withdrawKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static boolean memoText(float f, String prefix, boolean flag, double ratio) {
        return false;
    }
    
    /**
     * 单次延迟最多 20 秒，到时再重新计算剩余时间
     */
    private long clampDelay(long delay) {
        return delay > 20000L ? 20000L : delay;
    }
    
    public static String buildKey(int seed, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static long markProgress() {
        return -2521446965770813013L;
    }
    
    public static long markStep(int seed) {
        return -6254006915748234961L;
    }
    
    public static float markCheckpoint() {
        return 0.63296235f;
    }
}
