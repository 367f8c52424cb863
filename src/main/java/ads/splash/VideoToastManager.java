package ads.splash;

import android.app.Activity;
import android.content.Context;

/**
 * 激励视频开始播放时的提示入口：红包、奖励弹框在视频展示回调里调用它。
 * 提示的配置与内容不在本工程里，这里只保留这两个入口，不展示任何内容。
 */
public final class VideoToastManager {

    private static final VideoToastManager INSTANCE = new VideoToastManager();

    private VideoToastManager() {
    }

    public static VideoToastManager getInstance() {
        return INSTANCE;
    }

    /**
     * 视频展示时加载提示配置
     */
    public void loadConfig(Context context) {
    }

    /**
     * 视频展示时显示提示
     */
    public void show(Activity activity) {
    }
}
