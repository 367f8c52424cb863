// Stand-in for the vivo ad SDK's ad request (not served; its package here is request): the position id and the
// "back to app" link of a reward video load.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(String posId, BackUrlInfo backUrlInfo) {
        this.posId = posId;
        this.backUrlInfo = backUrlInfo;
    }

    public static class AdRequestBuilder {

        private final String posId;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder withBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId, backUrlInfo);
        }
    }
}
