/*
 * Hands out two shared service instances, a JsBridgeImpl as the ConfigService and a
 * RemoteConfigFetcher as the ResultCallback, both built when the class is first initialised.
 * Nothing reassigns the private fields, so the getters return the same objects on every call.
 * track and notifyCode do nothing.
 */
package ad.report;

import app.ads.ResultCallback;

import app.launch.RemoteConfigFetcher;

import app.core4.JsBridgeImpl;

import app.util10.ConfigService;

/**
 * 服务定位器类，用于提供服务获取接口
 *
 */
public class ServiceLocator {

    // 配置服务实例
    private static ConfigService primaryService = new JsBridgeImpl();

    // 远程配置处理器实例
    private static ResultCallback secondaryService = new RemoteConfigFetcher();

    /**
     * 获取配置服务
     *
     * @return 配置服务实例
     */
    public static ConfigService getPrimaryService() {
        return primaryService;
    }

    /**
     * 获取远程配置处理器
     *
     * @return 远程配置处理器实例
     */
    public static ResultCallback getSecondaryService() {
        return secondaryService;
    }

    public static void track(long number, int level, int code) {}

    public static void notifyCode(int code) {}

}
