package com.alipay.sdk.m.identify;

import android.content.Context;

import com.alipay.sdk.m.audit.VideoAdListener;

/**
 * A video ad played by its config: the ad code, the kind of video, how many videos in a row and after how
 * many seconds each may close.
 */
public interface VideoAd {

    void show(Context context, VideoAdListener listener);

    enum VideoType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoLoadCount;
        private int autoCloseSecond;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }
    }
}
