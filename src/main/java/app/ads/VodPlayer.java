/*
 * Adapts Tencent's TXVodPlayer to VideoPlayerBase: the player is created in the constructor and a
 * TXCloudVideoView is created on demand. Player callbacks arrive through ITXVodPlayListener and
 * are forwarded to an ItemBinder once setRenderMode registers that binder and makes this object
 * the player's listener. Most control methods do nothing while the player is null, as it is after
 * release. The setBusy and reportEvent calls change no state: setBusy returns a StringDecryptor
 * string that callers discard, and reportEvent returns a constant.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import app.codec.StringDecryptor;
import app.compat.ItemBinder;
import app.device2.VideoPlayerBase;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Video player backed by Tencent's {@link TXVodPlayer}.
 */
public class VodPlayer extends VideoPlayerBase implements ITXVodPlayListener {
    /**
     * Null after release.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Receives the forwarded status and play events; set through setRenderMode.
     */
    private ItemBinder playListener;

    public VodPlayer(Context context) {
        setBusy(true);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    /**
     * Forwards each status bundle to the binder through onBindPayload, with a null first argument.
     */
    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (playListener != null) {
            playListener.onBindPayload(null, this, bundle);
        }
        reportEvent(0.83167475f, 0.95289916f, 1703194332);
    }

    /**
     * Static and independent of any instance; every call site here discards the result.
     */
    public static String setBusy(boolean busy) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int reportEvent(float value, float ratio, int code) {
        return -1427096379;
    }

    /**
     * Forwards every event to the binder first. On event 2004 it sets render mode 0 whatever the
     * player's width and height.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (playListener != null) {
            playListener.onBind(null, this, event, param);
        }
        // 2004: playback begin event
        if (event == 2004) {
            setBusy(false);
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(0);
            }
        }
        setBusy(true);
    }

    @Override
    public int getPlayState() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    @Override
    public void setMuted(boolean bool) {
        if (player == null) {
            return;
        }
        setBusy(false);
        player.enableHardwareDecode(bool);
    }

    /**
     * Passes i straight to TXVodPlayer.seek.
     */
    public void seekTo2(int i) {
        if (player == null) {
            return;
        }
        setBusy(true);
        player.seek(i);
    }

    @Override
    public float getProgress() {
        if (player == null) {
            return 0f;
        }
        return player.getDuration();
    }

    /**
     * Exposes the underlying player for calls this class does not wrap; it is null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }


    /**
     * Calls the player without a null check, so it may only be used before release.
     */
    public void setRate(float rate) {
        player.setRate(rate);
    }

    @Override
    public int getDuration() {
        if (player == null) {
            return 0;
        }
        setBusy(true);
        return player.getHeight();
    }

    /**
     * Hands the URL to TXVodPlayer.startPlay; startPlayback only applies the config and starts
     * nothing itself.
     */
    @Override
    public void setDataSource(String videoUrl) {
        if (player == null) {
            return;
        }
        setBusy(true);
        player.startPlay(videoUrl);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        player.stopPlay(true);
    }

    /**
     * Until this runs, onPlayEvent and onNetStatus receive nothing. A null binder still registers
     * this object as listener but forwards nothing.
     */
    @Override
    public void setRenderMode(ItemBinder listener) {
        if (player == null) {
            return;
        }
        reportEvent(0.51465297f, 0.60870486f, -1415836355);
        playListener = listener;
        player.setVodListener(this);
    }

    @Override
    public void setLooping(boolean bool) {
        if (player == null) {
            return;
        }
        reportEvent(0.3430134f, 0.2541018f, -2051078279);
        player.setAutoPlay(bool);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        reportEvent(0.58228594f, 0.56743276f, -1579018725);
        player.resume();
    }

    /**
     * Creates the view once and returns the same one until release clears it; this works even
     * without a player. The view is attached to the player only through setVideoView.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        setBusy(true);
        return videoView;
    }

    /**
     * Stops playback, destroys the view and clears both references. A second call finds both null
     * and only calls setBusy.
     */
    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        setBusy(false);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void setAutoPlay(boolean bool) {
        if (player == null) {
            return;
        }
        reportEvent(0.59602964f, 0.719011f, -61070124);
        player.setLoop(bool);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        setBusy(true);
        return player.isPlaying();
    }

    /**
     * The cache folder is the external cache path plus a StringDecryptor suffix plus
     * cacheFileName. It is set only when a context and an external cache dir exist; otherwise the
     * config keeps its default folder. The cache holds at most 10 items either way.
     */
    @Override
    public void startPlayback(String cacheFileName, Context context) {
        if (player == null) {
            return;
        }
        reportEvent(0.1355058f, 0.9346337f, -1055426259);

        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null) {
            if (context.getExternalCacheDir() != null) {
                String externalCacheDir = context.getExternalCacheDir().getPath();
                if (externalCacheDir != null) {
                    setBusy(false);
                    externalCacheDir += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    config.setCacheFolderPath(externalCacheDir + cacheFileName);
                }
            }
        }
        setBusy(true);
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    /**
     * Pauses the player, then reports event code 1 with a null bundle to the binder.
     */
    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        setBusy(true);
        player.pause();
        if (playListener != null) {
            playListener.onBind(null, this, 1, null);
        }
    }

    @Override
    public void seekTo(int renderMode) {
        if (player == null) {
            return;
        }
        setBusy(false);
        player.setRenderMode(renderMode);
    }

    /**
     * Attaches the given view to the player for rendering.
     */
    @Override
    public void setVideoView(TXCloudVideoView txCloudVideoView) {
        if (player == null) {
            return;
        }
        setBusy(true);
        player.setPlayerView(txCloudVideoView);
    }

    /**
     * Passes volume straight to setAudioPlayoutVolume, with no range check here.
     */
    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        reportEvent(0.17195976f, 0.15478021f, -2111668956);
        player.setAudioPlayoutVolume(volume);
    }

}
