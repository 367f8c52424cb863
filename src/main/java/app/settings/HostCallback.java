package app.settings;

import android.app.Activity;

/**
 * 承载网页的页面：网页桥接通过它把广告和弹窗的结果交回网页
 */
public interface HostCallback {

    /**
     * 广告加载失败，通知网页
     */
    void notifyFailure();

    /**
     * 网页已就绪
     */
    void onFinish();

    void showDialog(String title, String message);

    void hideDialog();

    void onFailed(int type, String data);

    void onResult(boolean success, String message);

    /**
     * 网页要求的页面配置
     */
    void showToast(String message);

    /**
     * 宿主Activity
     */
    Activity getActivity3();
}
