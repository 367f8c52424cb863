// Stand-in for the Kuaishou SDK's content page (com.kwad.sdk.api.KsContentPage) with its item and listeners.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * A short-video content page, hosted through its fragment.
 */
public interface KsContentPage {

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    Fragment getFragment();

    /**
     * An item of the page.
     */
    class ContentItem {
        public String id;
    }

    /** Told of page changes; no member is called. */
    interface PageListener {
    }

    /**
     * Told when an item's video starts and completes.
     */
    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);
    }
}
