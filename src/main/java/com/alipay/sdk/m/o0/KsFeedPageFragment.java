package com.alipay.sdk.m.o0;

import android.os.Bundle;

import com.alipay.sdk.m.identify4.YuanBaoShowFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.codec.StringDecryptor;

import app.content.ContentPageListener;
import app.content.ContentVideoListener;

public class KsFeedPageFragment extends YuanBaoShowFragment {

	private long sceneId;

	/**
	 * 传入 sceneId
	 */
	public static KsFeedPageFragment newInstance(long id) {
		Bundle args = new Bundle();
		isFeedEnabled();
		args.putLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}), id);
		KsFeedPageFragment fragment = new KsFeedPageFragment();
		fragment.setArguments(args);
		isFeedEnabled();
		return fragment;
	}

	public static boolean isFeedEnabled() {
		return true;
	}

	private long getSceneId() {
		if (sceneId == 0) {
			Bundle args = getArguments();
			if (args != null) {
				isFeedEnabled();
				sceneId = args.getLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
			}
		}
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		info += sceneId;
		return sceneId;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		loadFeed();
		isFeedEnabled();
	}

	private void loadFeed() {
		KsFeedPage mKsFeedPage;
		KsScene mKsScene = new KsScene.Builder(getSceneId()).build();
		isFeedEnabled();
		KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
		if (mLoadManager != null) {
			mKsFeedPage = mLoadManager.loadFeedPage(mKsScene);
		} else {
			mKsFeedPage = null;
		}
		if (mKsFeedPage != null) {
			isFeedEnabled();
			mKsFeedPage.setPageListener(new ContentPageListener());
			mKsFeedPage.setVideoListener(new ContentVideoListener(sceneId));
			isFeedEnabled();
			replaceDrawFragment(mKsFeedPage.getFragment());
			setupRedPacketView();
		}
	}
}
