/*
 * Adapter for the VideoAd interface. It keeps the VideoConfig given at construction and, on show,
 * passes that config with the context and listener to SequentialVideoAdPlayer.play. The static
 * helpers return fixed values or do nothing.
 */
package app.util8;

import android.content.Context;

import com.alipay.sdk.m.audit.VideoAdListener;
import com.alipay.sdk.m.identify.VideoAd;
import com.alipay.sdk.config.SequentialVideoAdPlayer;

public class VideoLaunchCallback implements VideoAd {

    private final VideoConfig videoConfig;


    public VideoLaunchCallback(VideoConfig videoConfig) {
        this.videoConfig = videoConfig;
    }

    @Override
    public void show(Context context, VideoAdListener aliPayLoader) {
        SequentialVideoAdPlayer.play(context, videoConfig, aliPayLoader);
        estimate(0.4256009608537942, 0.07482065043069308, 0.57802546F, 0.9470022384471554);
    }

    public static long estimate(double first, double second, float ratio, double third) {
        return -1348150108629377286L;
    }

    public static void note(int code, long value) {}
}
