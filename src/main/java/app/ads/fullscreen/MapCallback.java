package app.ads.fullscreen;

import java.util.Map;

/**
 * 网页桥接调用的结果回调，结果以键值对交回
 */
public interface MapCallback {
    void call(Map<String, Object> data);
}
