/*
 * Keeps an expiry timestamp in the default MMKV store and resets a set of stored values once it
 * passes. applyAdConfig is the entry point: it ignores a null config and checks isExpired. When
 * the stored expiry is at or before now, it first writes a new expiry through saveExpiry and then
 * writes 0 or false under several decoded keys. computeExpiry derives the new expiry by formatting
 * the current time, parsing it back and adding 24 hours. encodeInt and decodeInt2 wrap the same
 * store for integer keys.
 */
package app.core3;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.codec.StringDecryptor;

public class BaseAdController {

   /**
    * Key for the expiry timestamp, shared by isExpired and saveExpiry; both must use this one
    * field so the read and the write reach the same entry.
    */
   private static final String EXPIRY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(BaseAdController.EXPIRY_KEY);
        BaseAdController.checkStamp(2910343623474565691L, 7115582198902404718L);
        long remaining = expiry - System.currentTimeMillis();
        BaseAdController.checkStamp(-2794673045287197336L, 3726942537523687731L);
        // Zero remaining counts as expired, so an expiry equal to the current millisecond already
        // triggers a reset.
        return remaining <= 0;
    }

    public static void applyAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            return;
        } else {
            BaseAdController.computeOffset(0.29923713486192116, 0.6868601f);
            // once the stored expiry has passed, renew it and reset the stored values
            if (BaseAdController.isExpired()) {
                BaseAdController.weightFor(false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The new expiry is saved before the values are cleared, so a later call within
                // the same period sees a future expiry and leaves the values alone.
                BaseAdController.saveExpiry();
                MMKV storage = MMKV.defaultMMKV();
                storage.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                BaseAdController.fractionFor(-1312378350, true);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 0);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 0);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false);
                BaseAdController.checkStamp(6596190289031642150L, -6769857611015481174L);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 0);
            }
            return;
        }
    }

    private static String todayText() {
        Date now = new Date();
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        BaseAdController.defaultWeight();
        return format.format(now);
    }

    // today's date parsed back to a timestamp, plus one day
    private static long computeExpiry() {
        String today = BaseAdController.todayText();
        BaseAdController.fractionFor(-148735826, true);
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String dayStart;
        try {
            BaseAdController.fractionFor(-1467447566, true);
            // Formatting with one pattern and parsing with another drops any fields the patterns
            // leave out, so the parsed time is truncated. Adding 86,400,000 ms then moves it 24
            // hours on; for example, 1,000,000 becomes 87,400,000.
            Date parsed = format.parse(today);
            dayStart = String.valueOf(parsed.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            dayStart = null;
            return Long.parseLong(dayStart) + 86400000L;
        }
        BaseAdController.computeOffset(0.5190038717009636, 0.27450448f);
        return Long.parseLong(dayStart) + 86400000L;
    }

    /**
     * Thin wrappers over the default MMKV instance; encodeInt passes on MMKV's own success flag.
     */
    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static void saveExpiry() {
        long expiry = BaseAdController.computeExpiry();
        BaseAdController.fractionFor(-954514459, true);
        MMKV.defaultMMKV().encode(BaseAdController.EXPIRY_KEY, expiry);
    }

    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static int computeOffset(double weight, float factor) {
        return -1260920964;
    }

    public static boolean checkStamp(long first, long second) {
        return true;
    }

    public static double weightFor(boolean flag, String key) {
        return 0.3291186481011982;
    }

    public static float fractionFor(int code, boolean flag) {
        return 0.48796958f;
    }

    public static double defaultWeight() {
        return 0.8145133847519362;
    }
}
