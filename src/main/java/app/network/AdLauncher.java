package app.network;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.content.res.AppConfig;
import androidx.constraintlayout.helper.widget.PullDialogData;

import com.alipay.sdk.m.j0.nbngrt8;
import com.alipay.sdk.captcha.PullDialogActivity;
import com.bytedance.android.live.base.AdLoadRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.DialogHelper;
import app.ad.video.AdCallback;
import app.ads2.AdManager2;
import app.ads4.AdCallbacks;
import app.codec.StringDecryptor;
import app.database.SdkInitializer;
import app.device2.StringUtils2;

public class AdLauncher implements DialogHelper {
    private DialogHelper.DialogCallback listener;
    private Handler handler;

    private void loadFullScreenAd(Activity activity, String adSource, String extConfig) {
        logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String userId = "";
        String actionId = "";
        
        if (!StringUtils2.isEmpty(extConfig)) {
            try {
                markStep();
                JSONObject extJson = new JSONObject(extConfig);
                userId = extJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                actionId = extJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        AdLoadRequest.Builder requestBuilder = new AdLoadRequest.Builder()
                .adCode(adSource)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(userId)
                .taskId(actionId);

        logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1059579323);
        getSdkTag();

        AdLoadRequest adRequest = requestBuilder.build();
        AdCallback videoCallback = SdkInitializer.getUserService().getAppDownloader(adRequest, activity);
        
        logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 340885682);

        if (videoCallback == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            getSdkTag();
        } else {
            videoCallback.onReady(new AdCallback.AdEventListener() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String str) {
                }

                @Override
                public void onMessage(String msg) {
                    if (AdLauncher.this.listener != null) {
                        getTag(340793511, true, 0.2644995f, 0.8247531f);
                        AdLauncher.this.listener.onDialogClose();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (AdLauncher.this.listener != null) {
                        AdLauncher.this.listener.onResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    getDuration();
                }

                public static String getLabel(double v1, boolean v3) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static long getDuration() {
                    return 2030452673844955668L;
                }

                public static String getTag(int v2, boolean v3, float v4, float v5) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static boolean isValid(double v0, boolean v2, double v3, int v5) {
                    return true;
                }
            });
        }
    }

    private void loadBannerAd(Activity activity, String adSource, String extConfig) {
        String userId = "";
        String actionId = "";
        
        logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        
        if (!StringUtils2.isEmpty(extConfig)) {
            try {
                JSONObject extJson = new JSONObject(extConfig);
                markStep();
                userId = extJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                actionId = extJson.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        
        AdLoadRequest.Builder requestBuilder = new AdLoadRequest.Builder()
                .adCode(adSource)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(userId)
                .taskId(actionId);

        
        recordTiming(0.08417501959371054D);
        
        AdLoadRequest adRequest = requestBuilder.build();
        AdCallbacks adCallbacks = SdkInitializer.getUserService().getBannerAd(adRequest, activity);
        markStep();

        if (adCallbacks == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            adCallbacks.onAdLoaded(new AdCallbacks.AdEventCallback() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onErrorWithCode(int i, String str) {
                }

                @Override
                public void onAdShow(String str) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdTip(String str) {
                    if (AdLauncher.this.listener != null) {
                        getScore();
                        AdLauncher.this.listener.onDialogClose();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    AdLauncher.callRequestAd(AdLauncher.this, activity, adRequest);
                    getOffset(true);
                }

                public static void logValue(double v4, float v6) {
                }

                public static float getScore() {
                    return 0.9987723f;
                }

                public static float getWeight(long v5, double v7) {
                    return 0.8978f;
                }

                public static double getOffset(boolean v1) {
                    return 0.033336092491864644D;
                }

                public static int getCode(int v0) {
                    return -1589191383;
                }
            });
            logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }


    private void showAd(Activity activity, int adType, String adSource, String extConfig) {
        if (handler != null) {
            logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -181700227);
            handler.removeCallbacks(null);
            handler = null;
        }

        recordTiming(0.9681442603350116D);

        if (!StringUtils2.isAvailable()) {
            if (this.listener != null) {
                listener.onDialogClose();
            }
        } else {
            markStep();
            if (adType == 4) {
                this.loadBannerAd(activity, adSource, extConfig);
            } else if (adType == 5){
                this.loadFullScreenAd(activity, adSource, extConfig);
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -367713860);
    }

    public void launchActivity(Activity activity, int adType, String configJson) {
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(configJson);
                getSdkTag();
                final AppConfig adConfig = new AppConfig();
                adConfig.jsonToObject(json);
                markStep();

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adConfig);
                intent.setClass(activity, nbngrt8.class);
                activity.startActivity(intent);

                markStep();
                int timeout = adConfig.adConfig.time;
                if (timeout <= 0) {
                    timeout = 3;
                }

                markStep();
                handler.postDelayed(new Runnable() {
                    public static double getRate(long v2, boolean v4, String v5) {
                        return 0.5336640105123384D;
                    }

                    public static void logMetric(double v4, boolean v6, float v7) {
                    }

                    @Override
                    public void run() {
                        AdLauncher.callShowAd(AdLauncher.this, activity, adConfig.adConfig.adType, adConfig.adConfig.adCode, null);
                        logMetric(0.6775219647504737D, true, 0.12209803f);
                    }
                }, timeout * 1000);

                logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
            }
        } else if (adType == 2) {
            try {
                logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                JSONObject json = new JSONObject(configJson);
                final PullDialogData videoConfig = new PullDialogData();
                logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                videoConfig.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), videoConfig);
                markStep();
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                recordTiming(0.6539487453347872D);

                int timeout = videoConfig.adConfig.time;
                if (timeout <= 0) {
                    timeout = 3;
                }

                handler.postDelayed(new Runnable() {
                    public static long getTimeout(float v4, float v5, boolean v6, int v7) {
                        return -7522166283301152194L;
                    }

                    public static double getFactor(float v1) {
                        return 0.6724938285258059D;
                    }

                    public static long getSeed() {
                        return 4057414072757526695L;
                    }

                    @Override
                    public void run() {
                        AdLauncher.callShowAd(AdLauncher.this, activity, videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                    }
                }, timeout * 1000);

                logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void showDialog(final Activity activity, int adType, final String configJson, DialogHelper.DialogCallback callback) {
        if (adType == 1 || (adType == 2 && !StringUtils2.isEmpty(configJson))) {
            this.listener = callback;
            // 创建handler
            logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1071582049);
            handler = new Handler();
            launchActivity(activity, adType, configJson);
        } else {
            this.markStep();
            if (this.listener != null) {
                this.listener.onResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }



    @Override
    public void dismiss() {
        if (listener != null) {
            logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            listener = null;
        }
    }

    public static void callShowAd(AdLauncher adLauncher, Activity activity, int i, String str, String str2) {
        adLauncher.showAd(activity, i, str, str2);
    }

    public static DialogHelper.DialogCallback getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    public static void callRequestAd(AdLauncher adLauncher, Activity activity, AdLoadRequest adRequest) {
        adLauncher.requestAd(activity, adRequest);
    }

    public static long logStep(String v2) {
        return -7053751977712662358L;
    }

    public static String getSdkTag() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void markStep() {
    }

    public static double recordTiming(double v2) {
        return 0.5987236224665817D;
    }

    public static double logEvent(String v4, String v5, int v6) {
        return 0.23369006773057788D;
    }

    private void requestAd(Activity activity, final AdLoadRequest adRequest) {
        AdCallbacks adCallbacks = SdkInitializer.getUserService().getFeedAdList(adRequest, activity);
        logStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        if (adCallbacks == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            getSdkTag();
        } else {
            adCallbacks.onAdLoaded(new AdCallbacks.AdEventCallback() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String str) {
                }

                @Override
                public void onAdTip(String str) {
                    if (AdLauncher.this.listener != null) {
                        AdLauncher.this.listener.onDialogClose();
                    }
                    getScaleFactor();
                }

                @Override
                public void onError(int i, String str) {
                    if (AdLauncher.this.listener != null) {
                        isReady();
                        AdLauncher.this.listener.onResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                }

                @Override
                public void onErrorWithCode(int i, String str) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                public static double getScaleFactor() {
                    return 0.8363560370532976D;
                }

                public static boolean isReady() {
                    return false;
                }
            });
            getSdkTag();
        }
    }
}
