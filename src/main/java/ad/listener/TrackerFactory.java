package ad.listener;

import android.content.Context;

import app.ads.VodPlayer;

/**
 * 创建短视频播放器
 */
public class TrackerFactory {

    public static VodPlayer createTracker(Context context) {
        return new VodPlayer(context);
    }
}
