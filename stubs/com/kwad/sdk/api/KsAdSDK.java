// Stand-in for the Kuaishou SDK's entry point (com.kwad.sdk.api.KsAdSDK), content-page part: the SDK can't be had.
// No network: its load manager hands back content and feed pages that host a plain empty fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * Entry point of the Kuaishou content pages.
 */
public final class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new LoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static final class LoadManager implements KsLoadManager {

        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new Page();
        }

        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return new Page();
        }
    }

    /**
     * A page with an empty fragment; it plays nothing, so its listeners are never called.
     */
    private static final class Page implements KsContentPage, KsFeedPage {

        private final Fragment fragment = new Fragment();

        @Override
        public void setPageListener(KsContentPage.PageListener listener) {
        }

        @Override
        public void setVideoListener(KsContentPage.VideoListener listener) {
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }
    }
}
