/*
 * Shows a banner ad inside this layout and refreshes it on a timer. loadIfDue checks how long it
 * has been since the last show. When a refresh is due and the host is a FragmentActivity, it
 * builds the ad loader after the first layout pass, registers a lifecycle observer once, and calls
 * showBanner. showBanner records the time, shows the ad and schedules the next loadIfDue after the
 * interval. The callback gets true when an ad is shown and false on error, completion, close or a
 * missing loader. Detaching, pausing and stop() cancel the pending refresh.
 */
package com.alipay.sdk.m.adtip;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.scan.swiftscan.R;
import com.bytedance.android.live.base.AdLoadRequest;

import app.database.SdkInitializer;

import app.util3.AdLoader;

import app.ads3.ScreenMetrics;

import app.ad.support.AdHelper;

public class BannerAdView extends RelativeLayout {
	
	/**
	 * Main-thread handler that holds at most one pending refresh, because every place that
	 * schedules clears all of its callbacks first.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	private final String adCode;

	/**
	 * Refresh period in milliseconds, measured on the uptimeMillis clock; the XML attribute
	 * defaults to 30000.
	 */
	private long interval;

	/**
	 * Value of uptimeMillis when showBanner last ran; 0 means never shown or reset by stop(), and
	 * loadIfDue then treats the banner as due at once.
	 */
	private long lastLoadTime;

	/**
	 * Stays null until the first global layout pass after a due loadIfDue creates it; later
	 * refreshes reuse it.
	 */
	private AdLoader adLoader;

	private LifecycleEventObserver lifecycleObserver;

	private DeviceInfo2 callback;

	public BannerAdView(Context context) {
		this(context, null);
	}

	public BannerAdView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		TypedArray tt = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
		interval = tt.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
		adCode = tt.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
		boolean autoload = tt.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
		tt.recycle();
		// With the auto-load attribute set, loading starts during construction, before the view is
		// attached or laid out.
		if (autoload) {
			loadIfDue();
		}
	}

	private void showBanner() {
		if (adLoader == null) {
			if (callback != null) {
				callback.onStateChanged(false);
			}
			return;
		}
		// The interval counts from this show attempt, not from onAdShow, so a failed show still
		// delays the next try by a full interval.
		lastLoadTime = SystemClock.uptimeMillis();
		// Releases the previous ad before the loader shows a new one into this view.
		adLoader.release();
		adLoader.showAd(this, new AdLoader.AdEventListener() {
			
			@Override
			public void onError(int code, String msg) {
				if (callback != null) {
					callback.onStateChanged(false);
				}
			}
			
			@Override
			public void onAdShow() {
				if (callback != null) {
					callback.onStateChanged(true);
				}
			}
			
			@Override
			public void onAdComplete() {
				if (callback != null) {
					callback.onStateChanged(false);
				}
			}
			
			@Override
			public void onAdClicked() {
			}
			
			@Override
			public void onAdClose() {
				if (callback != null) {
					callback.onStateChanged(false);
				}
			}
		});
		handler.removeCallbacksAndMessages(null);
		// Chains the next refresh; loadIfDue will find exactly interval elapsed and show again.
		handler.postDelayed(this::loadIfDue, interval);
	}

	@Override
	public void onDetachedFromWindow() {
		handler.removeCallbacksAndMessages(null);
		if (adLoader != null) {
			adLoader.release();
		}
		super.onDetachedFromWindow();
	}
	
	public void setCallback(DeviceInfo2 callback) {
		this.callback = callback;
	}
	
	public void loadIfDue() {
		long now = SystemClock.uptimeMillis();
		// Example: interval 30000, last show at 100000 and now 110000 gives 10000 < 30000, so the
		// else branch waits 20000 more.
		if (lastLoadTime == 0 || now - lastLoadTime >= interval) {
			Context context = getContext();
			if (context instanceof FragmentActivity) {
				Activity activity = (Activity) context;
				if (activity.isFinishing() || activity.isDestroyed()) {
					return;
				}
				if (adLoader == null) {
					// Waiting for a layout pass makes getMeasuredHeight return the real height for
					// the requested ad size; the listener removes itself, so it runs once.
					getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
						@Override
						public void onGlobalLayout() {
							getViewTreeObserver().removeOnGlobalLayoutListener(this);
							FragmentActivity fragmentActivity = (FragmentActivity) context;
							int width = ScreenMetrics.getScreenWidth(fragmentActivity.getApplicationContext());
							AdLoadRequest request = new AdLoadRequest.Builder()
									.adCode(adCode)
									.adViewAcceptedSize(width, getMeasuredHeight())
									.userId(AdHelper.getAppChannel())
									.build();
							adLoader = SdkInitializer.getUserService().getExpressAd(request, fragmentActivity);
							if (lifecycleObserver == null) {
								// On resume, loadIfDue shows at once if the interval has passed or
								// else schedules the remainder; on pause, the pending refresh is
								// dropped.
								lifecycleObserver = (owner, event) -> {
									if (event == Lifecycle.Event.ON_RESUME) {
										loadIfDue();
									} else if (event == Lifecycle.Event.ON_PAUSE) {
										handler.removeCallbacksAndMessages(null);
									}
								};
								fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
							}
							showBanner();
						}
					});
				} else {
					showBanner();
				}
			}
		} else {
			// not due yet: retry once the interval since the last load has passed
			handler.removeCallbacksAndMessages(null);
			// Delay equals interval minus the time already elapsed, e.g. 30000 - 110000 + 100000 =
			// 20000.
			handler.postDelayed(this::loadIfDue, interval - now + lastLoadTime);
		}
	}
	
	public void setInterval(long interval) {
		this.interval = interval;
		// Re-checks right away against the new period, which may make a refresh due now or
		// reschedule it.
		loadIfDue();
	}
	
	public void stop() {
		handler.removeCallbacksAndMessages(null);
		// Zeroing the timestamp makes the next loadIfDue show at once instead of waiting.
		lastLoadTime = 0;
	}
	
	public interface DeviceInfo2 {
		/**
		 * @param visiable 广告是否正在展示
		 */
		void onStateChanged(boolean visiable);
	}
}
