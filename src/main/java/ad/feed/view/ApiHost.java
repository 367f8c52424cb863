package ad.feed.view;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

/**
 * 服务器地址：应用访问自己服务器的每个地址都从这里取。
 * <p>
 * 基础地址来自系统属性 {@link #PROPERTY}，未设置时指向本机 {@link #DEFAULT_BASE_URL}。
 * 各接口的路径由调用方拼接在返回的地址之后。
 */
public final class ApiHost {

    /** 保存服务器基础地址的系统属性名 */
    public static final String PROPERTY = "swiftscan.api.host";

    /** 未设置系统属性时使用的基础地址（本机） */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080/";

    private ApiHost() {
    }

    /**
     * 服务器基础地址，以 "/" 结尾。
     */
    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            return DEFAULT_BASE_URL;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * 在基础地址之后拼接路径。
     *
     * @param context  应用上下文
     * @param path     路径
     * @param release  是否正式环境（只有一个地址设置，两种环境相同）
     */
    public static String buildUrl(Context context, String path, boolean release) {
        return getBaseUrl() + (path == null ? "" : path);
    }

    /**
     * 同 {@link #buildUrl(Context, String, boolean)}。
     */
    public static String buildBaseUrl(Context context, String path, boolean release) {
        return buildUrl(context, path, release);
    }

    /**
     * 同 {@link #buildUrl(Context, String, boolean)}。
     */
    public static String resolve(Context context, String path, boolean release) {
        return buildUrl(context, path, release);
    }

    /**
     * 同 {@link #buildUrl(Context, String, boolean)}。
     */
    public static String resolve(String path, boolean release) {
        return buildUrl(null, path, release);
    }

    /** 接口地址 */
    public static String getApiUrl() {
        return getBaseUrl();
    }

    /** 配置地址 */
    public static String getConfigUrl() {
        return getBaseUrl();
    }

    /** 日志上报地址 */
    public static String getLogUrl() {
        return getBaseUrl();
    }

    /** 数据上报地址 */
    public static String getReportUrl() {
        return getBaseUrl();
    }

    /** 服务地址 */
    public static String getServiceUrl() {
        return getBaseUrl();
    }

    /** 主机地址 */
    public static String getHost() {
        return getBaseUrl();
    }

    /** 基础主机地址 */
    public static String getBaseHost() {
        return getBaseUrl();
    }

    /** 备用主机地址（只有一个地址设置，与基础地址相同） */
    public static String getFallbackHost() {
        return getBaseUrl();
    }

    /** 未配置请求参数时使用的应用地址 */
    public static String getDefaultAppName() {
        return getBaseUrl();
    }

    /** 未配置请求参数时使用的会话地址 */
    public static String getDefaultSession() {
        return getBaseUrl();
    }

    /** 未配置请求参数时使用的令牌地址 */
    public static String getDefaultToken() {
        return getBaseUrl();
    }

    /** 应用包名 */
    public static String getAppPackage() {
        return AppUtils.getAppPackageName();
    }
}
