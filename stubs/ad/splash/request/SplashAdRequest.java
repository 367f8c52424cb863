// Stand-in for the vivo ad SDK's splash request (not served; its package here is ad.splash.request): position id,
// timeout, "back to app" link and mode.
package ad.splash.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {

    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int mode;

    private SplashAdRequest(Builder builder) {
        posId = builder.posId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        mode = builder.mode;
    }

    public static class Builder {

        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int mode;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}
