package app.content;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener the Kuaishou content and feed pages are given; the pages' hosts act on no page
 * event.
 */
public class ContentPageListener implements KsContentPage.PageListener {
}
