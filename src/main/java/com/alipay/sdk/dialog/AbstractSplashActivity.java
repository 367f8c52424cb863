/*
 * Runs a splash screen that shows a timed progress bar while the SDK starts, offers an optional
 * WeChat login, and then loads a splash ad (or an interstitial or reward video) before handing
 * over to the host's main activity. onCreate makes the window full screen, binds the views, reads
 * the source and type extras and calls checkAutoLogin, which calls loadSplash once privacy is
 * confirmed. loadSplash registers a PluginAdapter with SdkManager and starts the SDK; login
 * outcomes arrive through postLoginState, which leads on the UI thread to prepareSplash and
 * startSplashLoad. The progress animator's end listener drives automatic retries by re-entering
 * loadSplash, and ad results end the screen through onSplashFinished. The flags retryCount,
 * progressCancelled, ready, stopped and needRefresh are shared between the lifecycle callbacks,
 * the animator listener and the ad listeners, which reach them through the static accessors.
 */
package com.alipay.sdk.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.ad.PrivacyActivity;
import com.alipay.sdk.debug.SplashActivity;
import com.alipay.sdk.m.ads.SplashAdManager;
import com.alipay.sdk.identify.ui2.SplashConfig;
import com.scan.swiftscan.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.DeviceInfo;

import app.ad.video.ConfigHelper;
import app.ad.video.AdListener2;

import app.ads3.ToastUtils2;

import app.util3.RequestConfig;

import app.ads6.WeChatAuthHelper;

import app.launch.PluginAdapter;

import ad.bidding.report.WindowUtils;

import app.ad.support.AdHelper;
import app.ad.support.HostBridge;
import app.ad.banner.ServiceLocator;
import app.ads.fullscreen.ActivityLauncher;

import app.camera2.MessageListener;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.ads10.AdLoader;

import app.ads2.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class AbstractSplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy, and
     * the last instance to be destroyed clears it even if another instance is still alive.
     */
    public static boolean active = false;
    public final String splashKey;
    /**
     * Created in onCreate, so the privacy check, SplashActivity.start and the ad loads that pass
     * activityRef.get() all need onCreate to have run first.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set true by the animator's onAnimationCancel and reset to false just after each start() in
     * startProgressAnimation; onAnimationEnd reads it so that a cancelled run does not trigger a
     * retry.
     */
    private boolean progressCancelled = false;
    public ValueAnimator progressAnimator;
    /**
     * Besides holding the ad, its bottom padding acts as a flag: reloadSplash passes true when
     * that padding is zero, which happens after initLoginViews or prepareSplash clear it.
     */
    public ViewGroup splashContainer;
    private AdLoader splashLoader;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText;
    private TextView appNameView;
    private ImageView loginButton;
    private MessageListener splashListener;
    /**
     * Takes the success value from AdLoader's onLoaded and is forwarded to the relaunched
     * SplashActivity by reloadSplash.
     */
    private boolean privacyRequired = false;
    /**
     * Set when a load finishes while the activity is stopped, and consumed once in onResume to run
     * the deferred reload.
     */
    private boolean needRefresh = false;
    /**
     * Number of automatic retries so far: incremented in onAnimationEnd before each retry and
     * reset to 0 once the error tip is shown. Any value above 0 switches updateProgress to the
     * reload text and makes loadSplash restart the SDK even while it is running.
     */
    private int retryCount = 0;
    /**
     * Guards startSplashLoad so a second call cannot register another callback and start another
     * load; only onSplashFinished clears it.
     */
    private boolean loadingInProgress = false;
    /**
     * Becomes true on a successful login; after that, a natural end of the progress animation no
     * longer starts a retry.
     */
    private boolean ready;
    /**
     * One-shot flag set by tapping the progress area after an error; loadSplash clears it and
     * forces tryStartSdk.
     */
    private boolean skipClicked = false;
    private boolean stopped = false;
    /**
     * Int extra from the launching intent (default 0), forwarded unchanged to showSplashAd and to
     * the relaunched SplashActivity.
     */
    private int splashType;
    /**
     * String extra from the launching intent, replaced by a fixed default when empty. Comparing it
     * with fixed strings decides between the progress bar and the user info, whether the padding
     * is cleared, and whether a configured pause applies.
     */
    public String splashSource;

    public AbstractSplashActivity() {
        traceEvent(724326999, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashKey = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        ready = false;
    }

    /**
     * Error state, reached from onAnimationEnd once the retry limit is hit: it stops the
     * animation, shows the configured error tip (or getDefaultErrorTips when the config's tip is
     * empty) and turns the progress area into a manual retry button.
     */
    private void showSplashError() {
        String methodTag = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.5970825960560643, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1731436666);
        // 停止进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling fires onAnimationCancel, which sets progressCancelled, so the end
            // listener cannot start another retry over the error text.
            progressAnimator.cancel();
        }
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        traceEvent(-1726159100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // onSkipClicked removes this listener first, so each tap on the error area gives exactly
        // one retry.
        progressContainer.setOnClickListener(AbstractSplashActivity.this::onSkipClicked);
        traceEvent(1451724914, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Relaunches SplashActivity with the current source, privacy flag and type; the boolean is
     * true when the container's bottom padding is zero. Called directly from onLoaded, or from
     * onResume when the load finished while stopped.
     */
    private void reloadSplash() {
        SplashActivity.start(activityRef.get(), splashSource, splashContainer.getPaddingBottom() == 0, privacyRequired, splashType);
        traceEvent(850145611, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge used by the animator listener in startProgressAnimation; the same pattern
     * holds for the other static accessors and setters below.
     */
    public static void showSplashErrorFor(AbstractSplashActivity activity) {
        activity.showSplashError();
    }

    public static void finishLoadingFor(AbstractSplashActivity activity) {
        activity.finishLoading();
    }

    /**
     * Binds the WeChat login button and the privacy checkbox, applies a pending privacy acceptance
     * stored in preferences, and removes the top padding when login is allowed.
     */
    private void initLoginViews() {
        loginButton = (ImageView) findViewById(R.id.btn_wx_login);
        traceStep(0.6700188234289355, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 726795902);
        // The checkbox only becomes visible when isLoginEnabled is true, and the same value tells
        // onLoginClick whether it must be ticked.
        boolean needCheckboxConfirm = isLoginEnabled();
        CheckBox privacyCheckbox = (CheckBox) findViewById(R.id.cb_privacy);
        if (needCheckboxConfirm && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }
        if (loginButton != null) {
            // The lambda captures the checkbox found here, which may be null; onLoginClick checks
            // for null before reading it.
            loginButton.setOnClickListener(v -> onLoginClick(needCheckboxConfirm, privacyCheckbox, v));
        }
        // A stored boolean preference is applied to the SDK settings as accepted privacy and then
        // removed, so it takes effect only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
            traceStep(0.7833161064053141, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1509788488);
            SdkManager.getInstance().getSdkSettings().setPrivacyAccepted(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        if (SdkManager.getInstance().getSdkSettings().isLoginAllowed()) {
            traceStep(0.2739775098458437, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -140234507);
            // With the padding cleared here, a later reloadSplash sees zero bottom padding on
            // splash_container and passes true.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public static boolean isStopped(AbstractSplashActivity activity) {
        return activity.stopped;
    }

    public static boolean isProgressCancelled(AbstractSplashActivity activity) {
        return activity.progressCancelled;
    }

    /**
     * Hook called at the end of every handleLoginState, with the login result, after the splash or
     * login UI has been updated.
     */
    public abstract void onSplashStateChanged(boolean state);

    /**
     * Manual retry from the error state: it sets skipClicked so that loadSplash calls tryStartSdk
     * even if the SDK reports it is still in progress.
     */
    private void onSkipClicked(View view) {
        progressContainer.setOnClickListener(null);
        String methodTag = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        traceEvent(-307194398, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        skipClicked = true;
        loadSplash(true);
    }

    /**
     * With the default false, a successful login goes through prepareSplash; a subclass returning
     * true is routed through prepareSplashAfterLogin instead.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Sends a broadcast with a fixed action and closes this screen; onActivityResult calls it when
     * request 70 returns result code 0.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        traceEvent(1443278056, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Runs on the UI thread through postLoginState. On success it marks the screen ready, starts
     * the splash load and syncs the WeChat id. On failure, and only when a login button exists, it
     * shows the button if the SDK is still in progress (finishing the bar at status 3) and hides
     * it otherwise. With no login button a failure only reaches onSplashStateChanged.
     */
    private void handleLoginState(boolean success) {
        if (success) {
            ready = true;
            if (shouldSkipSplash()) {
                traceStep(0.729414302161551, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 361779744);
                prepareSplashAfterLogin();
            } else {
                prepareSplash();
            }
            SdkManager.getInstance().syncWeChatId(getApplicationContext());
        } else if (loginButton != null) {
            traceEvent(1048980957, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (SdkManager.getInstance().isInProgress()) {
                hideProgress();
                // finishLoading itself returns unless the status is 3, so this check only avoids
                // hiding and then re-showing the progress area for other statuses.
                if (3 == SdkManager.getInstance().getStatus()) {
                    finishLoading();
                }
                loginButton.setVisibility(View.VISIBLE);
            } else {
                traceStep(0.8707427043215107, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1790930072);
                loginButton.setVisibility(View.GONE);
            }
        }
        traceStep(0.3762272772026902, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2130074686);
        onSplashStateChanged(success);
    }

    /**
     * In debug settings the privacy change is dropped; otherwise its flag goes to postLoginState
     * as the login result.
     */
    private void checkPrivacyAndLoad(boolean requiresPrivacy) {
        if (!SdkManager.getInstance().getSdkSettings().isDebug()) {
            traceStep(0.6967810196291782, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1647605493);
            postLoginState(requiresPrivacy);
        }
    }

    /**
     * Returns its argument so that the call can be used as a value, as the other static setters
     * below also do.
     */
    public static boolean setNeedRefresh(AbstractSplashActivity activity, boolean needRefresh) {
        activity.needRefresh = needRefresh;
        return needRefresh;
    }

    public static int getRetryCount(AbstractSplashActivity activity) {
        return activity.retryCount;
    }

    /**
     * Animator update callback: it mirrors the animated value (1 to 99) into the progress bar and
     * rebuilds the status line. While the SDK is in progress a fixed template gets the percent.
     * During a retry the config's reload template gets (retryCount, percent), for example (2, 40)
     * on the second retry at 40%. Otherwise the config's load template gets the percent alone.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        int animatedValue = (Integer) animation.getAnimatedValue();
        traceStep(0.35734288884034004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1105894155);
        progressBar.setProgress(animatedValue);
        String statusTip;
        if (SdkManager.getInstance().isInProgress()) {
            statusTip = String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(animatedValue));
        } else if (retryCount > 0) {
            traceStep(0.2655877562093345, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1331224832);
            String retrySplashTips = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            try {
                // A config template that is empty falls back to the built-in one. One whose
                // specifiers do not match the arguments makes String.format throw, and the catch
                // below then formats the built-in template instead.
                statusTip = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? retrySplashTips : splashConfig.getReloadSplashTips(), Integer.valueOf(retryCount), Integer.valueOf(animatedValue));
                traceStep(0.19948754892660514, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2132619219);
            } catch (Exception e) {
                statusTip = String.format(Locale.getDefault(), retrySplashTips, Integer.valueOf(retryCount), Integer.valueOf(animatedValue));
            }
        } else {
            String loadSplashTips = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            try {
                traceStep(0.3986434733035997, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1358164823);
                statusTip = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? loadSplashTips : splashConfig.getLoadSplashTips(), Integer.valueOf(animatedValue));
            } catch (Exception e) {
                statusTip = String.format(Locale.getDefault(), loadSplashTips, Integer.valueOf(animatedValue));
            }
        }
        traceStep(0.6452674867563671, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1265832879);
        statusText.setText(statusTip);
    }

    public static boolean isReady(AbstractSplashActivity activity) {
        return activity.ready;
    }

    public static boolean setProgressCancelled(AbstractSplashActivity activity, boolean cancelled) {
        activity.progressCancelled = cancelled;
        return cancelled;
    }

    /**
     * Post-increment: it returns the old count, so a call at 0 returns 0 and leaves the field at
     * 1.
     */
    public static int incrementRetryCount(AbstractSplashActivity activity) {
        return activity.retryCount++;
    }

    public static int setRetryCount(AbstractSplashActivity activity, int count) {
        activity.retryCount = count;
        return count;
    }

    public static boolean setPrivacyRequired(AbstractSplashActivity activity, boolean privacyRequired) {
        activity.privacyRequired = privacyRequired;
        return privacyRequired;
    }

    /**
     * Only acts at SDK status 3: it stops the animation, fills the bar to 100, shows a fixed
     * status text and keeps the progress area visible. For any other status it returns without
     * touching the UI.
     */
    private void finishLoading() {
        if (SdkManager.getInstance().getStatus() != 3) {
            traceEvent(711490912, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 停止进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // This cancel sets progressCancelled through onAnimationCancel, so the end listener
            // will not schedule a retry after the bar is completed.
            progressAnimator.cancel();
        }
        traceEvent(2070026416, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Login button handler. The checks run in this order: a login already underway, the privacy
     * checkbox, an empty WeChat app id, a missing WeChat API, and a stored preference that blocks
     * login. Only after all of them is the auth request sent and the progress animation started.
     */
    private void onLoginClick(boolean needCheckboxConfirm, CheckBox privacyCheckbox, View view) {
        // Status 2 is what this method sets before sending the auth request, so further taps while
        // it stands return here.
        if (SdkManager.getInstance().getStatus() == 2) {
            traceStep(0.080087953490099, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1072628827);
            return;
        }
        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
        if (needCheckboxConfirm && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
            traceEvent(-1366500609, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        traceEvent(-1449880628, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The status is set before the remaining checks, so the app-id and API failures below
        // report through onLoginFailed rather than leaving the status untouched.
        SdkManager.getInstance().setStatus((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.4869788564468637, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1740321419);
            ToastUtils2.showShortToast(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WeChatAuthHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            traceStep(0.7931416355272547, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1510318043);
            SdkManager.getInstance().onLoginFailed(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // When this stored flag is true the user only gets the qfq_logout toast and the auth
        // request is not sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false)) {
            traceStep(0.4584606115599229, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1417519850);
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        loginButton.clearAnimation();
        traceEvent(20555446, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loginButton.invalidate();
        loginButton.setVisibility(View.GONE);
        WeChatAuthHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The animator is only started when none is running, since startProgressAnimation would
        // otherwise reset a bar that is already moving back to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            traceStep(0.3746447848666886, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1585863719);
            startProgressAnimation();
        }
    }

    public static void reloadSplashFor(AbstractSplashActivity activity) {
        activity.reloadSplash();
    }

    /**
     * Hook called after AdHelper.initialize when request 70 returns result code -1.
     */
    public abstract void onSplashResultOk();

    /**
     * Only request code 70 is handled: result 0 (Activity.RESULT_CANCELED) exits through exitApp,
     * result -1 (RESULT_OK) initialises AdHelper and calls onSplashResultOk, and any other result
     * is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(0.6230910453751118, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 646235546);
        String resultLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            resultLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                exitApp();
            } else {
                traceEvent(-105119525, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (resultCode == -1) {
                    AdHelper.initialize(getApplication());
                    onSplashResultOk();
                }
            }
        }
        traceEvent(1058214410, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Left empty so that back does nothing on this screen; onKeyDown also consumes the back key
     * before it gets here.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The order matters here. requestWindowFeature must come before setContentView, or Android
     * throws. activityRef and the view bindings must exist before checkAutoLogin, and splashLoader
     * before any path reaches startSplashLoad.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setFullScreen(this);
        traceStep(0.24588583696574273, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -603774165);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract in this class, so this applies the subclass's
        // orientation rather than the current one.
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        traceEvent(1241637904, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        traceEvent(769492587, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initViews();
        if (getIntent() != null) {
            splashSource = getIntent().getStringExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            traceEvent(-1665659396, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            splashType = getIntent().getIntExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // Covers both a missing extra and a null intent, since splashSource stays null in either
        // case.
        if (TextUtils.isEmpty(splashSource)) {
            splashSource = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }
        splashLoader = new AdLoader();
        traceEvent(-1470418788, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkAutoLogin();
    }

    /**
     * Clears the shared active flag and stops the animator; cancelling it here also sets
     * progressCancelled, so no retry starts while the activity is being destroyed.
     */
    @Override
    public void onDestroy() {
        active = false;
        hideProgress();
        traceEvent(1880803296, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    /**
     * Returning true for KEYCODE_BACK consumes the event, so a back press never reaches
     * onBackPressed; other keys keep their default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep(0.7058286818438517, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2038341311);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A boolean extra on a new intent triggers startSplashLoad, which loadingInProgress still
     * guards. Because setIntent is not called, startSplashLoad keeps reading the ad-source extra
     * from the launching intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStep(0.9701112466389001, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -398543059);
        if (intent != null && intent.getBooleanExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false)) {
            String methodTag2 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            startSplashLoad();
        }
        traceStep(0.2789555469034568, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1073121446);
    }

    /**
     * Clears stopped and runs the reload deferred by onLoaded at most once, since needRefresh is
     * reset before reloadSplash.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceEvent(1697882587, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stopped = false;
        String resumeLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + needRefresh;
        if (needRefresh) {
            needRefresh = false;
            traceStep(0.6058869662765918, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -513908686);
            reloadSplash();
        }
    }

    /**
     * While stopped is true, a finished AdLoader load is not relaunched right away but saved in
     * needRefresh for onResume.
     */
    @Override
    public void onStop() {
        super.onStop();
        traceStep(0.9374531748325727, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2025972724);
        stopped = true;
        String methodTag2 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Redeclared abstract so each subclass must pick the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    public void onPrivacyChanged(boolean changed) {
        checkPrivacyAndLoad(changed);
    }

    /**
     * Starts loading only when PrivacyActivity.ensurePrivacyConfirmed returns true, and then sends
     * a statistics event; when it returns false nothing further happens in this method.
     */
    public void checkAutoLogin() {
        boolean isConfirmed = PrivacyActivity.ensurePrivacyConfirmed(activityRef.get());
        if (isConfirmed) {
            traceStep(0.3625133144671904, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -978952926);
            loadSplash(false);
            QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Default layout; a subclass that overrides it must still provide every view id that initViews
     * and initLoginViews look up.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public String getSplashTarget() {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shows a short notice in tv_user, only for a logged-in user with a non-empty app channel: the
     * channel and DeviceInfo.getNetworkType() are formatted into a fixed template, and the view
     * hides itself again 500 ms later.
     */
    public void showUserInfo() {
        RequestConfig settings = SdkManager.getInstance().getSdkSettings();
        traceStep(0.13928291343888055, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -412890033);
        if (settings != null && settings.isUserLoggedIn()) {
            String channel = AdHelper.getAppChannel();
            if (TextUtils.isEmpty(channel)) {
                return;
            }
            traceStep(0.2681562424713272, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -994544174);
            TextView loginHintView = (TextView) findViewById(R.id.tv_user);
            loginHintView.setVisibility(View.VISIBLE);
            loginHintView.setText(QfqStringUtil.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), channel, Integer.valueOf(DeviceInfo.getNetworkType())));
            loginHintView.postDelayed(() -> loginHintView.setVisibility(View.GONE), 500L);
        }
        traceEvent(-1612941934, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Safe entry point from any thread: runOnUiThread runs handleLoginState at once when already
     * on the UI thread and posts it otherwise.
     */
    public void postLoginState(boolean success) {
        String loginStateLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + success;
        traceStep(0.8028151403395405, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1439366076);
        runOnUiThread(() -> handleLoginState(success));
        traceStep(0.2907676229531414, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1520098394);
    }

    /**
     * Ends the splash for any status value: it clears loadingInProgress, shows the user info,
     * opens the host activity only when this screen is the task root, and then finishes.
     */
    public void onSplashFinished(int status) {
        loadingInProgress = false;
        traceStep(0.42624083885004893, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1339848748);
        showUserInfo();
        // the launch splash is the task's first screen: the host's page activity (the home) follows it
        if (isTaskRoot()) {
            ActivityLauncher.startActivity(this, new Intent(this, ServiceLocator.getInstance().getService(HostBridge.class).getActivityClass()));
        }
        finish();
        // overridePendingTransition is called right after finish() so the fade applies to this
        // screen closing.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public String getLoginTarget() {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Fallback for showSplashError when the config's error tip is empty; subclasses may override
     * it.
     */
    public String getDefaultErrorTips() {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Binds the container, the progress views and the login views, then applies the visibility
     * choices from SplashConfig. For example, when the show-app-name flag is true the app name is
     * VISIBLE and the top image INVISIBLE, and the reverse when it is false. With a null config
     * the layout's own visibilities stay.
     */
    public void initViews() {
        ViewGroup splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        this.splashContainer = splashContainer;
        splashContainer.setTag(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        traceEvent(-1367734750, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        initLoginViews();
        traceEvent(1837772680, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            traceEvent(-793705993, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                traceEvent(-334813400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopView = (ImageView) findViewById(R.id.iv_splash_top);
            if (splashTopView != null) {
                traceStep(0.7744453716004349, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1817085294);
                splashTopView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * When the source differs from a fixed value the container padding is removed, which also
     * makes a later reloadSplash pass true; then the load starts.
     */
    public void prepareSplash() {
        String methodTag = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        if (!StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                .equals(splashSource)) {
            traceStep(0.257271602920657, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 244657764);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
    }

    /**
     * Starts the ad load at most once per run. It returns early when the configured pause applies
     * to the fixed start source, or when a load is already running. Otherwise it registers result
     * callbacks with SplashAdManager, wires the AdLoader listener and picks the ad kind from an
     * int extra on the launching intent.
     */
    public void startSplashLoad() {
        if (StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(splashSource)) {
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            traceEvent(279341307, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (config != null && config.isPauseStartSplash()) {
                String pauseLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + splashSource;
                // This returns before loadingInProgress is set, so a later call, for example from
                // onNewIntent, can still start the load.
                return;
            }
        }
        if (loadingInProgress) {
            traceEvent(-781212364, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String startLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + splashSource;
        loadingInProgress = true;
        traceStep(0.10054081714627516, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1938775628);
        // A new callback is added on every load that gets past the guards; onStatusChanged ends
        // the screen through onSplashFinished whatever the status.
        SplashAdManager.getInstance().addCallback(new AdListener2() {

            @Override
            public void onStatusChanged(int status) {
                AbstractSplashActivity.this.onSplashFinished(status);
            }

            @Override
            public void onResult(String type, String message, String target) {
                // A result stops the progress animation and hides the bar; the cancel sets
                // progressCancelled, so no retry follows.
                AbstractSplashActivity.this.hideProgress();
                checkResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AbstractSplashActivity.this.showUserInfo();
            }

            public static boolean checkResult(String value) {
                return true;
            }

            @Override
            public void onAdClicked() {
                ConfigHelper.logEntry(this);
            }
        });
        traceEvent(-43867046, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashLoader.setListener(new AdLoader.AdLoadListener() {

            @Override
            public void onClosed() {
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                buildTag(0.9054406F, -8440271830837690493L);
                // The loader's close and error paths both end the flow through
                // SplashAdManager.notifyClosed, with 4 for a close and 2 for an error.
                SplashAdManager.getInstance().notifyClosed(4);
            }

            @Override
            public void onLoaded(boolean success) {
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                String adSourceLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + success
                        + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + isStopped(AbstractSplashActivity.this);
                isLoadAllowed();
                // The success flag is stored as privacyRequired for the relaunch. When stopped,
                // the relaunch waits for onResume through needRefresh; otherwise it happens at
                // once.
                setPrivacyRequired(AbstractSplashActivity.this, success);
                if (isStopped(AbstractSplashActivity.this)) {
                    setNeedRefresh(AbstractSplashActivity.this, true);
                    isLoadAllowed();
                    return;
                }
                reloadSplashFor(AbstractSplashActivity.this);
            }

            @Override
            public void onError2(String message) {
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                String adSourceLog = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + message;
                getRandomScore();
                SplashAdManager.getInstance().notifyClosed(2);
            }

            public static float getRandomScore() {
                return 0.9613467F;
            }

            public static float computeScore(String tag, float weight, long start, long end) {
                return 0.91190374F;
            }

            public static boolean isLoadAllowed() {
                return false;
            }

            public static String buildTag(float weight, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Read from getIntent() each time, defaulting to 0 when there is no intent or no extra; 3,
        // 2 and 1 pick the interstitial and the two reward-video loads, and any other value falls
        // to the splash-ad default.
        int splashAdSource = getIntent() == null ? 0 : getIntent().getIntExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0);
        traceStep(0.5052346429740676, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2088907186);
        switch (splashAdSource) {
            case 3:
                SplashAdManager.getInstance().loadInterstitialAd(activityRef.get(), getSplashTarget());
                break;
            case 2:
                SplashAdManager.getInstance().loadRewardVideo(activityRef.get(), getSplashFallbackTarget(), true);
                traceEvent(-1171227456, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 1:
                SplashAdManager.getInstance().loadRewardVideo(activityRef.get(), getLoginTarget(), false);
                traceEvent(-1961393572, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                traceStep(0.11835039317837692, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -79542132);
                // && binds tighter than ||, so this reads (config != null &&
                // isOriginalLogicLoadSplash()) || media info present || platform info present. Any
                // one of the three uses showSplashAd; otherwise AdLoader loads with the manager's
                // timeout.
                if (config != null && config.isOriginalLogicLoadSplash() || AdManager2.getInstance().getMediaInfo() != null || AdManager2.getInstance().getPlatformInfo() != null) {
                    traceStep(0.9690718238510649, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1895282813);
                    SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, splashSource, !StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(splashSource), false, splashType);
                    break;
                } else {
                    splashLoader.load(activityRef.get(), splashSource, SplashAdManager.getInstance().getLoadTimeout());
                    break;
                }
        }
        traceStep(0.6684520570286621, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1109227061);
    }

    /**
     * Called at startup, on a manual retry and on each automatic retry. For the fixed start source
     * it restarts the progress bar; for other sources it shows the user info instead. It then
     * makes sure the SDK listener is registered and starts the SDK.
     */
    public void loadSplash(boolean retry) {
        String msg = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + splashSource;
        traceEvent(1608839318, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(splashSource)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        traceStep(0.600012565906058, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -615733308);
        // Registered only once per activity, so retries do not stack extra listeners on
        // SdkManager.
        if (splashListener == null) {
            splashListener = new PluginAdapter(this);
            SdkManager.getInstance().addListener(splashListener);
        }
        traceStep(0.3344860409179161, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2001431448);
        // A manual or automatic retry always calls tryStartSdk; a first load skips it while the
        // SDK already reports being in progress.
        if (skipClicked || retryCount > 0) {
            skipClicked = false;
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            traceEvent(-354271791, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SdkManager.getInstance().tryStartSdk(getApplication());
        } else if (!SdkManager.getInstance().isInProgress()) {
            SdkManager.getInstance().tryStartSdk(getApplication());
        }
        traceStep(0.37615236662891116, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 260156358);
        // onSplashReady runs at the end of every call, retries included.
        onSplashReady();
    }

    /**
     * Cancelling sets progressCancelled through onAnimationCancel, so hiding the bar never leads
     * to an automatic retry.
     */
    public void hideProgress() {
        // 停止进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceStep(0.9633697666605129, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1177822045);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * True only when the value QfqSystemUtil.getMetaData returns for a fixed key equals a fixed
     * string and the SDK settings also allow login.
     */
    public boolean isLoginEnabled() {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getSdkSettings().isLoginAllowed();
    }

    /**
     * Used instead of prepareSplash when shouldSkipSplash returns true; by default it adds nothing
     * but a trace call.
     */
    public void prepareSplashAfterLogin() {
        prepareSplash();
        traceStep(0.9664634440037606, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 379214597);
    }

    public String getSplashFallbackTarget() {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Replaces any previous animator with a fresh one running 1 to 99. Its duration is the
     * config's load timeout when that is above 0, for example 8000 ms; otherwise, or with a null
     * config, it is 15000 ms. Its end listener drives finishLoading, the retries and the error
     * state.
     */
    public void startProgressAnimation() {
        String methodTag = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        traceEvent(1513920718, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (progressAnimator != null) {
            // Cancelling the old animator fires its onAnimationCancel and sets progressCancelled;
            // the reset after start() below clears that for the new run.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        traceStep(0.7066150474919762, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -484212635);
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        traceStep(0.7049425486549453, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 436411600);
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isInProgress()) {
                    markStep(-8381930382911155489L);
                    finishLoadingFor(AbstractSplashActivity.this);
                    return;
                }
                if (isProgressCancelled(AbstractSplashActivity.this) || isReady(AbstractSplashActivity.this)) {
                    return;
                }
                // Retry automatically until the configured limit, then show the error tip
                if (getRetryCount(AbstractSplashActivity.this) >= SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    markStep(377041029753011872L);
                    showSplashErrorFor(AbstractSplashActivity.this);
                    setRetryCount(AbstractSplashActivity.this, 0);
                    return;
                }
                markStep(8397287789318363872L);
                incrementRetryCount(AbstractSplashActivity.this);
                // The count is raised before loadSplash, so the first retry already shows the
                // reload text with count 1.
                AbstractSplashActivity.this.loadSplash(true);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // This flag is what makes the onAnimationEnd that follows a cancel return without
                // retrying.
                setProgressCancelled(AbstractSplashActivity.this, true);
                markStep(26364246702608611L);
            }

            public static boolean markStep(long step) {
                return true;
            }
        });
        traceStep(0.6257672163228215, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1747968083);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long progressDuration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            progressDuration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(progressDuration);
        traceEvent(-1503752220, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Set after start() so that a cancel of the previous animator cannot leave the new run
        // marked as cancelled.
        progressCancelled = false;
    }

    // Trace hook; callers ignore the returned value
    public static String traceEvent(int code, String tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Trace hook; callers ignore the returned value
    public static double traceStep(double value, String tag, String detail, int code) {
        return 0.7781864208138206;
    }

    /**
     * Hook called at the end of every loadSplash, after the SDK start has been requested.
     */
    public abstract void onSplashReady();
}
