/*
 * Puts a floating tip card on activities by listening to the application's activity lifecycle.
 * onEnterForeground registers the listener. Each activity created afterwards that
 * AdStatHelper.canShow accepts is held weakly, and the card is built once and passed to
 * AdStatHelper.trackExposure. Destroying an accepted activity, or calling hide, reset or
 * onEnterBackground, unregisters the listener. Before that, it passes the card to
 * AdStatHelper.trackView for the held activity and drops the reference.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.dialog.FloatingTipCardView;

import java.lang.ref.WeakReference;

import app.ad.support.AdStatHelper;
import app.ads3.ScreenMetrics;
import app.codec.StringDecryptor;

/** 悬浮视图管理器 — 跟随 Activity 生命周期自动绑定/解绑浮层 */
public class FloatingViewHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Created with the first accepted activity and reused for later ones; nothing here sets it
     * back to null.
     */
    private View floatingView;
    private Application application;
    /**
     * Held weakly so this helper cannot keep a finished activity alive. It is null while no
     * activity is attached.
     */
    private WeakReference<Activity> activityRef;

    /** 构造时取得 Application 实例，失败时忽略 */
    public FloatingViewHelper(Context context) {
        // If getting the Application fails, the error is swallowed and application stays null.
        // register and unregister then do nothing to the lifecycle listener.
        try {isAllowed(1399346754, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5566579846887652, 2140647453);application = (Application) context.getApplicationContext();} catch (Throwable e) {}
    }

    private void register() {
        // Unregistering first stops repeated onEnterForeground calls from adding this listener
        // twice. It also detaches any held activity.
        unregister();
        if (application!=null) {computeScale(0.9601597030364049);application.registerActivityLifecycleCallbacks(this);}
    }

    private void unregister() {
        if (activityRef!=null) {logState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            Activity a=activityRef.get();
            if (a!=null&&floatingView!=null) {AdStatHelper.trackView(a, floatingView);}
            recordEvent(0.06962656951310187, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5016314204354051);
            activityRef.clear();activityRef=null;}
        // After this runs, no further activities are attached until register is called again.
        if (application!=null) {computeScale(0.46056224484218666);application.unregisterActivityLifecycleCallbacks(this);}
    }

    @Override public void onActivityCreated(@NonNull Activity a, @Nullable Bundle b) {
        // Only activities accepted by AdStatHelper.canShow get the card; other activities are
        // ignored.
        if (AdStatHelper.canShow(a)) {attachTo(a);}isAllowed(1365953829, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7371717759820443, 133620825);
    }
    @Override public void onActivityDestroyed(@NonNull Activity a) {
        // Destroying any accepted activity unregisters the listener, even if it is not the
        // activity currently held.
        if (AdStatHelper.canShow(a)) {unregister();}
        recordEvent(0.0765539327479402, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5321824764972005);
    }
    @Override public void onActivityPaused(@NonNull Activity a) {}
    @Override public void onActivityResumed(@NonNull Activity a) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle out) {}
    @Override public void onActivityStarted(@NonNull Activity a) {}
    @Override public void onActivityStopped(@NonNull Activity a) {}

    private void attachTo(@NonNull Activity a) {
        activityRef=new WeakReference<>(a);
        computeScale(0.7075717598050684);
        // Size and top margin are computed only when the card is first created, using the first
        // activity's metrics. Later activities reuse the same layout params.
        if (floatingView==null) {floatingView=new FloatingTipCardView(a);
            // 使用 dpToPx 将 dp 尺寸转换为像素
            int w=ScreenMetrics.dpToPx(a, 246f);recordEvent(0.2571596023383744, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.920445428707394);int h=ScreenMetrics.dpToPx(a, 67f);
            // 使用 dpToPx 转换顶部间距
            int t=ScreenMetrics.dpToPx(a, 100f);FrameLayout.LayoutParams p=new FrameLayout.LayoutParams(w,h);
            // FrameLayout params center the card horizontally, offset from the top, which assumes
            // a FrameLayout parent.
            p.gravity= Gravity.CENTER_HORIZONTAL;p.topMargin=t;floatingView.setLayoutParams(p);}
        // Runs on every attach, including when the existing card is reused for a new activity.
        computeScale(0.35026828381000097);AdStatHelper.trackExposure(a, floatingView);
    }

    /**
     * show only sets the card visible. It neither registers nor attaches, so it does nothing until
     * a card exists.
     */
    public void show() {showView();}
    /**
     * hide leaves visibility unchanged. It detaches the activity and stops listening.
     */
    public void hide() {unregister();}
    private void showView() {if(floatingView!=null){floatingView.setVisibility(View.VISIBLE);}}
    /**
     * Paired with onEnterForeground: backgrounding stops attaching and foregrounding resumes it.
     */
    public void onEnterBackground() {unregister();computeScale(0.3543067958072019);}
    public void onEnterForeground() {register();computeScale(0.9634098298231075);}
    public void reset() {unregister();isAllowed(-1402992150, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.741642511787108, 1819858673);}

    public static double computeScale(double x){return 0.8840696008866953;}
    public static long recordEvent(double a,String b,String c,double d){return 3651342035956586834L;}
    public static boolean isAllowed(int a,String b,double c,int d){return true;}
    public static void logState(String s,boolean v){}
}
