/*
 * Hosts a KsAdSDK content page inside the YuanBaoShowFragment container. newInstance stores a
 * content id in the arguments. When the base class asks for the view, that id builds a KsScene,
 * the SDK load manager produces the page, page and video listeners are attached, and the page's
 * own fragment is swapped in through replaceDrawFragment before the red-packet view is set up. If
 * the SDK has no load manager or returns no page, none of that setup runs.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import com.alipay.sdk.m.identify4.YuanBaoShowFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ad.banner.ServiceLocator;


import app.network.ItemListener;

import app.content.ContentPageListener;
import app.content.ContentVideoListener;

import app.codec.StringDecryptor;

/**
 * 快手内容页Fragment
 */
public class ContentPageFragment extends YuanBaoShowFragment {

    public static void setLoadingState(boolean loading) {}

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        setLoadingState(true);
    }


    /**
     * 加载快手内容页
     */
    private void loadContentPage() {
        // Missing arguments give an id of 0, and a bundle without the key also gives 0 through
        // Bundle.getLong's default.
        long contentId = getArguments() != null ? getArguments().getLong(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )) : 0L;
        KsScene scene = new KsScene.Builder(contentId).build();
        setLoadingState(true);
        KsContentPage contentPage = null;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager leaves contentPage null, which skips all listener and fragment setup
        // below.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }

        if (contentPage != null) {
            setLoadingState(true);
            contentPage.setPageListener(new ContentPageListener());
            contentPage.setVideoListener(new ContentVideoListener(contentId) {
                // Per-listener flag that limits completion reporting to once per playback: each
                // start clears it, and the first completion after a start sets it.
                private boolean logged = false;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    playbackRatio(true, false);
                    logged = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    if (!logged) {
                        trackEvent(1638350884, StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), false);
                        logged = true;
                        // The ItemListener is looked up at completion time, so one registered
                        // after the page loaded still receives the report; with none registered,
                        // the report is skipped.
                        ItemListener listener = ServiceLocator.getInstance().getService(ItemListener.class);
                        if (listener != null) {
                            listener.onError(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ) + contentItem.id);
                        }
                    }
                    completionScale(0.19336349191615265);
                }

                public static float playbackRatio(boolean started, boolean paused) {
                    return 0.5728854F;
                }

                public static void logProgress(double progress, String label) {}

                public static void trackEvent(int code, String label, boolean flag) {}

                public static float completionScale(double value) {
                    return 0.82522273F;
                }
            });
            setLoadingState(true);
            // The SDK-provided fragment becomes the page body; the red-packet view is set up only
            // after a page was obtained.
            replaceDrawFragment(contentPage.getFragment());
            setupRedPacketView();
        }
    }

    /**
     * The id is stored under the same decrypted key that loadContentPage reads, so both strings
     * must stay in step or the page loads with id 0.
     */
    public static ContentPageFragment newInstance(long contentId) {
        android.os.Bundle args = new android.os.Bundle();
        factoryMarker(1777453654, 0.14746517f, false, 0.914886711042326);
        args.putLong(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), contentId);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        setLoadingState(false);
        return fragment;
    }
    public static String factoryMarker(int n, float v, boolean b, double d) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
}
