package app.request;

/**
 * What the media ad provider is asked to load: the media id, and whether loading is on.
 */
public class AdRequestInfo {
    private String mediaId;
    private boolean enabled;

    public static class Builder {
        private final AdRequestInfo info = new AdRequestInfo();

        public Builder mediaId(String mediaId) {
            info.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            info.enabled = enabled;
            return this;
        }

        public AdRequestInfo build() {
            return info;
        }
    }
}
