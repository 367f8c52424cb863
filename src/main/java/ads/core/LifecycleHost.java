package ads.core;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ad.banner.LifecycleBinder;

/**
 * 跟随页面生命周期的控件：绑定页面的 LifecycleOwner，页面 resume/pause 时通知控件。
 */
public interface LifecycleHost {

    /**
     * @return 当前绑定的生命周期适配器，未绑定时为 null
     */
    LifecycleBinder getLifecycleAdapter();

    /**
     * 绑定页面的生命周期
     */
    void attachLifecycle(LifecycleOwner owner);

    /**
     * 控件所在的 Context 是 LifecycleOwner 时绑定它的生命周期
     */
    void attachContext(Context context);

    /**
     * @return 绑定的 LifecycleOwner，未绑定时为 null
     */
    LifecycleOwner getOwner();

    /**
     * @return 绑定的页面是否处于 resume 状态
     */
    boolean isAttached();
}
