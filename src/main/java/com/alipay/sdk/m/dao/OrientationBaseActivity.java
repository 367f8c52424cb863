/*
 * AppCompatActivity base that locks screens to portrait while working around the API 26 (Android
 * 8.0) rule that translucent or floating activities may not request a fixed orientation.
 * isTranslucentOrFloating reads the window style through reflection. On API 26, when that check is
 * true, onCreate clears the orientation stored in the activity's ActivityInfo before
 * super.onCreate, and setRequestedOrientation drops requests. On other versions, or for opaque
 * activities, the requests pass to super unchanged.
 */
package com.alipay.sdk.m.dao;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.swiftscan.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;


public class OrientationBaseActivity extends AppCompatActivity {

    /**
     * 判断当前activity是否透明或者悬浮
     */
    private boolean isTranslucentOrFloating() {
        // Starts false, so any reflection failure is treated as opaque and orientation requests
        // proceed normally.
        boolean isTranslucentOrFloating = false;
        try {
            recordOrientationEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31898278F, 0.08140421F);
            // Loads a styleable int array by reflection and resolves it against the current theme
            // with obtainStyledAttributes.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            recordOrientationEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19982123F, 0.45909333F);
            // Invoked with a null receiver because the target method is static; its boolean result
            // is the answer.
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trackOrientation(63094922, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return isTranslucentOrFloating;
    }


    /**
     * 清除Activity的Orientation，让Activity继承父Activity或者系统的
     */
    private boolean clearScreenOrientation() {
        boolean successful = false;
        try {
            Field activityInfo = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackOrientation(1857846455, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activityInfo.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfo.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity follows its
            // parent or the system instead of a fixed orientation.
            o.screenOrientation = -1;
            activityInfo.setAccessible(false);
            successful = true;
        } catch (Exception e) {
            trackOrientation(-910614697, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return successful;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // android 8.0，透明主题&指定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Runs before super.onCreate so that a fixed orientation is already cleared when the
            // platform creates the activity, avoiding the exception noted below.
            if (isTranslucentOrFloating()) {
                trackOrientation(-126579124, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clearScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        recordOrientationEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.57303536F, 0.35263705F);
        // This call goes through the override below, so on API 26 a translucent activity does not
        // get portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // 8.0 java.lang.IllegalStateException: Only fullscreen activities can request orientation
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 is checked; later versions always pass through to super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                trackOrientation(684177847, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The request is dropped silently instead of reaching the platform, which would
                // throw.
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);

    }

    /**
     * 执行本Activity的退出动画
     */
    public void applyExitAnimation() {
        // The exit pair is a fade-in for the screen being revealed and a bottom exit for this one;
        // it only takes effect when called right after finish or startActivity.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit
        );
    }

    public static double trackOrientation(int i, boolean z, String str) {
        return 0.7864580714973854;
    }

    public static int recordOrientationEvent(boolean z, String str, float f, float f2) {
        return -1497899020;
    }
}
