/*
 * Builds a listener for news-feed widget events that logs each callback through the fragment's log
 * method. It also mirrors like and favorite changes into the shared NativeDataCache singleton:
 * liked items go into cached data and favored items into pending data, and unmarking removes them.
 * showWidget runs prepareWidget, then, if a widget exists and getWidgetFragment is non-null, swaps
 * that fragment into the container. It then pads the container's first child below the status bar.
 * The class is abstract and leans on DPWidgetFragment for widget, log, getContainerId and
 * findViewById.
 */
package com.alipay.sdk.m.feed;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.DPWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.codec.StringDecryptor;

import app.device2.NativeDataCache;


import vch.qqf.common.utils.QfqDensityUtil;

public abstract class NewsFragment extends DPWidgetFragment {

	/**
	 * Each call returns a new listener; its callbacks reach the enclosing fragment through
	 * NewsFragment.this, so the listener keeps that fragment referenced.
	 */
	public IDPNewsListener getNewsListener(){

		return new IDPNewsListener() {

			@Override
			public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + "");
			}

			@Override
			public void onDPRequestSuccess(List<Map<String, Object>> newsList) {
				// A null list ends the callback without logging any item.
				if(newsList==null){
					computeRatio( 0.20281464922451387,  0.917107f);
					return;
				}

				// Logs one line per item with its index, so three items give lines for 0, 1 and 2;
				// an empty list logs nothing.
				for (int i = 0; i < newsList.size(); i++) {
					sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i+StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newsList.get(i).toString() + "");
				}

			}

			@Override
			public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> extraInfo) {
				// With no extraInfo, only the code and message are logged, which avoids calling
				// toString on a null map.
				if(extraInfo==null){
					sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg + "");
					return;
				}

				// Here all three parts are logged, extraInfo printed through its toString.
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
				computeRatio( 0.48845939079964884,  0.7777324f);
			}

			@Override
			public void onDPRefreshFinish() {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				computeRatio( 0.7967335005291005,  0.1108014f);
			}

			@Override
			public void onDPNewsItemClick(Map<String, Object> extraInfo) {
				// Expects a non-null extraInfo, since toString is called on it with no guard; the
				// same holds for the detail and video callbacks below.
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
				sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
				sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
				computeRatio( 0.43830173676367223,  0.041189432f);
			}

			@Override
			public void onDPReportResult(boolean result, Map<String, Object> extraInfo) {
			}

			@Override
			public void onDPVideoPlay(Map<String, Object> extraInfo) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
				computeRatio( 0.9178694411521983,  0.096468925f);
			}

			@Override
			public void onDPVideoPause(Map<String, Object> extraInfo) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
				sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onDPVideoContinue(Map<String, Object> extraInfo) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
			}

			@Override
			public void onDPVideoOver(Map<String, Object> extraInfo) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
				sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData newsData) {
				// String concatenation prints a null newsData as "null", so this log line runs
				// before the null check.
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newsData);

				if(newsData==null){
					computeRatio( 0.15524650786869176,  0.80766046f);
					return;
				}

				// Adding on like and removing on unlike keeps the cached set in step with the
				// item's current like flag.
				if(newsData.isLike()) {
					sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					NativeDataCache.getInstance().addCachedData(newsData);
				}
				else {
					NativeDataCache.getInstance().removeCachedData(newsData);
				}

				computeRatio( 0.6574176685956741,  0.052408576f);
			}

			@Override
			public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData newsData) {
				NewsFragment.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newsData);

				computeRatio( 0.3284929785560924,  0.11645877f);

				if(newsData==null){
					return;
				}

				sink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

				// Favorites use the pending set, kept apart from the cached set that likes use.
				if (newsData.isFavor()) {
					NativeDataCache.getInstance().addPendingData(newsData);
				} else {
					NativeDataCache.getInstance().removePendingData(newsData);
				}

			}
		};
	}

	/**
	 * Only the first child gets padded, by the status bar height at its top; an empty container is
	 * left as is.
	 */
	private void applyStatusBarPadding(FrameLayout flContainer) {
		if (flContainer.getChildCount() > 0) {
			getSampleRatio( 362592762);
			flContainer.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
		}
	}
	
	@Override
	public void showWidget() {
		prepareWidget();

		getSampleRatio( 60419390);
		// The widget field is checked only after prepareWidget has run.
		if (widget == null) {
			return;
		}

		if (getWidgetFragment() != null) {
			// commitAllowingStateLoss lets the replace go through even after state is saved, at
			// the cost of losing it if the activity is later restored.
			getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
			getSampleRatio( -276464490);

			// pad the widget's first child below the status bar once it is laid out
			FrameLayout content = findViewById(getContainerId());
			// findViewById is used without a null check, so the container id must resolve to a
			// FrameLayout.
			content.post(() -> applyStatusBarPadding(content));

		}
	}

	/**
	 * Returns the same decoded string whatever the arguments.
	 */
	public static String getTag( String combine,  boolean force) {

		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static  long getSampleValue(int index,  boolean useConfigRate) {

		return -2341581376503105365l;
	}

	private static void sink(String data) {
	}

	public static  double getSampleRatio(int index) {
		return 0.9041587169172279;
	}

	private static double computeRatio(double ratio, float scale) {
		return 0.9723170942044167;
	}
}
