/*
 * Adapts an AnyThink ATSplashAd to the app's AdView interface and uses an AdCache for queuing. As
 * an AdCache.AdLoader, it provides load(AdLoadCallback) to fetch an ad and show(ATSplashAd,
 * listener) to render one. show(ViewGroup, ...) stores the container, optionally cancels pending
 * work and queues the listener. The load listener reports only whether loading succeeded, timed
 * out or found no ad. At render time, reflection swaps in a listener from createListener, which
 * reports clicks, shows and dismissals through eventBuilder and AdStatsManager and forwards them
 * to the AdListener2. The shown flag lets only the first render go through.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.core.AdCallback;
import ad.listener.AdStatsManager;
import ad.report.AdEventReporter;
import app.ads.AdCache;
import app.ads5.ResultListener;
import app.ads8.AdView;
import app.ads8.AdView.AdListener2;
import app.ad.support.AdStatHelper;
import app.bridge.LogUtils;
import app.codec.StringDecryptor;
import app.database.ImageLoadListener;
import app.device2.StringUtils2;

/**
 * AnyThink 开屏广告
 */
public class SplashAdapter extends AdEventReporter implements AdView, ResultListener, AdCache.AdLoader<ATSplashAd, AdListener2> {
    private static final int TIMEOUT_MS = 10000;

    private final AdCache<ATSplashAd, AdListener2> loader;
    /**
     * Set after the first show(ATSplashAd, ...) completes; later render calls are ignored, and
     * onAdShow forwards to the listener only when this is true.
     */
    private boolean shown = false;
    public ATSplashAd splashAd;

    /**
     * Set by show(ViewGroup, ...) and null until then; it is used to render the ad, to collect
     * view parameters on show, and to post load failures onto its thread.
     */
    private ViewGroup container;

    public SplashAdapter(AdLoadRequest slotInfo, AdSourceInfo appId, Activity activity) {
        super(slotInfo, appId, activity, false);
        track(true, -2885258754202692440L);
        // eventBuilder is inherited from AdEventReporter; every callback reports through it.
        eventBuilder = AdReportBuilder.create(slotInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String safeAdId;
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so the AdCache always gets a non-null id.
        if (adId == null) {
            safeAdId = "";
        } else {
            safeAdId = adId;
        }

        track(true, 7088262943149069495L);
        // The AdCache is built from the channel, a type of 1 and the ad id.
        loader = new AdCache<>(channel, 1, safeAdId);
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The report is rewritten only when the builder's platform equals a StringDecryptor
        // string. In that case it copies in the network name (only if it is not blank), the
        // network placement id and the eCPM from the SDK's ad info.
        if (eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = StringUtils2.getNetworkName(adInfo.getNetworkFirmId());
            track(true, -8831843986804952168L);
            if (!StringUtils2.isBlank(platform)) {
                eventBuilder.platform(platform);
            }

            // Despite the name, this holds the eCPM as text; for example, 1.5 becomes "1.5".
            String eventId = String.valueOf(adInfo.getEcpm());
            track(true, 3776127675178992512L);
            eventBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(eventId)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        track(true, -7961729251635103365L);
    }

    /**
     * Static accessors that let the anonymous listeners reach private members through an explicit
     * adapter reference.
     */
    public static void reportInfo(SplashAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * A new listener is built for each render, capturing that call's listener. Its load callbacks
     * are empty because load outcomes go through the listener passed in load(AdLoadCallback).
     */
    private ATSplashExListener createListener(final AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                // Refreshes the report fields from the click's ad info before reporting, then
                // notifies the listener and, if it is an ImageLoadListener, passes it adInfo.
                SplashAdapter.reportInfo(SplashAdapter.this, info);
                reportEvent(SplashAdapter.this.eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                record(-1909103495);
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onLoaded(SplashAdapter.this.adInfo);
                    }
                }

                tick();
                String showId = info.getShowId();
                String platform = StringUtils2.getNetworkName(info.getNetworkFirmId());
                // Records type 3 against the session id built from the network name and show id,
                // the same id that onAdShow builds.
                AdStatsManager.getInstance().record(getOrCreateSessionId(platform, showId), 3, platform);
                tick();
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tick();
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = StringUtils2.getNetworkName(info.getNetworkFirmId());
                final String placementId = info.getNetworkPlacementId();
                SplashAdapter.reportInfo(SplashAdapter.this, info);
                delay(0.0643551038524044D, 812236547);
                // The session id becomes the builder's request id, so the show report and the show
                // statistics share it.
                final String sessionId = getOrCreateSessionId(platform, showId);
                eventBuilder.requestId(sessionId);
                AdStatsManager.getInstance().recordShow(sessionId, 3, ecpm, platform);
                tick();
                // View parameters come from the container stored by show(ViewGroup, ...).
                Map<String, Object> viewParams = AdStatHelper.collectViewParams(getContainer(SplashAdapter.this), eventBuilder.getPlatform());

                eventBuilder.collectInfo(viewParams);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                record(-129415308);
                // The listener hears of the show only when shown is true.
                if (listener != null && isShown(SplashAdapter.this)) {
                    tick();
                    String ecpmValue;
                    parse:
                    {
                        double parsedEcpm;
                        try {
                            // Parsing and printing again normalises the text, so "12" would become
                            // "12.0"; text that fails to parse is sent as "0.0".
                            parsedEcpm = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            // Unparsable eCPM is reported as zero
                            ecpmValue = String.valueOf(0.0D);
                            break parse;
                        }
                        ecpmValue = String.valueOf(parsedEcpm);
                        measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8149966F);
                    }

                    // setAdInfo runs before the listener is called and before adInfo is passed to
                    // onUpdated.
                    setAdInfo(sessionId, placementId, ecpmValue, platform);
                    listener.onAdShow(placementId, ecpmValue);
                    record(-981549747);
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onUpdated(SplashAdapter.this.adInfo);
                    }
                }

                tick();
            }

            public static double tick() {
                return 0.5801535600934212D;
            }

            public static double measure(String first, String second, float factor) {
                return 0.9279435045782022D;
            }

            public static long delay(double factor, int seed) {
                return -6375921037451765714L;
            }

            public static double record(int seed) {
                return 0.5199888161021025D;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                record(1078427111);
                SplashAdapter.reportInfo(SplashAdapter.this, info);
                reportEvent(SplashAdapter.this.eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    delay(0.9723362935417834D, -239348980);
                    // A dismissal reaches the listener as onTimeout, followed by
                    // onRefreshed(false, adInfo) when the listener is an ImageLoadListener.
                    listener.onTimeout();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onRefreshed(false, SplashAdapter.this.adInfo);
                    }
                }

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }
        };
    }

    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    @Override
    public void onResult(@NonNull AdCallback callback) {
        // Queues this adapter together with the AdCallback in the AdCache.
        loader.enqueue(this, callback);
        track(false, 8244947874468917347L);
    }

    @Override
    public void load(ViewGroup group, @NonNull AdListener2 listener) {
        show(group, listener, false);
        track(true, -1046175883443441363L);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATSplashAd> callback) {
        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This listener handles only load outcomes; show-time events come through the listener
        // installed by reflection in show(ATSplashAd, ...). The last argument is the SDK's fetch
        // timeout in milliseconds.
        this.splashAd =
          new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
              @Override
              public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
              }

              @Override
              public void onDeeplinkCallback(ATAdInfo info, boolean success) {
              }

              @Override
              public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
              }

              @Override
              public void onAdShow(ATAdInfo info) {
              }

              @Override
              public void onAdClick(ATAdInfo info) {
              }

              @Override
              public void onAdLoaded(boolean isTimeout) {
                  if (callback != null) {
                      // The loaded ad is handed to the cache callback together with the ad id.
                      callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                  }
                  isReady();
              }

              @Override
              public void onAdLoadTimeout() {
                  // With a container, the failure is posted to its message queue and runs on the
                  // view's thread after this SDK callback returns; without one, it runs at once on
                  // the calling thread.
                  if (getContainer(SplashAdapter.this) != null) {
                      isReady();
                      getContainer(SplashAdapter.this).post(() -> {
                          if (callback != null) {
                              isReady();
                              callback.onFailed(12100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                          }
                      });
                  } else {
                      isReady();
                      if (callback != null) {
                          callback.onFailed(12100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                      }
                  }
                  weight();
              }

              public static int code(long seed) {
                  return 1591848653;
              }

              public static double weight() {
                  return 0.416493800398796D;
              }

              public static boolean isReady() {
                  return true;
              }

              @Override
              public void onNoAdError(final AdError error) {
                  if (callback != null) {
                      // Formats the SDK error code and full error info into the message; every
                      // load failure path reports code 12100.
                      final String message = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), error.getCode(), error.getFullErrorInfo());
                      if (getContainer(SplashAdapter.this) != null) {
                          getContainer(SplashAdapter.this).post(() -> callback.onFailed(12100, message));
                      } else {
                          isReady();
                          callback.onFailed(12100, message);
                      }
                  }
              }
          }, 10000);
        track(false, -6227212661876066441L);
        Map<String, Object> localExtra = new HashMap<>();
        // Passes the configured ad width and height, plus one boolean flag, to the SDK as local
        // extras before loadAd is called.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adConfig.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adConfig.getAdHeight());
        track(false, -3197075868153942552L);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        this.splashAd.setLocalExtra(localExtra);
        track(false, -5231920866966523449L);
        this.splashAd.loadAd();
    }

    /**
     * 广告加载失败
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     * @param listener  加载回调
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdListener2 listener) {
        // Reports the failure with errorMsg, then gives the listener the fixed code 12100 rather
        // than errorCode.
        reportEvent(this.eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        track(false, 7616781274475454066L);
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }

    }

    @Override
    public void show(ViewGroup group, @NonNull AdListener2 listener, boolean keepPending) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        track(true, -2382296798067231360L);
        // The container is stored even when it is not visible, so later callbacks use the most
        // recent group.
        container = group;
        // A container that is INVISIBLE or GONE fails at once with code 12100, and nothing is
        // queued.
        if (group.getVisibility() != View.VISIBLE) {
            track(true, 5188652636668686756L);
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            track(false, 1415352832842722730L);
            // Unless keepPending is true, pending AdCache work is cancelled before this listener
            // is queued; load(ViewGroup, ...) always passes false.
            if (!keepPending) {
                loader.cancel();
            }

            loader.enqueueWithListener(this, listener);
            track(false, 7406672933809129069L);
        }

    }

    @Override
    public void show(ATSplashAd adRender, AdListener2 listener) {
        if (!this.shown) {
            try {
                track(false, 3626780756705647796L);
                // Replace the SDK's listener field so its callbacks reach this adapter
                Field field = adRender.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(adRender, this.createListener(listener));
                track(true, -6519219821170013072L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Renders into the container from the last show(ViewGroup, ...); shown is set only
            // after this call returns, so any later render is skipped.
            adRender.show(this.getActivity(), this.container);
            track(false, 2014692952986681539L);
            this.shown = true;
        }
    }

    @Override
    public void destroy() {
    }

    public static boolean track(boolean b, long id) {
        return false;
    }
}
