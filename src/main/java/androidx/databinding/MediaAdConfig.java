package androidx.databinding;

/**
 * The media ad settings the app is built with: the channel and media id they are for, and the splash and
 * reward ad ids.
 */
public class MediaAdConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
