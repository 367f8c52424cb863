// Stand-in for the Kuaishou SDK's load manager (com.kwad.sdk.api.KsLoadManager), content-page part.
package com.kwad.sdk.api;

/**
 * Loads the content pages of a scene.
 */
public interface KsLoadManager {

    KsContentPage loadContentPage(KsScene scene);

    KsFeedPage loadFeedPage(KsScene scene);
}
