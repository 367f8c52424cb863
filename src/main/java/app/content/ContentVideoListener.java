package app.content;

import com.kwad.sdk.api.KsContentPage;

import app.camera2.Logger;

/**
 * Video listener of a Kuaishou content or feed page of one scene: logs each item's play start and
 * completion with the scene id. Hosts extend it to act on completion.
 */
public class ContentVideoListener implements KsContentPage.VideoListener {

    private final long sceneId;

    public ContentVideoListener(long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Logger.logDebug(sceneId + ":" + (item == null ? null : item.id));
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Logger.logDebug(sceneId + ":" + (item == null ? null : item.id));
    }
}
