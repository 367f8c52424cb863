/*
 * Static helpers that check and request ads of several kinds through an MbmsClient, fetched per
 * Activity from SdkInitializer's user service. Each readiness check asks the manager one per-code
 * question and turns a missing manager or any exception into false. Each load method first checks
 * readiness, turns a null code into an empty string, and hands the manager a LoadCallback. That
 * callback holds the activity weakly and, on error, re-posts its load on the main-thread Handler
 * after the shared retryDelay (3000 by default) until its retry budget is spent. loadAdConfig
 * walks the codes of an AdConfig and loads each kind whose code is set and not yet ready.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.MbmsClient;
import app.codec.StringDecryptor;
import app.ui.AdProvider;
import app.database.SdkInitializer;

import vch.qqf.common.ad.AdConfig;

public class AdHelper {
	private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	// Returns a fixed value; the arguments are ignored.
	public static long trackEvent(String name, double ratio, long seed) {
		return -808860717616222190L;
	}

	/**
	 * Answers with the manager's hasPermission(code). A null manager and a thrown exception both
	 * give false, so callers cannot tell failure from not ready and will simply load again.
	 */
	public static boolean isMixInteractionReady(Activity activity, String code) {
		try {
			MbmsClient adManager = getAdManager(activity);
			trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05871102094684966d, -1333639908166167638L);
			if (adManager != null) {
				return adManager.hasPermission(code);
			}
			return false;
		} catch (Exception e) {
			return false;
		}
	}

	// Returns a fixed value; the arguments are ignored.
	public static float computeRatio(boolean flag, float ratio) {
		return 0.1702587f;
	}

	/**
	 * Answers with the manager's isAvailable(code); a null manager or any exception gives false.
	 */
	public static boolean isRewardVideoReady(Activity activity, String code) {
		try {
			MbmsClient adManager = getAdManager(activity);
			if (adManager == null) {
				return false;
			}
			recordMetric(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9047330248152058202L);
			return adManager.isAvailable(code);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Read by LoadCallback.onError each time it posts a retry, so the value at that moment is the
	 * one used.
	 */
	public static long getRetryDelay() {
		return retryDelay;
	}

	/**
	 * Returns early when there is no activity or isSplashReady already says yes. That check sees
	 * the original code, even null, before the code is replaced with "". maxRetries goes to the
	 * callback, and 0 means a failed load is not retried. Any exception ends the method quietly
	 * and skips the trailing trackEvent call.
	 */
	public static void loadSplashAt(Activity activity, String code, int maxRetries) {
		try {
			if (activity == null || isSplashReady(activity, code)) {
				return;
			}
			if (code == null) {
				code = "";
			}
			updateLoadingState(true);
			MbmsClient adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.loadSplash(code, new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
			}
		} catch (Exception e) {
			return;
		}
		trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6716689264830908d, -2351229432042134538L);
	}

	/**
	 * Negative values are ignored and the previous delay stays. A delay of 0 makes retries post
	 * with no wait.
	 */
	public static void setRetryDelay(long delay) {
		if (delay >= 0) {
			updateLoadingState(false);
			retryDelay = delay;
		}
	}

	/**
	 * Loads with a retry budget of 0, so a failed load is not retried.
	 */
	public static void loadRewardVideo(Activity activity, String code) {
		loadRewardVideoAt(activity, code, 0);
		computeRatio(false, 0.13643706f);
	}

	/**
	 * Does nothing if activity or config is null. TextUtils.isEmpty skips both null and empty
	 * codes. The pairs are: ad code with reward video, ad code 2 with full screen, mix interaction
	 * code with mix interaction, mix interaction full code with feed, and mix splash code with
	 * splash. Each is loaded with zero retries, and only when its readiness check returns false.
	 */
	public static void loadAdConfig(Activity activity, AdConfig config) {
		if (activity != null && config != null) {
			updateLoadingState(false);
			if (!TextUtils.isEmpty(config.getAdCode()) && !isRewardVideoReady(activity, config.getAdCode())) {
				loadRewardVideo(activity, config.getAdCode());
			}
			if (!TextUtils.isEmpty(config.getAdCode2()) && !isFullScreenReady(activity, config.getAdCode2())) {
				loadFullScreen(activity, config.getAdCode2());
			}
			recordMetric(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6659392574427346416L);
			if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isMixInteractionReady(activity, config.getMixInteractionCode())) {
				loadMixInteraction(activity, config.getMixInteractionCode());
			}
			if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isFeedReady(activity, config.getMixInteractionFullCode())) {
				updateLoadingState(true);
				loadFeed(activity, config.getMixInteractionFullCode());
			}
			if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashReady(activity, config.getMixSplashCode())) {
				loadSplash(activity, config.getMixSplashCode());
			}
			trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9526727155117019d, -6428425706947332293L);
		}
	}

	public static void loadSplash(Activity activity, String code) {
		loadSplashAt(activity, code, 0);
	}

	/**
	 * The request itself goes to the manager's loadFeedAd. An early return skips the final
	 * updateLoadingState call. A swallowed exception falls through to it.
	 */
	public static void loadFullScreenAt(Activity activity, String code, int maxRetries) {
		try {
			if (activity == null || isFullScreenReady(activity, code)) {
				recordMetric(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3177623095705543165L);
				return;
			}
			if (code == null) {
				code = "";
			}
			MbmsClient adManager = getAdManager(activity);
			updateLoadingState(false);
			if (adManager != null) {
				adManager.loadFeedAd(code, new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
			}
		} catch (Exception e) {
		}
		updateLoadingState(true);
	}

	/**
	 * A null code becomes "" inside loadFeedAt.
	 */
	public static void loadFeedDefault(Activity activity) {
		loadFeed(activity, null);
	}

	public static void loadInterstitialCode(Activity activity, String code) {
		loadInterstitial(activity, code, 0);
		computeRatio(true, 0.61481893f);
	}

	/**
	 * Answers with the manager's isEnabled(code); a null manager or any exception gives false.
	 */
	public static boolean isInterstitialReady(Activity activity, String code) {
		try {
			MbmsClient adManager = getAdManager(activity);
			updateLoadingState(true);
			if (adManager == null) {
				return false;
			}
			return adManager.isEnabled(code);
		} catch (Exception e) {
			return false;
		}
	}

	public static void loadFeed(Activity activity, String code) {
		loadFeedAt(activity, code, 0);
	}

	/**
	 * Each load call returns an MbmsClient that the next call is made on, all with empty codes,
	 * and the last link is loadFullScreen. Every callback has a budget of 0, so nothing in the
	 * chain is retried. Any exception, including a null link, is swallowed.
	 */
	public static void loadAdChain(Activity activity) {
		try {
			MbmsClient adManager = getAdManager(activity);
			computeRatio(false, 0.18038708f);
			if (adManager != null) {
				MbmsClient chained = adManager.loadRewardAd("", new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).loadFeedAd("", new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).loadDrawAd("", new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
				LoadCallback rewardCallback = new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
				trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5091005163748826d, 2658301702696354994L);
				chained.loadFullScreen("", rewardCallback);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Passes a null code, which loadSplashAt replaces with "".
	 */
	public static void preloadSplash(Activity activity) {
		loadSplash(activity, null);
		recordMetric(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -710326256467262964L);
	}

	public static void preloadRewardVideo(Activity activity) {
		loadRewardVideo(activity, null);
		trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38107978646185314d, -6411773169108325473L);
	}

	/**
	 * Answers with the manager's isActive(code); a null manager or any exception gives false.
	 */
	public static boolean isSplashReady(Activity activity, String code) {
		try {
			MbmsClient adManager = getAdManager(activity);
			trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5097231686805986d, 5489799960994234511L);
			if (adManager == null) {
				return false;
			}
			return adManager.isActive(code);
		} catch (Exception e) {
			return false;
		}
	}

	public static void loadFullScreenDefault(Activity activity) {
		loadFullScreen(activity, null);
		computeRatio(true, 0.68421537f);
	}

	/**
	 * The request goes to the manager's loadFullScreen. Only a null activity or an already-ready
	 * ad reaches the trailing updateLoadingState call. A successful dispatch returns before it.
	 */
	public static void loadRewardVideoAt(Activity activity, String code, int maxRetries) {
		try {
			if (activity != null && !isRewardVideoReady(activity, code)) {
				if (code == null) {
					code = "";
				}
				MbmsClient adManager = getAdManager(activity);
				if (adManager != null) {
					adManager.loadFullScreen(code, new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
					return;
				}
				return;
			}
		} catch (Exception e) {
			computeRatio(true, 0.8756404f);
			return;
		}
		updateLoadingState(false);
	}

	/**
	 * The request goes to the manager's loadRewardAd with the null-safe placementCode. The
	 * trailing recordMetric call runs after a dispatch or a swallowed exception, but not after the
	 * early return.
	 */
	public static void loadInterstitial(Activity activity, String code, int maxRetries) {
		try {
			if (activity == null || isInterstitialReady(activity, code)) {
				return;
			}
			trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7301343881408894d, 2551098605389136120L);
			String placementCode = code == null ? "" : code;
			MbmsClient adManager = getAdManager(activity);
			trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25889876812933366d, -2774342588568574096L);
			if (adManager != null) {
				adManager.loadRewardAd(placementCode, new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
			}
		} catch (Exception e) {
		}
		recordMetric(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2025777214833112431L);
	}

	/**
	 * Unlike the other checks, a null activity or an empty code returns false without asking the
	 * manager. Otherwise the result is true only when isExpired(code) returns true. An exception
	 * falls through to false.
	 */
	public static boolean isBannerReady(Activity activity, String code) {
		boolean ready = false;
		if (activity != null) {
			try {
				if (!TextUtils.isEmpty(code)) {
					MbmsClient adManager = getAdManager(activity);
					if (adManager != null && adManager.isExpired(code)) {
						ready = true;
					}
					return ready;
				}
			} catch (Exception e) {
				updateLoadingState(false);
			}
		}
		return false;
	}

	/**
	 * Requires a non-empty code because the four-argument callback stores it as extraCode. loadAd
	 * later reuses that code for banner retries, while other kinds retry with "".
	 */
	public static void loadBannerAt(Activity activity, String code, int maxRetries) {
		try {
			if (activity != null && !TextUtils.isEmpty(code) && !isBannerReady(activity, code)) {
				MbmsClient adManager = getAdManager(activity);
				if (adManager != null) {
					adManager.loadBanner(code, new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, maxRetries));
					return;
				}
				return;
			}
		} catch (Exception e) {
			computeRatio(true, 0.82544184f);
			return;
		}
		recordMetric(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -554436651005217313L);
	}

	public static void loadMixInteractionDefault(Activity activity) {
		loadMixInteraction(activity, null);
		recordMetric(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5839857015315191857L);
	}

	/**
	 * Posts made through this handler run on the main looper's thread.
	 */
	public static Handler getMainHandler() {
		return mainHandler;
	}

	public static void loadMixInteraction(Activity activity, String code) {
		loadMixInteractionAt(activity, code, 0);
		recordMetric(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3440711174976817655L);
	}

	/**
	 * The request goes to the manager's loadDrawAd. The final computeRatio call is reached only
	 * when the activity is null or the ad is already ready.
	 */
	public static void loadMixInteractionAt(Activity activity, String code, int maxRetries) {
		try {
			if (activity != null && !isMixInteractionReady(activity, code)) {
				if (code == null) {
					code = "";
				}
				computeRatio(false, 0.10067952f);
				MbmsClient adManager = getAdManager(activity);
				if (adManager != null) {
					adManager.loadDrawAd(code, new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
				}
				trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17640400245183774d, -6694516901457555573L);
				return;
			}
		} catch (Exception e) {
			return;
		}
		computeRatio(false, 0.3953352f);
	}

	/**
	 * The request goes to the manager's loadExpressBanner. The early return for a null activity or
	 * an ad that is already ready still calls trackEvent first.
	 */
	public static void loadFeedAt(Activity activity, String code, int maxRetries) {
		try {
			if (activity == null || isFeedReady(activity, code)) {
				trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24718279510519314d, -5676065792788403137L);
				return;
			}
			String placementCode = code == null ? "" : code;
			trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8527961692242113d, -9179889598286731060L);
			MbmsClient adManager = getAdManager(activity);
			if (adManager != null) {
				adManager.loadExpressBanner(placementCode, new LoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
			}
		} catch (Exception e) {
			return;
		}
		recordMetric(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6028578952014055411L);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double recordMetric(boolean flag, String name, long seed) {
		return 0.5821066179961965d;
	}

	public static void preloadInterstitial(Activity activity) {
		loadInterstitialCode(activity, null);
		trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5900465628619571d, 8425935445884820477L);
	}

	/**
	 * Bound to the main Looper when the class initializes. Retries therefore run on the UI thread,
	 * whatever thread reported the error.
	 */
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Shared by every callback and passed to postDelayed, which takes milliseconds. The static
	 * block below sets it to 3000, so retries wait 3 seconds by default.
	 */
	private static long retryDelay;

	static {
		computeRatio(false, 0.7545986f);
		retryDelay = 3000L;
	}

	// Always returns true; the argument is ignored.
	public static boolean updateLoadingState(boolean loading) {
		return true;
	}

	public static void loadBanner(Activity activity, String code) {
		loadBannerAt(activity, code, 0);
		computeRatio(true, 0.27014375f);
	}

	/**
	 * Answers with the manager's isRegistered(code); a null manager or any exception gives false.
	 */
	public static boolean isFeedReady(Activity activity, String code) {
		try {
			MbmsClient adManager = getAdManager(activity);
			recordMetric(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2238127175027296372L);
			if (adManager == null) {
				return false;
			}
			return adManager.isRegistered(code);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Answers with the manager's isConnected(code); a null manager or any exception gives false.
	 */
	public static boolean isFullScreenReady(Activity activity, String code) {
		try {
			MbmsClient adManager = getAdManager(activity);
			recordMetric(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6461423279987988402L);
			if (adManager == null) {
				return false;
			}
			return adManager.isConnected(code);
		} catch (Exception e) {
			return false;
		}
	}

	public static void loadFullScreen(Activity activity, String code) {
		loadFullScreenAt(activity, code, 0);
		trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44814104013180234d, 3213866470101070631L);
	}

	/**
	 * Looks the manager up again on every call, with no caching in this class.
	 */
	private static MbmsClient getAdManager(Activity activity) {
		return SdkInitializer.getUserService().getAdManager(activity);
	}

	/**
	 * One instance per load request, with its own retry counter. For example, with maxRetries 2,
	 * the first and second errors each schedule loadAd after retryDelay, and a third error does
	 * nothing.
	 */
	public static class LoadCallback implements MbmsClient.Callback2 {
		private final int maxRetries;
		/**
		 * A weak reference lets the Activity be collected while a retry is pending. loadAd drops
		 * the retry when the reference is cleared.
		 */
		private final WeakReference<Activity> activityRef;
		private int retryCount;
		/**
		 * Used only by the banner branch of loadAd; the three-argument constructor sets it to "".
		 */
		private final String extraCode;
		private final String adType;

		public LoadCallback(Activity activity, String adType, String extraCode, int maxRetries) {
			checkFlag(0.15657865964889084d, 224629769, 0.23058677f, 2565907956362295787L);
			this.retryCount = 0;
			this.activityRef = new WeakReference<>(activity);
			checkFlag(0.92733542068783d, -1739768336, 0.529084f, 1722520800973752423L);
			this.adType = adType;
			this.maxRetries = maxRetries;
			this.extraCode = extraCode;
		}


		/**
		 * Delegates with an empty extraCode, so only callers of the four-argument form keep a code
		 * for retries.
		 */
		public LoadCallback(Activity activity, String adType, int maxRetries) {
			this(activity, adType, "", maxRetries);
			checkFlag(0.20835681508595538d, -1221203977, 0.63150156f, -2242825396995340619L);
		}

		// Loads again the ad kind named by adType.
		private void loadAd() {
			// The retry re-runs the kind's load method on a freshly fetched manager and passes
			// this callback, so retryCount keeps counting across attempts.
			Activity activity = this.activityRef.get();
			lookupName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9256200, -2204497426272146724L);
			if (activity != null) {
				AdProvider provider = SdkInitializer.getUserService();
				lookupName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1586090131, -8873645663995338203L);
				MbmsClient manager = provider.getAdManager(activity);
				String str = this.adType;
				int index = -1;
				// Matching is done in two steps. The hash picks a case and equals confirms the
				// string, which guards against hash collisions. An adType that matches nothing
				// leaves index at -1, and no load is made.
				switch (str.hashCode()) {
					case -1191197099:
						if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							index = 5;
						}
						break;
					case -1057813567:
						if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							index = 6;
						}
						break;
					case -895866265:
						if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							index = 4;
						}
						break;
					case 3138974:
						if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							index = 0;
						}
						break;
					case 110066619:
						if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							index = 1;
						}
						break;
					case 112202875:
						if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							index = 3;
						}
						break;
					case 1844104722:
						if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
							index = 2;
						}
						break;
					default:
						break;
				}
				// Every branch passes an empty code except the banner branch, which passes
				// extraCode.
				switch (index) {
					case 0:
						manager.loadRewardAd("", this);
						lookupName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1129148793, 3220968612973082886L);
						break;
					case 1:
						manager.loadFeedAd("", this);
						break;
					case 2:
						manager.loadDrawAd("", this);
						lookupLabel(-8187698435449665121L, -2016172055, 989613241);
						break;
					case 3:
						manager.loadFullScreen("", this);
						break;
					case 4:
						manager.loadSplash("", this);
						lookupName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 126889612, 2983331957988725153L);
						break;
					case 5:
						manager.loadBanner(this.extraCode, this);
						break;
					case 6:
						lookupName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 226509690, 2246016630164163782L);
						manager.loadExpressBanner("", this);
						break;
					default:
						break;
				}
			}
		}

		@Override
		public void onError(int error, String message) {
			// Retries after the configured delay until maxRetries is reached.
			if (this.retryCount < this.maxRetries) {
				lookupLabel(3278486922677605127L, -1059545654, -873845431);
				AdHelper.getMainHandler().postDelayed(new Runnable() {
					public final void run() {
						LoadCallback.this.loadAd();
					}
				}, AdHelper.getRetryDelay());
				checkFlag(0.16048410575756866d, 1838147434, 0.19392419f, -3735848020800941673L);
				// The counter is raised after the post is scheduled. It is never reset, so the
				// budget covers the whole lifetime of the callback.
				this.retryCount++;
			}
		}

		@Override
		public void onSuccess() {
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adType;
			lookupName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1448091585, -1314343701980205623L);
		}

		/**
		 * Returns the decrypted value from the same call each time; the arguments are ignored.
		 */
		public static String lookupLabel(long seed, int index, int offset) {
			return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

		// Always returns true; the arguments are ignored.
		public static boolean checkFlag(double ratio, int index, float scale, long seed) {
			return true;
		}

		/**
		 * Returns the decrypted value from the same call each time; none of the arguments are
		 * used.
		 */
		public static String lookupName(String name, int index, long seed) {
			return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}
	}
}
