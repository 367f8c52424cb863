package app.core4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.dialog.WebViewActivity;
import com.alipay.sdk.m.f.pxm7;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import ad.feed.view.ApiHost;

import app.ads.fullscreen.ActivityLauncher;
import app.codec.StringDecryptor;

/**
 * 打开网页：类型 0 的页面在应用内的 H5 页面中打开，类型 1 的第三方页面交给系统浏览器；
 * 用户中心、协议等各个页面的地址由服务器地址设置给出
 */
public class WebLauncher {

    /**
     * 按类型打开网页
     *
     * @param type 页面类型，1 为第三方网页
     * @param url  网页地址
     * @param ext  页面配置 JSON
     */
    public static void launch(Activity activity, int type, String url, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
            return;
        }
        // 页面的地址和配置用同一个参数名，只传地址
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * 打开一个 H5 页面请求：指定了承载页面时用它打开，否则在应用内打开
     */
    public static void launch(Activity activity, WebPageRequest request) {
        if (request.getSelfActivity() == null) {
            launch(activity, 0, request.getUrl(), request.toString());
            return;
        }
        Intent intent = new Intent(activity, request.getSelfActivity());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getUrl());
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * 打开 H5 首页
     */
    public static void launch(Activity activity) {
        openHostPage(activity);
    }

    public static void openWebPageWithType(Activity activity, int type, String url, String ext) {
        launch(activity, type, url, ext);
    }

    public static void openLinkWithTitle(Activity activity, String url, String title) {
        launch(activity, 0, url, title);
    }

    public static void openHelp(Activity activity) {
        openHostPage(activity);
    }

    public static void openFeedback(Activity activity) {
        openHostPage(activity);
    }

    public static void openAbout(Activity activity) {
        openHostPage(activity);
    }

    public static void openVersion(Activity activity) {
        openHostPage(activity);
    }

    public static void openAccount(Activity activity) {
        openHostPage(activity);
    }

    public static void openLogout(Activity activity) {
        openHostPage(activity);
    }

    public static void openExtraPage(Activity activity) {
        openHostPage(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openHostPage(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openHostPage(activity);
    }

    public static void launchUserAgreement(Activity activity) {
        openUserAgreement(activity);
    }

    public static void launchPrivacyPolicy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    /**
     * 开发者页面：隐藏的调试信息页
     */
    public static void openDeveloper(Activity activity) {
        pxm7.ᓟ(activity);
    }

    /**
     * 宿主框架的页面生命周期通知，应用不为它们保存状态
     */
    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onSaveState(Activity activity) {
    }

    public static void onRestore(Activity activity) {
    }

    public static void onBack(Activity activity) {
    }

    public static void onNew(Activity activity) {
    }

    public static void onLoaded(Activity activity) {
    }

    public static void onReload(Activity activity) {
    }

    /**
     * 各页面的路径已不在代码中，打开服务器地址设置给出的页面
     */
    private static void openHostPage(Activity activity) {
        launch(activity, 0, ApiHost.getBaseUrl(), null);
    }
}
