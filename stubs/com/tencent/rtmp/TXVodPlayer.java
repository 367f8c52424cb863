// Stand-in for Tencent LiteAV's on-demand player (com.tencent.rtmp.TXVodPlayer): the player can't be had. It decodes
// nothing and fetches nothing; it keeps its play state and tells the listener set with setVodListener when playback
// begins (event 2004): at startPlay with auto play on, else at the first resume after it.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * On-demand video player.
 */
public class TXVodPlayer {

    /** Event: playback began. */
    private static final int PLAY_EVT_PLAY_BEGIN = 2004;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    /** A url is set and not stopped. */
    private boolean loaded;
    /** The begin event was sent for the current url. */
    private boolean begun;
    private boolean playing;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean hardwareDecode;
    private int renderMode;
    private int volume = 100;
    private float rate = 1.0f;
    /** Counts startPlay/stopPlay calls, so an event posted for an earlier play is dropped. */
    private int session;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    /**
     * Opens the url; with auto play on, playback begins at once.
     */
    public void startPlay(String url) {
        session++;
        loaded = true;
        begun = false;
        playing = false;
        if (autoPlay) {
            begin();
        }
    }

    public void stopPlay(boolean clearLastFrame) {
        session++;
        loaded = false;
        playing = false;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (!loaded) {
            return;
        }
        if (!begun) {
            begin();
        } else {
            playing = true;
        }
    }

    /** Marks playback begun and sends the begin event to the listener on the main thread. */
    private void begin() {
        playing = true;
        begun = true;
        final int current = session;
        handler.post(() -> {
            if (current == session && listener != null) {
                listener.onPlayEvent(this, PLAY_EVT_PLAY_BEGIN, new Bundle());
            }
        });
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seek(int time) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
    }

    /** Duration in seconds; nothing is loaded, so 0. */
    public float getDuration() {
        return 0f;
    }

    /** Video width; nothing is decoded, so 0. */
    public int getWidth() {
        return 0;
    }

    /** Video height; nothing is decoded, so 0. */
    public int getHeight() {
        return 0;
    }
}
