package app.account;

import android.content.Context;

import ad.feed.view.ApiHost;

/**
 * 接口地址解析：ApiRequest 的请求发往这里返回的地址。
 */
public class ChannelResolver {

    /**
     * 返回接口请求地址，取自服务器地址设置。
     *
     * @param context 应用上下文
     * @return 接口地址
     */
    public static String resolveChannel(Context context) {
        return ApiHost.getApiUrl();
    }
}
