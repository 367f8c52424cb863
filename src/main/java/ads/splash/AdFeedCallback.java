package ads.splash;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调：展示、失败之外，广告被点击时上报一次。
 */
public interface AdFeedCallback extends QfqAdLoader.QfqFeedCallback {

    /**
     * 广告被点击
     */
    void reportLoaded();
}
