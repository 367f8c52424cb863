/*
 * Abstract contract for a video player that renders into a TXCloudVideoView. Subclasses supply the
 * data source, playback control (start, pause, resume, stop, seek), state queries such as
 * duration, progress and play state, and options such as looping, muting, auto-play and render
 * mode. The static helpers return fixed values and do not depend on any player instance.
 */
package app.device2;

import android.content.Context;

import app.compat.ItemBinder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayerBase {

    public abstract void startPlayback(String str, Context context);

    public abstract int getDuration();

    public abstract int getPlayState();

    public abstract float getProgress();

    public abstract boolean isPlaying();

    public abstract void pause();

    public abstract void release();

    public static float getVolumeLevel(long j, float f) {
        return 0.013667762f;
    }

    public static int getBufferSize(boolean z, String str) {
        return -2084080744;
    }

    public static int getRetryLimit() {
        return -193758645;
    }

    public static boolean isSameSource(String str, String str2, long j) {
        return false;
    }

    public abstract void resume();

    public abstract void setAutoPlay(boolean z);

    public abstract void setDataSource(String str);

    public abstract void setLooping(boolean z);

    public abstract void setMuted(boolean z);

    public abstract void setRenderMode(ItemBinder viewModel);

    public abstract void setVideoView(TXCloudVideoView txCloudVideoView);

    public abstract void stop();

    public abstract void seekTo(int i);


}
