package app.config2;

/**
 * 交给 SDK 信息的配置接口加载器
 */
public class ConfigLoaderImpl {
}
