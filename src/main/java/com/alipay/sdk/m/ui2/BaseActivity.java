/*
 * Base screen that prepares the window before AppCompat setup, then inflates a subclass layout and
 * hands control to initData. Before super.onCreate it sets the status-bar color, can turn off the
 * open transition, and applies the default orientation. On API 26, when a reflective theme check
 * returns true, orientation requests are dropped and the activity's stored orientation is forced
 * to unspecified instead. Subclasses supply getLayoutId and initData and may override the
 * orientation, theme color and transition hooks. A main-looper handler created in onCreate has its
 * pending work removed in onDestroy.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NonNull2;

import ad.bidding.report.WindowUtils;

import app.ads9.StringFogUtils;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;
    public Handler mainHandler;

    // Resets the activity's screen orientation to unspecified via reflection.
    private boolean forceUnspecifiedOrientation() {
        // On any reflection failure the trace is printed and false is returned, so onCreate
        // carries on without the reset.
        try {
            Field field = Activity.class.getDeclaredField(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logStep(false, true, true, 0.047575176507234573f);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStep(false, false, true, 0.21602088212966919f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a class by name, reads a static int[] field from it as attribute ids, resolves them
     * against this activity's theme, and passes the TypedArray to a static ActivityInfo method.
     * The Boolean it returns is the result, and any exception along the way gives false.
     */
    private boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            logStep(true, true, true, 0.752187430858612f);
            int[] iArr = (int[]) Class.forName(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).getField(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(iArr);
            Method method = ActivityInfo.class.getMethod(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            z = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        logStep(false, true, false, 0.025465906411409378f);
        return z;
    }

    public static long logStep(boolean z, boolean z2, boolean z3, float f) {
        return 858342585959078361L;
    }

    @Override // android.app.Activity
    public void finish() {
        // The transition override must come after super.finish so it replaces the exit animation
        // that finish would otherwise start.
        super.finish();
        logStep(false, false, true, 0.0734477639198303f);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onCreate(@Nullable @NonNull2 Bundle bundle) {
        // Runs before super.onCreate, so the color and the transition choice apply from the first
        // frame.
        WindowUtils.setStatusBarColor(this, getThemeColor());
        logStep(true, false, false, 0.06346058845520020f);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        // On API 26, if the theme check returns true, the stored orientation is reset by
        // reflection instead. Otherwise an orientation is requested only when the current
        // configuration differs. The default 1 means portrait both as a Configuration orientation
        // and as an ActivityInfo screen orientation, so the same value works for the comparison
        // and for the request.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating()) {
            logStep(true, true, true, 0.09746604412794113f);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        } else {
            forceUnspecifiedOrientation();
        }
        super.onCreate(bundle);
        logStep(false, true, false, 0.96610360145568850f);
        // activityRef and mainHandler exist only from this point, so subclasses can use them in
        // initData but not before super.onCreate returns.
        this.activityRef = new WeakReference<>(this);
        this.mainHandler = new Handler(getMainLooper());
        // The layout is set before initData, so subclass setup can look up views.
        setContentView(getLayoutId());
        initData(bundle);
        logStep(false, true, false, 0.7343040108680725f);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // The null check covers a destroy that arrives before onCreate has created the handler. A
        // null token removes every pending callback and message, so none run after the activity is
        // gone.
        Handler handler = this.mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logStep(false, true, false, 0.31510055065155030f);
        super.onDestroy();
    }

    @Override // android.app.Activity
    public void setRequestedOrientation(int i) {
        // The theme check runs on each call, so on API 26 any request from a subclass or caller is
        // dropped while it returns true.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating()) {
            super.setRequestedOrientation(i);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public abstract void initData(@Nullable Bundle bundle);

    public int getDefaultOrientation() {
        // Subclasses override this to lock another orientation. The value is used both as a
        // configuration orientation and as a requested orientation.
        return 1;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getThemeColor() {
        return getResources().getColor(com.scan.swiftscan.R.color.main_theme_color);
    }

    public boolean isTransitionDisabled() {
        return false;
    }

    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        // The id must exist in the current layout, since the found view is used without a null
        // check.
        TextView textView = (TextView) findViewById(i);
        logStep(false, true, true, 0.6443893909454346f);
        textView.setText(charSequence);
        return textView;
    }
}
