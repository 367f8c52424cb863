package app.config2;

import android.app.Activity;

import app.core4.WebLauncher;

/**
 * 版本更新的提供者：用户中心的版本项和网页桥的 checkUpdate 经它查看新版本。
 * 新版本的信息只在服务器地址设置给出的版本页上，查看即打开该页。
 */
public class ServiceLocator {

    private static final UpdateProvider provider = new UpdateProvider();

    public static UpdateProvider getProvider() {
        return provider;
    }

    /**
     * 检查更新
     */
    public static class UpdateProvider {

        /**
         * 打开版本页
         *
         * @param activity 当前页面
         * @param showTip  已是最新版本时是否提示；页面自己给出版本信息
         */
        public void showWithFlag(Activity activity, boolean showTip) {
            WebLauncher.openVersion(activity);
        }
    }
}
