package ads.core;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ad.banner.LifecycleBinder;

/**
 * {@link LifecycleHost} 的通用实现
 */
public final class LifecycleHostDelegate {

    private LifecycleHostDelegate() {
    }

    /**
     * Context 是 LifecycleOwner（Activity）时，让控件绑定它的生命周期
     */
    public static void bindLifecycle(LifecycleHost host, Context context) {
        if (host != null && context instanceof LifecycleOwner) {
            host.attachLifecycle((LifecycleOwner) context);
        }
    }

    /**
     * @return 控件绑定的 LifecycleOwner，未绑定时为 null
     */
    public static LifecycleOwner getLifecycleOwner(LifecycleHost host) {
        LifecycleBinder binder = host == null ? null : host.getLifecycleAdapter();
        return binder == null ? null : binder.getOwner();
    }

    /**
     * @return 控件绑定的页面是否处于 resume 状态
     */
    public static boolean isReady(LifecycleHost host) {
        LifecycleBinder binder = host == null ? null : host.getLifecycleAdapter();
        return binder != null && binder.isResumed();
    }
}
