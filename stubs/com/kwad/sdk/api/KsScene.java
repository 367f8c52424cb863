// Stand-in for the Kuaishou SDK's scene (com.kwad.sdk.api.KsScene): which content position a page is loaded for.
package com.kwad.sdk.api;

/**
 * A content position, made with {@link Builder}.
 */
public class KsScene {

    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {

        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
