package app.util3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common.report.QfqReportEvent;

/**
 * 网页的分享桥：记下网页发起的分享（内容、渠道、标题、回调），分享结果广播回来时上报打开事件
 */
public class WebJsBridge {

    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;

    public String shareContent;
    public String shareChannel;
    public String shareTitle;
    public String shareCallback;

    public WebJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
    }

    public WebJsBridge(Fragment fragment) {
        this.activityRef = new WeakReference<>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 上报分享的打开结果
     *
     * @param content    分享的内容
     * @param event      事件名
     * @param channel    分享渠道
     * @param resultCode 分享结果
     */
    public void reportOpenEvent(String content, String event, String channel, int resultCode) {
        QfqReportEvent.reportEvent(event, channel, content, null, null, String.valueOf(resultCode));
    }
}
