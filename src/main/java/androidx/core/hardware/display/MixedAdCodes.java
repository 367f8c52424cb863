package androidx.core.hardware.display;

/**
 * The ad codes of one mixed ad load: reward video, full-screen video, interaction, full interaction and
 * splash.
 */
public class MixedAdCodes {
    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    public MixedAdCodes rewardVideo(String code) {
        rewardVideo = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        fullscreen = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        interaction = code;
        return this;
    }

    public MixedAdCodes interactionFull(String code) {
        interactionFull = code;
        return this;
    }

    public MixedAdCodes splash(String code) {
        splash = code;
        return this;
    }

    public String getRewardVideo() {
        return rewardVideo;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getInteractionFull() {
        return interactionFull;
    }

    public String getSplash() {
        return splash;
    }
}
