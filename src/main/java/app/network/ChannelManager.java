/*
 * Keeps one process-wide list of payment channels and sends each payment request to a handler
 * chosen by its type. refreshChannels asks UrlChecker's logger for the channel list and appends
 * each PayChannel it can parse to the shared list, which getChannels and getChannelByPlatform then
 * read. pay picks a handler from the type and extras, stores the caller's KeyConstants as the
 * pending callback and launches the handler. finishCallback reports to that pending callback once
 * and clears it. For the secondary type, pay also creates the IWXAPI that getWxApi returns.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ads.PayChannel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.WeChatPayHandler;

import app.ad.banner.UriOpener;

import app.ads7.ResultCallback;


import ad.config.json.KeyConstants;

import app.ads3.ActivityHandler;
import app.ads3.PayConfig;

import app.core2.AlipayPayer;
import app.core2.UrlChecker;

import app.sdk.JsonUtils;

import app.codec.StringDecryptor;

public class ChannelManager {
    /**
     * Created only by pay for the secondary type when an app id is given; otherwise it keeps its
     * earlier value, which is null until then.
     */
    private IWXAPI wxApi;
    /**
     * Appended to by every refresh and never cleared in this class; getChannels returns this same
     * list, not a copy.
     */
    private final List<PayChannel> channels = new ArrayList<>();
    /**
     * Pending callback for the latest pay call; the next pay call replaces it, and finishCallback
     * sets it to null once it has reported.
     */
    private KeyConstants payCallback;

    /**
     * Also reached through Holder's static INSTANCE; both calls return fixed values that are
     * discarded.
     */
    public ChannelManager() {
        magicFloatA(-7813707573107392057L, 0.1270387914782125D);
        magicFloatB(0.20828444F, 0.605176410674307D, 638956718146673960L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * INSTANCE is built when Holder is first initialized, on the first call to get, and class
     * initialization runs only once.
     */
    public static class Holder {
        private static final ChannelManager INSTANCE = new ChannelManager();
        private Holder() {
        }

        public static ChannelManager get() {
            return INSTANCE;
        }

        /**
         * Both helpers ignore their arguments and return fixed values.
         */
        public static int constantInt(boolean flag, long number, int value) {
            return 992801990;
        }

        public static long constantLong(double value, String text, int number) {
            return 6953652570323427379L;
        }
    }

    public static ChannelManager getInstance() {
        return Holder.get();
    }

    /**
     * With a null or empty app id no API is created, and wxApi keeps its previous value.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            magicTextB(-502112528, 0.7505021182995257D, 2285868899766579590L);
        } else {
            this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        }
    }

    public void refreshChannels() {
        requestChannelList();
    }

    private void requestChannelList() {
        UrlChecker.getLogger().request(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // Any parse failure jumps to the catch, which drops the error; channels added
                    // before the failure stay in the list.
                    JSONObject json = new JSONObject(result);
                    decodedText();
                    byte[] encoded = new byte[]{};
                    String arrayName = StringDecryptor.decrypt(encoded, new byte[]{});
                    JSONArray array = json.optJSONArray(arrayName);
                    // A missing key, or a value that is not an array, gives null and adds nothing.
                    if (array != null) {
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            decodedText();
                            JSONObject element = array.optJSONObject(i);
                            // Elements that are not objects, and elements JsonUtils cannot turn
                            // into a PayChannel, are skipped one at a time without stopping the
                            // loop.
                            if (element != null) {
                                PayChannel channel = JsonUtils.fromJson(element.toString(), PayChannel.class);
                                if (channel != null) {
                                    decodedText();
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                decodedText();
            }

            @Override
            public void onError(int code, String msg, String message) {
                decodedText();
                // Uses msg unless it is null or empty, and falls back to message otherwise.
                String actualMsg = TextUtils.isEmpty(msg) ? message : msg;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actualMsg;
            }

            public static String decodedText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        magicFloatB(0.10273832F, 0.13910179387879096D, 627286664774224929L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public List<PayChannel> getChannels() {
        return channels;
    }

    /**
     * Returns the channel of the first entry whose platform matches, or null if none does;
     * TextUtils.equals treats two nulls as equal, so a null platform matches an entry whose
     * platform is null.
     */
    public String getChannelByPlatform(String platform) {
        for (PayChannel channel : channels) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
            magicFloatA(-7807591554905932308L, 0.3830658484974965D);
        }
        return null;
    }

    public void pay(Activity activity, String type, Map<String, String> extras, KeyConstants callback) {
        String appId;
        magicFloatA(279404294686323070L, 0.18357271032719547D);
        ActivityHandler handler = null;
        // PRIMARY picks UriOpener when extras holds a specific value under a specific key, and
        // AlipayPayer otherwise; SECONDARY reads the app id from extras (null without extras) and
        // sets up wxApi before picking WeChatPayHandler; any other type leaves handler null.
        if (PayConfig.Channels.PRIMARY.equals(type)) {
            if (extras != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new UriOpener();
            } else {
                magicLong(true, 0.7811522F);
                handler = new AlipayPayer();
            }
        } else if (PayConfig.Channels.SECONDARY.equals(type)) {
            if (extras != null) {
                appId = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                appId = null;
            }
            magicFloatA(-596670156078460936L, 0.41802693794072343D);
            initWxApi(activity, appId);
            handler = new WeChatPayHandler();
        }
        // Stored before the null check, so an unsupported type is reported to this same callback
        // at once.
        this.payCallback = callback;
        if (handler == null) {
            // Unsupported type: reports failure right away, which also clears payCallback, and
            // launches nothing.
            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            magicFloatA(-8385538410580080386L, 0.5300620658902632D);
            return;
        }
        handler.launch(activity, extras);
    }

    /**
     * Reports at most once per stored callback: the field is read into a local, reported and
     * cleared, so a second call without a new pay does nothing.
     */
    public void finishCallback(boolean success, String channel, String message) {
        KeyConstants callback = this.payCallback;
        if (callback != null) {
            callback.report(success, channel, message);
            magicFloatB(0.95785505F, 0.2442827945488012D, 8129082926238401184L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.payCallback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float magicFloatA(long l, double d) {return 0.16947931F;}
    public static String magicText(float v, boolean z, float v1, boolean b) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static float magicFloatB(float v, double v1, long l, String b) {return 0.16536051F;}
    public static String magicTextB(int i, double v, long l) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static long magicLong(boolean b, float v) {return -872712295937092269L;}
}
