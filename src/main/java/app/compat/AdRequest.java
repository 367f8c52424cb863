/*
 * Builds text messages from ad ids and ad info and delivers them to a TextListener. fetchAndSend
 * registers two callbacks with the shared PendingAdRegistry, one under adId and one under a
 * prefixed key; each reports success later, when the registry invokes it. The send* methods report
 * right away through the listener. Every message joins StringDecryptor pieces around the caller's
 * values, and logStep has an empty body, so its step ids change nothing.
 */
package app.compat;

import android.text.TextUtils;

import ad.ecpm.PendingAdRegistry;


import app.codec.StringDecryptor;

import app.device2.StringUtils2;

import app.ad.support.TextListener;

/**
 * 通过 TextListener 回传结果的辅助类
 */
public class AdRequest {

    /**
     * Registers nothing when StringUtils2 reports adInfo empty, but the trailing logStep runs
     * either way. The listener is not checked here; both callbacks capture it and use it only when
     * the registry invokes them, not during this call.
     */
    public static void fetchAndSend(String adId, String adInfo, TextListener listener) {
        if (!StringUtils2.isEmpty(adInfo)) {
            logStep(1379885179);
            // This entry is keyed by adId itself. Its callback places the registry-supplied value
            // and adInfo between StringDecryptor pieces.
            PendingAdRegistry.getInstance().addEntry(adId, new PendingAdRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeScale(-5713727871823878999L, 0.25193964269404057);
                }

                public static double computeScale(long id, double bias) {
                    return 0.518384654787878;
                }
            });
            logStep(949251482);
            // The prefix keeps this key apart from the plain adId entry. Its callback sends a
            // fixed message and ignores the value it receives.
            PendingAdRegistry.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId, new PendingAdRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long computeDelay(boolean enabled, String label, double threshold) {
                    return 7129584843540613481L;
                }

                public static String describeValue(double score) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String formatLabel(long id) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        logStep(-421396445);
    }

    /**
     * Does nothing for a null listener. Concatenation embeds useFallback as "true" or "false", and
     * adInfo is included only when TextUtils reports it non-empty.
     */
    public static void sendFlagged(TextListener listener, boolean useFallback, String adInfo) {
        if (listener != null) {
            logStep(2116439553);
            String message;
            if (!TextUtils.isEmpty(adInfo)) {
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + useFallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + useFallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            logStep(-1810091586);
            listener.onFailure(message);
        }
    }

    public static void sendFormattedPair(TextListener listener, String adId, String adInfo) {
        if (listener != null) {
            logStep(2060145227);
            String message;
            // There are three cases. With both values present the message holds both; with only
            // adId it holds adId; otherwise it holds neither. Example: adId "a" with adInfo ""
            // falls to the middle case.
            if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(adInfo)) {
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                logStep(1265431976);
                if (!StringUtils2.isEmpty(adId)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            logStep(820910870);
            listener.onFailure(message);
        }
    }

    /**
     * Does nothing for a null listener; otherwise it passes one fixed message.
     */
    public static void sendFailure(TextListener listener) {
        if (listener != null) {
            logStep(-1525593042);
            listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing for a null listener; otherwise it passes one fixed StringDecryptor message to
     * the listener.
     */
    public static void sendSuccess(TextListener listener) {
        if (listener != null) {
            logStep(99821727);
            listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void logStep(int stepId) {
    }
}
