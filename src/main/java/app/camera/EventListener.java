package app.camera;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

/**
 * 远程配置取回后的回调
 */
public interface EventListener {

    /**
     * @param model 解析出的广告配置，没有时为空
     */
    void onEvent(AdConfigResponse.AdConfigModel model);
}
