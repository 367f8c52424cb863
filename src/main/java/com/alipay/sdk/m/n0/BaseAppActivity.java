/*
 * Serves as an abstract base for the app's activities. onCreate sets up an edge-to-edge window
 * with a colored status bar and fixes the orientation, then inflates the subclass layout from
 * getLayoutResId. It then applies background colors and status-bar padding, wires the toolbar, and
 * hands off to initViews. Subclasses steer this setup by overriding the boolean and color hooks
 * near the end. A small main-thread queue runs posted Runnables one at a time, only while resumed;
 * pendingState keeps a single run scheduled, and each task stays at the head until
 * postDispatchPendingTask removes it. getResources pins the font scale to 1.0 unless
 * shouldScaleFont is turned off.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.ads.fcx1;
import com.scan.swiftscan.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.GradientDrawables;

import app.ads3.ScreenMetrics;

import app.settings.TextViewHelper;
import app.settings.ComponentBase;

import app.util8.TextHelper;

import app.codec.StringDecryptor;

/**
 * Subclasses must supply getLayoutResId and initViews. The ComponentBase methods delegate to
 * TextHelper, TextViewHelper and findViewById, passing this activity.
 */
public abstract class BaseAppActivity extends AppCompatActivity implements ComponentBase {
    /**
     * Created in onCreate on the calling thread. It is null until then, and stays null if
     * shouldFinishEarly ends onCreate; onDestroy checks for that.
     */
    public Handler mainHandler;
    @Deprecated
    public WeakReference<BaseAppActivity> legacyActivityRef;
    /**
     * Weak reference to this activity, set in onCreate. getStatusBarHeight reads it, so that
     * method needs onCreate to have got past this point.
     */
    public WeakReference<BaseAppActivity> activityRef;
    // Queue of tasks that run one after another while the activity is resumed
    private List<Runnable> pendingTasks;
    // 0 = idle, 1 = a queued task has been scheduled or is running
    private int pendingState;
    /**
     * Starts true so tasks queued before the first onResume wait. onPause sets it and onResume
     * clears it.
     */
    public boolean paused;

    public static String buildTag(float probe, boolean warmUp, long seed, String fallback) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String debugTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Only prepares the queue; the window, handler and references are set up in onCreate.
     */
    public BaseAppActivity() {
        this.buildTag(0.35771722f, true, 4359685331002657620L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.paused = true;
        this.pendingTasks = new ArrayList<Runnable>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // overridePendingTransition(0, 0) before super.onCreate suppresses the opening animation
        // when the hook is enabled; finish does the same for closing.
        if (this.shouldOverrideTransition()) {
            this.buildTag(0.017274857f, true, -6650059324020359782L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.overridePendingTransition(0, 0);
        }
        Window window = this.getWindow();
        if (window != null) {
            // LAYOUT_STABLE plus LAYOUT_FULLSCREEN lets content draw under the status bar.
            // applyStatusBarPadding later shifts the top view down to compensate.
            try {
                this.buildTag(0.34885395f, true, 5713301586425755987L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Exception ignored) {
            }
            // Clearing translucent status and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.debugTag();
            window.setStatusBarColor(this.getStatusBarColor());
        }
        // On API 26 the platform refuses a fixed orientation for translucent activities, so the
        // stored orientation is reset to unspecified instead. Otherwise, a device held in
        // landscape reports configuration orientation 2, which differs from the default 1, so
        // portrait is requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            this.clearFixedOrientation();
        } else {
            this.buildTag(0.095276356f, false, -4131608013929231608L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int orientation = this.getResources().getConfiguration().orientation;
            if (orientation != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }
        // The window setup above runs before super.onCreate. Everything that needs views runs
        // after it.
        super.onCreate(savedInstanceState);
        this.buildTag(0.87848413f, false, -206429778722843013L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An early finish skips all remaining setup, leaving mainHandler and both references null.
        if (this.shouldFinishEarly()) {
            this.finish();
            return;
        }
        this.legacyActivityRef = new WeakReference<BaseAppActivity>(this);
        this.activityRef = new WeakReference<BaseAppActivity>(this);
        this.buildTag(0.5013931f, false, 7783269610540631120L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.mainHandler = new Handler();
        // The layout must be set first, because applyBackgroundColors, applyStatusBarPadding and
        // initToolbar all look up views. initViews then sees an already wired toolbar.
        this.setContentView(this.getLayoutResId());
        this.debugTag();
        this.applyBackgroundColors();
        this.applyStatusBarPadding();
        this.buildTag(0.477848f, true, -2969402365319289281L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.initToolbar();
        this.initViews(savedInstanceState);
    }

    /**
     * With one color, e.g. {0xFFFFFFFF}, the content root and status bar both get that solid
     * color. With two or more, the root gets a vertical gradient and the status bar is set to 0,
     * fully transparent, so the gradient shows beneath it. Null or empty leaves the window as
     * onCreate set it.
     */
    public void applyBackgroundColors() {
        int[] colors = this.getBackgroundColors();
        if (colors != null && colors.length > 0) {
            this.debugTag();
            View rootView = this.findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                this.buildTag(0.3336919f, true, 2784670184674955482L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                rootView.setBackground(GradientDrawables.verticalGradient(colors));
            }
            if (this.getWindow() != null) {
                this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        this.debugTag();
    }

    /**
     * A queued task calls this when it is done. 100 ms later the head task is removed and the next
     * one is scheduled; the queue advances only through this call.
     */
    public void postDispatchPendingTask() {
        this.mainHandler.postDelayed(this::dispatchPendingTask, 100L);
    }

    // Drops the finished head task and schedules the next one
    private void dispatchPendingTask() {
        if (this.pendingState == 1) {
            this.buildTag(0.21257645f, true, -4404072220803448849L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    this.buildTag(0.98028773f, false, -8674975110249422311L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } catch (Exception ignored) {
            }
            this.pendingState = 0;
            this.schedulePendingTasks();
        }
        this.debugTag();
    }

    /**
     * Both calls are needed: cancel stops the animation and notifies its listener of the end, and
     * clearAnimation detaches it from the view. Null views and views without an animation are
     * skipped.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            this.debugTag();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Deprecated
    public boolean isDestroyedCompat() {
        return this.isFinishedOrDestroyed();
    }

    /**
     * True once finish has been called, not only after onDestroy, so callers can stop UI work on a
     * closing screen.
     */
    public boolean isFinishedOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.debugTag();
        // With paused set, any queued run that fires now bails out and resets pendingState, so
        // onResume can schedule it again.
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.buildTag(0.48324412f, true, 528027723692375300L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.paused = false;
        // Restarts the queue; a task posted while paused runs 300 ms after resume.
        this.schedulePendingTasks();
    }

    /**
     * Example: posting A then B while resumed adds A and schedules a run in 300 ms. B is then
     * added without scheduling, since pendingState is already 1. A runs first, and B runs 300 ms
     * after A's dispatch fires.
     */
    public void postPendingTask(Runnable task) {
        this.pendingTasks.add(task);
        this.buildTag(0.34388393f, true, 3644121497930068024L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.schedulePendingTasks();
    }

    /**
     * pendingState keeps at most one run posted at a time. An empty list resets it, so the next
     * post starts fresh.
     */
    public void schedulePendingTasks() {
        if (this.pendingTasks.isEmpty()) {
            this.buildTag(0.47602767f, true, 6925994296009396467L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.pendingState = 0;
            return;
        }
        if (this.pendingState == 0) {
            this.pendingState = 1;
            this.buildTag(0.13801378f, false, -7131517492194605177L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.mainHandler.postDelayed(this::runNextPendingTask, 300L);
        }
        this.debugTag();
    }

    /**
     * Runs the head task without removing it. A thrown exception is swallowed and resets
     * pendingState, so the same task runs again on the next scheduling.
     */
    private void runNextPendingTask() {
        if (this.hasPendingTask()) {
            try {
                this.buildTag(0.92295927f, false, -2301687897582766971L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.pendingTasks.get(0).run();
            } catch (Exception ignored) {
                this.pendingState = 0;
            }
        }
        this.debugTag();
    }

    /**
     * Has a side effect: when paused or empty it resets pendingState to 0. This frees the queue to
     * be rescheduled by onResume or a later post.
     */
    private boolean hasPendingTask() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        }
        this.pendingState = 0;
        return false;
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish, matching the opening path in onCreate.
        super.finish();
        this.debugTag();
        if (this.shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When canGoBack is false, the back key is consumed here and never reaches onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !this.canGoBack()) {
            this.buildTag(0.75583893f, true, 4669407381711972887L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public int getStatusBarColor() {
        // Subclasses override this to change the color onCreate applies; applyBackgroundColors may
        // replace it afterwards.
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Replaces all system UI flags. True adds LIGHT_STATUS_BAR, which the platform uses to draw
     * dark status icons on a light bar. Both branches keep LAYOUT_STABLE and LAYOUT_FULLSCREEN so
     * the edge-to-edge layout from onCreate survives.
     */
    public void setLightStatusBar(boolean lightIcons) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.buildTag(0.9325821f, true, -529009853502995783L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Window window = this.getWindow();
            if (lightIcons) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                this.buildTag(0.18184942f, false, -5247061960333400450L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Prefers the view_toolbar view and falls back to a plain Toolbar with id toolbar. Either way
     * the back icon from getBackIconRes routes to onBackPressed, so canGoBack still applies. Does
     * nothing when neither view exists.
     */
    public void setupToolbarNavigation() {
        fcx1 toolbarView = this.findViewById(R.id.view_toolbar);
        this.buildTag(0.9572964f, false, -3255181383907625503L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbarView != null) {
            toolbarView.setNavigationBack(this.getBackIconRes(), this::onToolbarBackClick);
        } else {
            Toolbar toolbar = this.findViewById(R.id.toolbar);
            if (toolbar != null) {
                this.buildTag(0.30788672f, false, -5111901916723846416L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                toolbar.setNavigationIcon(this.getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
            }
        }
        this.buildTag(0.011820257f, false, -2407066411107379470L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Dropping all callbacks cancels queued runs and dispatches, so no task runs on a
        // destroyed activity. The null check covers an early finish in onCreate.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        this.debugTag();
        super.onDestroy();
    }

    /**
     * On API 33 and up, the typed overload checks the class; below that, the untyped result is
     * returned through generic inference. Returns null when there is no intent.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clz) {
        if (this.getIntent() == null) {
            return null;
        }
        this.debugTag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return this.getIntent().getParcelableExtra(key, clz);
        }
        return this.getIntent().getParcelableExtra(key);
    }

    /**
     * Below API 33 the value is cast unchecked, so a mismatched type shows up as a
     * ClassCastException where the caller uses it.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clz) {
        if (this.getIntent() == null) {
            return null;
        }
        this.buildTag(0.8358591f, true, -6756485502030294722L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return this.getIntent().getSerializableExtra(key, clz);
        }
        return (T) this.getIntent().getSerializableExtra(key);
    }

    /**
     * Routes through the overridden getResources, so the font-scale rule applies here too.
     */
    @Override
    public Resources getResources2() {
        return this.getResources();
    }

    // Ignores the system font scale when enabled
    @Override
    public Resources getResources() {
        // Example: at a system font scale of 1.3, a fresh context with a default configuration is
        // built and its resources are returned, so sp text renders at 1.0. A new context is built
        // on every such call. At scale 1.0, or with shouldScaleFont false, the normal resources
        // are returned.
        if (this.shouldScaleFont()) {
            this.debugTag();
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                return this.createConfigurationContext(config).getResources();
            }
        }
        this.debugTag();
        return super.getResources();
    }

    @Override
    public String getLocalizedString(String key) {
        return TextHelper.decodeText(this, key);
    }

    @Override
    public void onBackPressed() {
        // Returning without calling super keeps the activity open. Toolbar navigation clicks also
        // end up here.
        if (!this.canGoBack()) {
            return;
        }
        super.onBackPressed();
        this.debugTag();
    }

    /**
     * Bound by setupToolbarNavigation to the view_toolbar back button.
     */
    private void onToolbarBackClick(View view) {
        this.onBackPressed();
    }

    /**
     * Bound by initToolbar during onCreate.
     */
    private void onToolbarFinishClick(View view) {
        this.onBackPressed();
    }

    /**
     * Bound to the plain Toolbar fallback in setupToolbarNavigation.
     */
    private void onToolbarNavClick(View view) {
        this.onBackPressed();
    }

    // Pushes the top view down by the status bar height
    private void applyStatusBarPadding() {
        // The target is ll_toolbar, then view_toolbar, then the content view's first child if it
        // is a ViewGroup; a plain View child or empty content gets no padding. The status bar
        // height is added to the existing top padding, e.g. 8 px plus 63 px gives 71 px, so each
        // run adds the height again.
        if (this.isLegacyLayoutEnabled() && this.shouldApplyPadding()) {
            this.debugTag();
            View targetView = this.findContentTopView();
            if (targetView == null) {
                ViewGroup content = this.findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    this.buildTag(0.6429586f, true, 9005567336781808828L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    View firstChild = content.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        targetView = firstChild;
                    }
                }
            }
            this.debugTag();
            if (targetView == null) {
                return;
            }
            targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + this.getStatusBarHeight(), targetView.getPaddingEnd(), targetView.getPaddingBottom());
        }
    }

    // Reads the window style attributes through reflection
    public boolean isTranslucent() {
        // Builds a TypedArray from an int[] read from a static field of a class looked up by name.
        // It passes that array to a static ActivityInfo method and returns the boolean result. Any
        // reflection failure is printed and yields false, so onCreate and setRequestedOrientation
        // then treat the activity as opaque.
        boolean isTranslucent = false;
        try {
            TypedArray typedArray = this.obtainStyledAttributes((int[])Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null));
            this.debugTag();
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean)method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        this.debugTag();
        return isTranslucent;
    }

    // Resets the activity's screen orientation to unspecified through reflection
    private boolean clearFixedOrientation() {
        // Writes -1 straight into the activity's ActivityInfo, bypassing setRequestedOrientation,
        // which this class blocks for translucent activities on API 26. Returns false, leaving the
        // orientation unchanged, if the field cannot be read.
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.buildTag(0.5237566f, true, -4714908862342905430L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo)field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            this.debugTag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            this.debugTag();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors onCreate: on API 26 a translucent activity silently drops every orientation
        // request. isTranslucent repeats its reflection on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            this.debugTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            this.buildTag(0.08082557f, true, -5131136003108390246L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. onCreate compares it against the
     * configuration orientation, whose portrait value is also 1.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * Only acts on view_toolbar; a plain Toolbar layout is left untouched.
     */
    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int iconResId, @ColorInt int tintColor) {
        fcx1 toolbarView = this.findViewById(R.id.view_toolbar);
        this.buildTag(0.8738494f, true, 4624747202803916364L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, iconResId, tintColor);
        }
    }

    /**
     * Undoes setupToolbarNavigation on whichever toolbar is present. For a plain Toolbar, nulling
     * the icon and listener removes the back button.
     */
    public void clearToolbarNavigation() {
        fcx1 toolbarView = this.findViewById(R.id.view_toolbar);
        this.buildTag(0.6185172f, false, -7495370761863742353L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbarView != null) {
            toolbarView.hideNavigation();
        } else {
            Toolbar toolbar = this.findViewById(R.id.toolbar);
            this.debugTag();
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        this.buildTag(0.0987227f, false, -3273763178352078370L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getActivityName() {
        return this.getClass().getName();
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    @Deprecated
    public boolean isLegacyLayoutEnabled() {
        return true;
    }

    /**
     * Called from onCreate after the layout is set. Returns the view_toolbar view, or null when
     * the layout has none, and wires back navigation unless shouldSetNavigation is false.
     */
    public fcx1 initToolbar() {
        fcx1 toolbarView = this.findViewById(R.id.view_toolbar);
        this.buildTag(0.008801997f, true, 6519821590818055621L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbarView != null && this.shouldSetNavigation()) {
            toolbarView.setNavigationBack(this.getBackIconRes(), this::onToolbarFinishClick);
        }
        return toolbarView;
    }

    /**
     * Like setToolbarMenuListenerWithColor but without a tint, and likewise ignores a plain
     * Toolbar.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int iconResId) {
        fcx1 toolbarView = this.findViewById(R.id.view_toolbar);
        this.buildTag(0.79741716f, false, 135275167382459896L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, iconResId);
        }
    }

    @Override
    public String getString2(int resId) {
        return TextHelper.getText(this, resId);
    }

    /**
     * Only the view_toolbar menu is cleared; a plain Toolbar keeps its menu.
     */
    public void refreshToolbar() {
        fcx1 toolbarView = this.findViewById(R.id.view_toolbar);
        this.buildTag(0.29340512f, false, 4039663588420917250L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbarView != null) {
            toolbarView.clearMenu();
        }
    }

    public boolean canGoBack() {
        return true;
    }

    /**
     * Follows isDarkTheme; the default false picks the white icon.
     */
    public int getBackIconRes() {
        return this.isDarkTheme() ? R.mipmap.default_btn_back_dark : R.mipmap.default_btn_back_white;
    }

    /**
     * Measured via ScreenMetrics on activityRef, which is null before onCreate, so call this only
     * after setup.
     */
    public int getStatusBarHeight() {
        return ScreenMetrics.getSafeTop(this.activityRef.get());
    }

    /**
     * ll_toolbar is checked first, so when both ids exist it is the one that applyStatusBarPadding
     * pads.
     */
    public View findContentTopView() {
        View topView = this.findViewById(R.id.ll_toolbar);
        if (topView == null) {
            topView = this.findViewById(R.id.view_toolbar);
        }
        this.buildTag(0.90193856f, true, 3203119574025892245L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return topView;
    }

    @Override
    public String getFormattedString(String key, Object... args) {
        return TextHelper.formatText(this, key, args);
    }

    public boolean isDarkTheme() {
        return false;
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setTextSafe(this, viewId, text);
    }

    @Override
    public TextView setTextFromKey(int viewId, String key) {
        return TextViewHelper.setTextFromKey(this, viewId, key);
    }

    @Override
    public TextView setTextResource(int viewId, int resId) {
        return TextViewHelper.setTextFromResId(this, viewId, resId);
    }

    @Override
    public TextView setFormattedText(int viewId, String key, Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, key, args);
    }

    @Override
    public String selectString(boolean isDark, String darkKey, String lightKey) {
        return TextHelper.selectText(this, isDark, darkKey, lightKey);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    /**
     * Null or empty means applyBackgroundColors leaves the background alone. Otherwise one color
     * gives a solid fill and several give a gradient.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * True makes onCreate call finish right after super.onCreate, skipping the layout and
     * initViews.
     */
    public boolean shouldFinishEarly() {
        return false;
    }

    public boolean shouldSetNavigation() {
        return true;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * True by default, so the font scale is pinned to 1.0 unless a subclass opts out.
     */
    public boolean shouldScaleFont() {
        return true;
    }

    /**
     * Together with isLegacyLayoutEnabled, gates applyStatusBarPadding; both default to true.
     */
    public boolean shouldApplyPadding() {
        return true;
    }
}
