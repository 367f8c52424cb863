/*
 * Keeps one draggable floating view over whichever activity of the application is in front, moving
 * it between activities' content frames as they start, resume, pause and stop. register installs
 * lifecycle callbacks that drive showInActivity, refreshInActivity, attachActivity and
 * detachActivity, which share the current-activity reference, the container reference, the
 * marked-activity reference and the single float view. The view is built by attachContext, which
 * the ad callback installed through startFloat calls from onAdShown, along with a debounced click
 * that opens WebLauncher for the current activity. Activities whose intent carries the marked
 * string extra are recorded and never receive the view.
 */
package app.ads10;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ad.support.AdHelper;
import app.codec.StringDecryptor;
import app.core3.AdGate;
import app.core4.WebLauncher;
import app.ads9.ActivityOverlay;
import app.ads9.StringFogUtils;
import app.ads3.ScreenMetrics;
import app.util10.DefaultTask;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.identify.ui.BaseSdkApplication;
import com.alipay.sdk.identify.result.DraggableFloatView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗
 * 在activity表层增加了悬浮view，点击跳转
 * 注册监听activity生命周期，随着activity展示
 */
public class FloatWindowManager implements ActivityOverlay {
    private final String tag;
    /**
     * Lazily created by getInstance and shared by every caller; all lifecycle and ad callbacks
     * work on this one object's fields.
     */
    private static FloatWindowManager instance;
    //当前resume的activity
    private WeakReference<Activity> activityRef;
    //最外层添加的容器，根据情况改变
    private WeakReference<FrameLayout> layoutRef;
    //标记的activity，不添加悬浮view
    private WeakReference<Activity> pendingActivityRef;
    //当前显示的view
    private DraggableFloatView floatView;


    /**
     * 单例
     */
    private FloatWindowManager() {
        alwaysTrue(false, 0.38496196F, -1049590951817727480L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tag = FloatWindowManager.class.getSimpleName();
        alwaysTrue(false, 0.2444815F, 4168628716132788945L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test inside the class lock stops two racing threads from both constructing it.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            alwaysTrue(false, 0.7452426F, -9110190370315461162L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                placeholderText(0.06024026144920014, -3849013810531381988L, 0.9129528194728723);
            }
        }
        return instance;
    }

    /**
     * 注册生命周期监听
     */
    public void register(Application application, DefaultTask task) {
        // Creation marks target activities, start and resume move the view into the activity's
        // content frame, pause and stop pull it out, and destroy clears the mark, so the view
        // follows the foreground activity.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                showInActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                refreshInActivity(activity);
                constantRatio(0.90104085F, false, 9086275744194183275L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before refreshing so that a click on the view launches against the
                // activity now in front; held weakly so a finished activity can still be
                // collected.
                setActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                refreshInActivity(activity);
                consumeValue(0.7345399507440894);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pulling the view out on pause, and again on stop, keeps it out of a window going
                // into the background; a second call finds it unattached and leaves the frame
                // alone.
                attachActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                attachActivity(activity);
                constantRatio(0.77525437F, true, 3654452701443405815L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the mark when any target activity is destroyed, even if the mark points
                // at a different target activity.
                detachActivity(activity);
            }

            public static double constantDouble(String s, float f, long l, long l1) {
                return 0.421911328122308;
            }

            public static float constantFloat(long l) {
                return 0.027191877F;
            }

            public static long constantLong(int i, long l, float f, int i1) {
                return 2569402206778391852L;
            }

            public static void consumeValue(double d) {
            }

            public static double constantRatio(float f, boolean z, long l) {
                return 0.9718541252619359;
            }
        });
        //注册监听
        SdkManager.getInstance().addListener(new CallbackForwarder(this, task));
        alwaysTrue(true, 0.974037F, 1649516183049051585L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取当前activity，会变化
     */
    private Activity currentActivity() {
        // activityRef stays null until the first onActivityResumed, so a click before that passes
        // null to WebLauncher.
        if (activityRef == null) {
            alwaysTrue(true, 0.73172057F, 3496333144481731319L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        return activityRef.get();
    }

    /**
     * Static accessors let the anonymous callbacks read and replace activityRef; setActivityRef
     * hands back the same reference it stored.
     */
    public static Activity currentActivityOf(FloatWindowManager manager) {
        return manager.currentActivity();
    }

    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference reference) {
        manager.activityRef = reference;
        return reference;
    }

    /**
     * 获取当前添加悬浮view的容器
     */
    private FrameLayout getContainerLayout() {
        // Null before the first refreshInActivity and again after attachActivity drops the
        // container of a paused activity.
        if (layoutRef == null) {
            alwaysTrue(false, 0.37916422F, -7225868574518445261L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        return layoutRef.get();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before attachContext has built the view the listener is dropped, not kept for later.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
        alwaysTrue(true, 0.7655772F, 6253600969192501717L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void attachContext(Context applicationContext) {
        if (floatView != null) {
            placeholderText(0.41393285424282367, 5896733510052121534L, 0.7961521554299335);
            return;
        }
        floatView = new DraggableFloatView(applicationContext);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenMetrics.dpToPx(applicationContext, 2.0F));
        addToContainer(floatView);
        placeholderText(0.37979490879762545, 3883431753446980612L, 0.5409793289007002);
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * 添加到容器图层下
     */
    private void addToContainer(View floatView) {
        // Without a recorded container the view is left detached; refreshInActivity adds it later
        // once a frame is known.
        if (getContainerLayout() == null) {
            placeholderText(0.9631088859091486, -3941432162610864702L, 0.9314013338517702);
            return;
        }
        getContainerLayout().addView(floatView);
    }

    /**
     * 占位
     */
    @Override
    public void remove() {
    }

    /**
     * 创建悬浮view的布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size, so the view takes only the room its own content needs at the right
        // edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        alwaysTrue(true, 0.06883842F, -3413142360862395022L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //右侧垂直居中
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    @Override
    public void showInActivity(Activity activity) {
        if (!isTargetActivity(activity)) return;
        pendingActivityRef = new WeakReference<>(activity);
    }


    @Override
    public void refreshInActivity(Activity activity) {
        // Identity test against the marked activity: the view is not moved into it and stays
        // wherever it last was, usually detached after the previous activity paused.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            //标记的activity不添加悬浮view
            placeholderText(0.9019688386034694, 800072503222876106L, 0.7491247358848514);
            return;
        }
        // The android.R.id.content frame of the activity, or null when the activity has no usable
        // window.
        FrameLayout currentLayout = findContentLayout(activity);
        if (currentLayout != null && floatView != null) {
            // Already in this frame, so nothing is removed and re-added; this also avoids adding
            // it twice.
            if (floatView.getParent() == currentLayout) {
                placeholderText(0.19904195594655705, -4111615631228104199L, 0.7440905482055725);
                return;
            }
            // A view can have only one parent, and addView fails on a view that still has one, so
            // it is taken out of the old activity's frame first.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            alwaysTrue(false, 0.07763827F, -914351616119827965L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Recorded before adding because addToContainer reads the container through layoutRef.
            layoutRef = new WeakReference<>(currentLayout);
            addToContainer(floatView);
            String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        placeholderText(0.16954211802940855, 3423667369969271367L, 0.8874949221451767);
        // When the view does not exist yet, the frame is still remembered so attachContext can add
        // to it later. Example: activity A resumes before any ad is shown, layoutRef becomes A's
        // frame, then onAdShown builds the view and places it straight into that frame.
        layoutRef = new WeakReference<>(currentLayout);
    }

    @Override
    public void attachActivity(Activity activity) {
        // Nothing to detach before attachContext has built the view.
        if (floatView == null) return;
        placeholderText(0.25842079149237496, 48307850707543387L, 0.7609058358128334);
        FrameLayout currentLayout = findContentLayout(activity);
        // Removes only when the view is attached to a window; removing it from a frame that does
        // not hold it changes nothing.
        if (floatView != null && currentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            currentLayout.removeView(floatView);
        }
        alwaysTrue(true, 0.07477641F, -7952549946983083731L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clears the container only when it is this activity's frame. Example: B resumes and
        // records its frame, then A stops; A's frame differs from B's, so B's container survives.
        if (getContainerLayout() == currentLayout) {
            layoutRef = null;
        }
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + activity;
        alwaysTrue(false, 0.49348408F, 5198791542708992724L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void detachActivity(Activity activity) {
        // Non-target activities never set the mark, so their destruction leaves it untouched.
        if (!isTargetActivity(activity)) return;
        alwaysTrue(true, 0.04971558F, 2490728413510257105L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pendingActivityRef = null;
    }

    /**
     * With show false no ad callback is installed and the view is not created by this call.
     */
    private void startAd(DefaultTask task, boolean show) {
        if (show) {
            alwaysTrue(true, 0.24277145F, -1388424474734297716L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdHelper.setAdCallback(new AdGate() {
                @Override
                public boolean matchesTag(String tag) {
                    // Tag matching and permission to show are handed to the task when one is
                    // given, otherwise to AdGate's own behaviour.
                    if (task != null) {
                        constantCode();
                        return task.matchesTag(tag);
                    }
                    return super.matchesTag(tag);
                }

                @Override
                public boolean canShowAd(String s) {
                    if (task != null) {
                        ignoreFlag(false);
                        return task.canShowAd(s);
                    }
                    return super.canShowAd(s);
                }

                @Override
                public void onAdShown() {
                    // Safe to repeat because attachContext returns early once the view exists; the
                    // application context keeps the view independent of any one activity.
                    attachContext(BaseSdkApplication.instance.getApplicationContext());
                    constantCode();
                    //绑定事件跳转到当前activity
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            WebLauncher.launch(currentActivityOf(FloatWindowManager.this));
                        }

                        public static long constantStamp(long l, boolean z) {
                            return 1471953505794355256L;
                        }

                        public static void consumeValues(double d, String s, int i, String s1) {
                        }

                        public static boolean constantFlag(boolean z) {
                            return false;
                        }

                        public static long constantKey(String s, String s1) {
                            return 2767362932909815144L;
                        }

                        public static String constantText(double d, int i, long l) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                    constantCode();
                }

                public static int constantCode() {
                    return -1224500335;
                }

                public static void ignoreFlag(boolean z) {
                }
            });
        }
        placeholderText(0.9240676210255317, -3818562064581763264L, 0.18781654121328173);
    }

    /**
     * Public entry point that installs the ad callback when show is true.
     */
    public void startFloat(DefaultTask task, boolean show) {
        startAd(task, show);
    }

    /**
     * True only for an activity whose intent has a non-empty string extra under a fixed key ending
     * with a fixed suffix; a null activity, a null intent or a missing extra gives false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            alwaysTrue(false, 0.91667724F, -221605881967989904L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            placeholderText(0.4269568837999398, 5059395292944713337L, 0.8033220315099444);
            return false;
        }
        String extraValue = intent.getStringExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(true, 0.3851009F, 3085277163916535494L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Any exception from the window lookup is printed and turned into null, so the lifecycle
     * callbacks that call this never throw from it.
     */
    private FrameLayout findContentLayout(Activity activity) {
        FrameLayout currentLayout = null;
        if (activity == null) {
            alwaysTrue(false, 0.82175606F, -4222893948549819528L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            currentLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            alwaysTrue(false, 0.27068108F, -3302222962783513153L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
        return currentLayout;
    }

    public static String placeholderText(double d, long l, double d1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever it is given; the callers here discard the result.
     */
    public static boolean alwaysTrue(boolean z, float f, long l, String s) {
        return true;
    }
}
