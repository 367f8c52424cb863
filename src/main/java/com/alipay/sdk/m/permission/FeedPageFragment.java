/*
 * Hosts a KsAdSDK feed page inside a YuanBaoShowFragment. newInstance stores the page id in the
 * arguments bundle, getPageId reads it lazily, and the id builds the KsScene. onCreateView calls
 * showFeedPage, which loads the page, attaches page and video listeners, swaps in the page's
 * fragment and sets up the red packet view. If the SDK has no load manager or returns no page,
 * nothing is shown.
 */
package com.alipay.sdk.m.permission;

import android.os.Bundle;

import com.alipay.sdk.m.identify4.YuanBaoShowFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;


import app.codec.StringDecryptor;

import app.content.ContentPageListener;
import app.content.ContentVideoListener;

public class FeedPageFragment extends YuanBaoShowFragment {

    /**
     * Cached page id; 0 means it has not yet been read from the arguments.
     */
    private long pageId;

    private void showFeedPage(){
        KsScene scene = new KsScene.Builder(getPageId()).build();
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        KsFeedPage mFeedPage = null;
        if (mLoadManager != null) {
            mFeedPage = mLoadManager.loadFeedPage(scene);
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        if (mFeedPage != null){
            mFeedPage.setPageListener(new ContentPageListener());
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
            // Uses the field, which getPageId has already filled because the scene was built
            // first.
            mFeedPage.setVideoListener(new ContentVideoListener(pageId));
            replaceDrawFragment(mFeedPage.getFragment());
            setupRedPacketView();
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
    }

    private long getPageId() {
        // An id of 0 is reread from the bundle on each call; a missing bundle or key leaves it at
        // 0, since getLong defaults to 0.
        if (pageId == 0){
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
            Bundle bundle = getArguments();
            if (bundle != null) {
                pageId = bundle.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId;
        return pageId;
    }



    /**
     * Passing the id through arguments lets it survive fragment recreation, which a constructor
     * parameter would not.
     */
    public static FeedPageFragment newInstance(long pageId){
        Bundle bundle = new Bundle();
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),pageId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(bundle);
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        showFeedPage();
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
    }

    // Ignores its arguments and always returns the same value.
    public static long track(String data, boolean flag) {
        return -9040133046317691720L;
    }
}
