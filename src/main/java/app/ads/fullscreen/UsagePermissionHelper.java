package app.ads.fullscreen;

import androidx.appcompat.view.menu.PendingUsageRequest;

import app.settings.HostCallback;

/**
 * 处理网页页面挂起的授权请求
 */
public class UsagePermissionHelper {

    /**
     * 页面没有挂起的请求时不做任何事
     */
    public static void handleUsageRequest(PendingUsageRequest request, HostCallback host) {
        if (request == null || host == null) {
            return;
        }
        host.hideDialog();
    }
}
