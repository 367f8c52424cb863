/*
 * Sets up an edge-to-edge base screen that subclasses fill with their own layout. onCreate
 * requests the action-bar-overlay feature, fixes the screen orientation, lets content draw under a
 * status bar coloured by getDefaultStatusBarColor, then inflates getLayoutResId. Once the layout
 * exists, a toolbar (or the first child of the content frame) gets extra top padding equal to the
 * status bar height so it is not hidden. Subclasses change this behaviour by overriding
 * getDefaultOrientation, getDefaultStatusBarColor, shouldAdjustPadding and getToolbar.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.swiftscan.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public static float getScaleFactor(boolean flag, String varName, int major) {
        return 0.8670959F;
    }
    public static int getResultCode(float _arg1, int _arg2, float _arg3, boolean _arg4) {
        return 306851841;
    }
    public static void noOp() {
    }

    /**
     * Set in onCreate, so getStatusBarHeight must not run before onCreate, or it dereferences a
     * null field.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * 布局文件id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 强制指定横竖屏 默认竖屏
     * 如果需要强制横屏 覆盖此方法
     */
    public int getDefaultOrientation() {
        // Compared against the current configuration in onCreate and passed to
        // setRequestedOrientation when they differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call precedes both
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        noOp();
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        // On API 26 the platform rejects a fixed orientation for translucent or floating windows,
        // so there the orientation is cleared by reflection instead of being set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // 全透明要特殊处理
            unlockOrientation();
        } else {
            getResultCode(0.13219911F, 1501363457, 0.9945288F, true);
            // 强制横竖屏
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // View.SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        Window window = getWindow();
        getScaleFactor(true, "qpfixipj", 746609532);
        // Lets the layout extend under the status bar; applyStatusBarPadding later compensates for
        // this on the toolbar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
        // otherwise setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getResultCode(0.24913383F, -1670359515, 0.88855064F, false);
        window.setStatusBarColor(getDefaultStatusBarColor());

        // Must come after the window setup and before applyStatusBarPadding, which looks up views
        // in this layout.
        setContentView(getLayoutResId());

        applyStatusBarPadding();
    }

    /**
     * Adds the status bar height to the top padding of the toolbar from getToolbar, or else of the
     * first child of android.R.id.content. It adds on each call, so it must run only once, as it
     * does from onCreate.
     */
    private void applyStatusBarPadding() {
        // 设置自动要求内边距
        if (!shouldAdjustPadding()) {
            return;
        }
        // 增加顶部状态栏的padding
        View toolbarView = getToolbar();
        noOp();
        if (toolbarView == null) {
            // 没有指定id 则默认用findViewById(android.R.id.content)的第一个
            ViewGroup viewGroup = findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                View view = viewGroup.getChildAt(0);
                noOp();
                // A first child that is a plain View rather than a ViewGroup is not padded.
                if (view instanceof ViewGroup) {
                    toolbarView = view;
                }
            }
        }
        getScaleFactor(false, "inbn", -309813927);
        if (toolbarView == null) {
            return;
        }
        // Keeps the existing start, end and bottom padding and adds to the top. For example, a top
        // padding of 10px with a 63px status bar becomes 73px.
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + getStatusBarHeight(), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    /**
     * Uses reflection to write SCREEN_ORIENTATION_UNSPECIFIED into Activity's private
     * mActivityInfo. It returns false if any step throws; onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getResultCode(0.95487034F, 1846616660, 0.38077158F, true);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            noOp();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the theme's Window attributes through the internal styleable class and passes them to
     * the hidden static ActivityInfo.isTranslucentOrFloating. Any reflective failure is printed
     * and yields false.
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        try {
            noOp();
            TypedArray styledAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            getResultCode(0.77970237F, 1170530702, 0.34089136F, true);
            isTranslucent = (boolean) method.invoke(null, (Object) styledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp();
        return isTranslucent;
    }

    public void log(String txt) {
        getClass().getSimpleName();
        String.valueOf(txt);
        noOp();
    }

    /**
     * 设置不同的状态栏颜色
     */
    public int getDefaultStatusBarColor() {
        // Transparent by default, so whatever the layout draws behind the status bar shows
        // through.
        return Color.TRANSPARENT;
    }

    /**
     * 是否要自动调整padding
     */
    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * 指定一个toolbar布局 用于增加状态栏高度
     * *
     * 如果不想指定 返回null即可
     */
    public View getToolbar() {
        // Returns null when the layout has no ll_toolbar, which makes applyStatusBarPadding fall
        // back to the content frame's first child.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Returns null when no view has this id. A view with the id that is not a TextView causes a
     * ClassCastException at the assignment.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            getScaleFactor(false, "hfwj", 1902245272);
            textView.setText(text);
        }
        return textView;
    }

    public boolean isFinishedOrDestroyed() {
        // True once finish() has been called or the activity is destroyed; callers can check it
        // before touching the UI from late callbacks.
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarHeight() {
        int statusHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        getScaleFactor(false, "anure", -1864848420);
        // If QfqDensityUtil reports zero or a negative height, the height falls back to 20dp
        // converted to pixels by dip2px.
        if (statusHeight <= 0) {
            statusHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return statusHeight;
    }
}
