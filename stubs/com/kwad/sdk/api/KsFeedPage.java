// Stand-in for the Kuaishou SDK's feed page (com.kwad.sdk.api.KsFeedPage).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * A feed page, hosted through its fragment; it takes the content page's listeners.
 */
public interface KsFeedPage {

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    Fragment getFragment();
}
