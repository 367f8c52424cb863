/*
 * A custom frame view that inflates a native feed ad layout, reads its ad code, padding,
 * centering, auto-load and click-removal options from XML attributes, and optionally starts
 * loading as soon as it is built. Loading waits until the inflated main image has been laid out.
 * The image's measured size and the stored options then go to AdDisplayManager, and an
 * AdFeedCallback relays the outcome. A listener set through setListener receives error, show and
 * loaded events.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify.ui.BaseSdkApplication;
import com.alipay.sdk.ads.AdDisplayManager;
import com.scan.swiftscan.R;

import app.ads.DeviceInfo;

import ads.splash.AdFeedCallback;

import app.ads3.ScreenMetrics;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

/**
 * Inflated content comes from layoutId, so that layout must contain an ImageView tagged with the
 * main-image tag string, or the lookup in startLoadWhenAttached returns null.
 */
public class NativeFeedAdCardView extends FrameLayout {
	private String adCode;
	/**
	 * Final because it is assigned only in the three-argument constructor, which both shorter
	 * constructors reach through this(...); defaults to true when the attribute is absent.
	 */
	private final boolean centerHorizontal;
	private int layoutId;
	private boolean ignoreAppOpen;
	private boolean autoCache = true;
	private boolean removeIfClicked = false;

	/**
	 * Chains to the three-argument constructor with no attributes, so every option takes its
	 * attribute default, including auto-load.
	 */
	public NativeFeedAdCardView(@NonNull Context context) {
		this(context, null);
		constantRatio(0.6136656996915762);
	}

	public NativeFeedAdCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other params type
	 * passes through unchanged.
	 */
	private void centerLayout(ViewGroup.LayoutParams layoutParams) {
		if (layoutParams instanceof LinearLayout.LayoutParams) {
			constantWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					5424609203332984251L, -1131901891);
			((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (layoutParams instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (layoutParams instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		}

		constantRatio(0.07183390759711183);
	}

	/**
	 * Must obtain and recycle the TypedArray before inflating, and every value read from it lands
	 * in a field or local before recycle() releases it.
	 */
	public NativeFeedAdCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		discard(0.7867828F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// Load attributes
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.QfqNativeFeedAdView
		);

		centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
				true
		);
		adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
		ignoreAppOpen = typedArray.getBoolean(
				R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false
		);
		discard(0.030534804F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// Falls back to 5 dp when the attribute is not set, so the uniform-padding branch below
		// runs by default.
		int padding = typedArray.getDimensionPixelSize(
				R.styleable.QfqNativeFeedAdView_android_padding,
				ScreenMetrics.dpToPx(context, 5.0F)
		);
		boolean autoLoad = typedArray.getBoolean(
				R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true
		);
		autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
		layoutId = typedArray.getResourceId(
				R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.pub_native_feed_ad
		);
		constantScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1391222470005451, false,
				0.5250225104982056);
		removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

		typedArray.recycle();

		// Attaches the inflated layout directly to this view, which makes its views reachable
		// through findViewWithTag.
		LayoutInflater.from(context).inflate(layoutId, this);
		constantScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3604256091392455, false,
				0.9202478707843638);
		// A positive padding is applied to all sides. Otherwise each axis is made symmetric from
		// its larger side, e.g. start 4 and end 8 give 8 on both.
		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
			constantRatio(0.49790552356663487);
			int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());

			setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
		}

		// Runs at the end of construction, after layoutId, adCode and removeIfClicked have been
		// read, because the deferred load uses them.
		if (autoLoad) {
			startLoadWhenAttached();
		}
		alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				5412942213997399485L);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		constantRatio(0.026207310197358002);
		// The background set in XML is drawn only until the first pass through here; after that it
		// is removed, so later frames draw none.
		Drawable background = getBackground();
		if (background != null) {
			setBackground(null);
		}
		constantRatio(0.5851100118991163);
	}

	// 主图布局完成后再加载广告
	public void startLoadWhenAttached() {
		// Proceeds only when ignoreAppOpen is set or DeviceInfo.isVip() is true; with both false
		// nothing is loaded.
		if (!ignoreAppOpen && !DeviceInfo.isVip()) {
			return;
		}
		Activity activity = null;
		if (getContext() instanceof Activity) {
			activity = (Activity) getContext();
		}

		Activity finalActivity = activity;
		constantRatio(0.5422813873933899);
		// Loading needs a live Activity context; a non-Activity context or a finishing or
		// destroyed Activity skips it silently.
		if (finalActivity != null && !finalActivity.isDestroyed() && !finalActivity.isFinishing()) {
			// GONE is raised to INVISIBLE so the view takes part in layout and the main image gets
			// a real width and height before the posted task reads them.
			if (getVisibility() == GONE) {
				setVisibility(INVISIBLE);
			}
			ImageView image = findViewWithTag(
					BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
			// Posting onto the image defers the load until after the pending layout pass, so the
			// measured size is non-zero.
			image.post(() -> loadFeedAd(image, finalActivity));
		}
		constantWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1586115367571349564L, 179272149);
	}

	// 加载信息流广告
	private void loadFeedAd(ImageView image, Activity finalActivity) {
		final int width = image.getWidth();
		constantScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6791861708656421,
				true, 0.6986754849481992);
		final int height = image.getHeight();
		// Hidden while the request is in flight; on error it is set to GONE again.
		setVisibility(GONE);
		// Passes this view as the container together with the current layoutId, adCode and
		// removeIfClicked, so setAdCode must be called before the load starts to take effect.
		AdDisplayManager.loadFeedAdInternal(
				finalActivity,
				layoutId,
				this,
				removeIfClicked,
				width,
				height,
				adCode,
				new AdFeedCallback() {
					@Override
					public void onAdError(int code, String msg) {
						StringFogUtils.decrypt(new byte[]{}, new byte[]{});
						String.format(
								StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
								code,
								msg
						);
						setVisibility(GONE);
						callbackRatio(false, false);
						// The external listener may be null; each callback checks before
						// forwarding.
						if (listener != null) {
							listener.onAdError(code, msg);
						}
					}

					@Override
					public void onAdShow() {
						if (listener != null) {
							listener.onAdShow();
						}
						callbackRatio(true, false);
					}

					@Override
					public void reportLoaded() {
						if (listener != null) {
							listener.reportLoaded();
						}
						callbackDone();
					}

					// 固定返回值，结果不被使用
					public static double callbackRatio(boolean flag, boolean otherFlag) {
						return 0.6696513853857027;
					}

					public static boolean callbackDone() {
						return true;
					}
				});
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// Centering edits the params before super stores them, so the parent lays this view out
		// with the added gravity or rule.
		if (centerHorizontal) {
			discard(0.12173748F,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			centerLayout(params);
		}
		super.setLayoutParams(params);
	}

	private AdFeedCallback listener;

	/**
	 * Only callbacks that arrive after this call reach the new listener; earlier events are not
	 * replayed.
	 */
	public void setListener(AdFeedCallback listener) {
		this.listener = listener;
		discard(0.16389763F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	// 设置广告代码
	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	// 以下方法只返回固定值，调用方不使用结果
	public static double constantRatio(double value) {
		return 0.349940504559471;
	}

	public static void discard(float value, String label) {}

	public static double constantWeight(String label, String extra, long seed, int code) {
		return 0.28069855226623275;
	}

	public static boolean alwaysFalse(String label, long seed) {
		return false;
	}

	public static float constantScale(String label, double value, boolean flag, double ratio) {
		return 0.53714657F;
	}
}
