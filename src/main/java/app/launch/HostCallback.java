/*
 * Contract a host implements to receive events with an action and a scene code, and to supply its
 * Activity and current Fragment.
 */
package app.launch;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostCallback {

    void notifyEvent(String action, int fromScene);


    /**
     * 获取宿主Activity
     * @return Activity
     */
    Activity getActivity2();

    /**
     * 获取当前Fragment实例
     * @return 当前Fragment实例
     */
    Fragment getFragment();
}
