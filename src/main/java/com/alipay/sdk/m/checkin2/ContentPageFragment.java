/*
 * Shows a KsAdSDK short-video content page inside this fragment. newInstance stores the scene id
 * in the arguments, and onCreateView calls loadContentPage. That method reads the id back, builds
 * a KsScene and asks the SDK load manager for a content page. When a page comes back, it attaches
 * a page listener and a video listener, passes the page's fragment to replaceDrawFragment and
 * calls setupRedPacketView. If either the load manager or the page is null, nothing is attached or
 * shown.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify4.YuanBaoShowFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ad.banner.ServiceLocator;


import app.codec.StringDecryptor;

import app.network.ItemListener;

import app.content.ContentPageListener;
import app.content.ContentVideoListener;

/**
 * 内容页Fragment
 * @Description: 功能实现类Class：快手短视频信息流
 */
public class ContentPageFragment extends YuanBaoShowFragment {

    /**
     * Stores the scene id in the arguments bundle so that it survives fragment re-creation;
     * loadContentPage reads it back from there.
     */
    public static ContentPageFragment newInstance(long sceneId) {
        Bundle args = new Bundle();
        trackValue(0.327139444134541, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        args.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        trackValue(0.5785894513637307, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadContentPage() {
        // Stays 0 when the fragment has no arguments, for example when it is created with the
        // constructor instead of newInstance.
        long sceneId = 0;
        if (getArguments() != null) {
            sceneId = getArguments().getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackValue(0.729501570431007, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 准备请求广告
        final KsScene scene = new KsScene.Builder(sceneId).build();
        // The load manager may be null. In that case contentPage stays null and all listener and
        // fragment setup below is skipped.
        final KsLoadManager loadManager = KsAdSDK.getLoadManager();
        final KsContentPage contentPage;
        if (loadManager != null) {
            //请求内容
            contentPage = loadManager.loadContentPage(scene);
        } else {
            contentPage = null;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7401713496261195716L,
                -138054501, 8197215);
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            trackValue(0.3841875118762822, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The super calls keep the base listener's behaviour; the subclass adds one completion
            // report per play.
            contentPage.setVideoListener(new ContentVideoListener(sceneId) {

                // Stops the same play from being reported twice. It is set on the first completion
                // and cleared on each play start. Example: start, complete, complete reports once;
                // another start followed by a complete reports again.
                private boolean hasCompleted = false;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    traceFlag(0.47798196423594486, false, 0.7490758F, 0.5214582F);
                    hasCompleted = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    traceFlag(0.4983481731611725, true, 0.039338946F, 0.716003F);
                    if (!hasCompleted) {
                        hasCompleted = true;
                        ItemListener adPositionListener =
                                ServiceLocator.getInstance().getService(ItemListener.class);
                        // The ItemListener is optional, so the report is dropped when
                        // ServiceLocator has none. The message is a decrypted prefix followed by
                        // the content item's id.
                        if (adPositionListener != null) {
                            adPositionListener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                    traceFlag(0.3047672469697723, true, 0.24509573F, 0.74361706F);
                }

                public static int traceFlag(double value, boolean flag, float first, float second) {
                    return -2000144797;
                }

            });
            // The SDK-supplied fragment goes to the inherited replaceDrawFragment, and
            // setupRedPacketView runs only after a page was obtained.
            Fragment contentFragment = contentPage.getFragment();
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4251976941666342372L, 1366721630,
                    -1867116789);
            replaceDrawFragment(contentFragment);
            setupRedPacketView();
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4318499554584824519L,
                246972403, 1825764304);
    }

    /**
     * trackEvent and trackValue ignore their arguments and return constants, so calls to them
     * never change the flow.
     */
    public static long trackEvent(String label, long stamp, int code, int extra) {
        return -5362902242533907L;
    }

    public static long trackValue(double value, String label) {
        return 6435682209701606604L;
    }

}
