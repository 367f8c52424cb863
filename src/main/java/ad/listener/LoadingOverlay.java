package ad.listener;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scan.swiftscan.R;

import app.ads9.SafeHandler;

import java.lang.ref.WeakReference;

/**
 * 盖在页面内容上的加载层：转圈和一行提示（提示默认隐藏）。
 */
public class LoadingOverlay {

    protected View loadingView;

    protected WeakReference<ViewGroup> parentRef;

    protected WeakReference<Activity> activityRef;

    protected SafeHandler helper;

    protected Runnable pendingRunnable;

    /**
     * 准备加载层，记下要盖住的容器和它所在的页面
     * @param parent 页面内容容器
     */
    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>(findActivity(parent.getContext()));
        if (loadingView == null || loadingView.getContext() != parent.getContext()) {
            loadingView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_loading_overlay, parent, false);
        }
        if (helper == null) {
            helper = new SafeHandler(Looper.getMainLooper());
        }
    }

    /**
     * 把加载层加到容器上
     * @param type 展示类型
     */
    public void updateState(int type) {
        final ViewGroup parent = parentRef == null ? null : parentRef.get();
        if (parent == null) {
            return;
        }
        if (loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
        parent.addView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 移除加载层
     */
    public void hide() {
        if (pendingRunnable != null && helper != null) {
            helper.removeCallback(pendingRunnable);
        }
        if (loadingView != null && loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
