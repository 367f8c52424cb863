package androidx.appcompat.view.menu;

/**
 * 网页页面挂起的一次授权请求；从授权设置页返回（requestCode 0x11）后再交给 UsagePermissionHelper
 */
public class PendingUsageRequest {
}
