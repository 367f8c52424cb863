// Stand-in for com.bytedance.sdk.openadsdk.AdSlot (Pangle/GroMore ad SDK, not served): an ad request; it only remembers
// whether a template (express) view size was asked for, which decides the kind of blank ad a test may get.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    private final boolean express;

    private AdSlot(boolean express) {
        this.express = express;
    }

    boolean isExpress() {
        return express;
    }

    public static class Builder {

        private boolean express;

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            express = true;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(express);
        }
    }
}
