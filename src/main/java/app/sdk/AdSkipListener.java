package app.sdk;

// 广告跳过监听器回调接口
public interface AdSkipListener {

    /**
     * 广告被跳过
     */
    void onAdSkip();
}
