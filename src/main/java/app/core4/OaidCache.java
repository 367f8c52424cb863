/*
 * Supplies the device OAID to a callback, preferring the value stored in the default MMKV instance
 * and asking OaidHelper for a new one only when nothing is cached and the device supports it. A
 * request arms a two-second timer on a main-thread Handler. OaidListener clears that Handler when
 * the request finishes and posts the outcome back on it. getOaid returns the cached value,
 * rereading MMKV when it is empty.
 */
package app.core4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;
import app.oaid.OaidHelper;

public class OaidCache {
    /**
     * Last known OAID, or null when MMKV held nothing. OnErrorRunnable reads it through
     * getCachedOaid.
     */
    private String cachedOaid;
    /**
     * Bound to the main Looper, so the timeout and result Runnables run on the UI thread.
     * OaidListener reaches it through getHandler to cancel pending work.
     */
    private final Handler handler;

    public interface ResultCallback {
        void onResult(String str);
    }

    public OaidCache() {
        readConfigString(2450159276010629220L, -200856863801382773L, 4208908216415861763L, 4118555447945822479L);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void load(Context context, ResultCallback resultCallback) {
        this.cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[0], new byte[0]), null);
        storeOaid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Answers at once with the stored value, which may be null, when there is no context, a
        // non-empty value is already cached, or OAID is unsupported. Only the remaining case
        // starts a request.
        if (context == null || !TextUtils.isEmpty(this.cachedOaid) || !OaidHelper.isSupported(context)) {
            if (resultCallback != null) {
                // On this early path the callback runs synchronously on the caller's thread rather
                // than through the handler.
                resultCallback.onResult(this.cachedOaid);
            }
            trackState(-6384357851967915614L, -412169221636197037L, true);
            return;
        }
        // Fall back to the cached value if no OAID arrives within two seconds
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (resultCallback != null) {
                    resultCallback.onResult(OaidCache.this.cachedOaid);
                }
            }

            public static long readTimeout(boolean first, long start, long end, boolean last) {
                return 3031159176518083249L;
            }

            public static boolean isActive() {
                return true;
            }
        }, 2000);
        // If the listener finishes within two seconds, its removeCallbacksAndMessages(null) drops
        // the timer. If the timer fires first, the callback gets the cached value and can be
        // called a second time when the listener posts later.
        OaidHelper.requestOaid(context, new OaidListener(this, resultCallback));
        trackState(-7915363414879086436L, -2825785416378853271L, false);
    }

    public String getOaid() {
        // Reloads from MMKV only when the field is empty, so a value already loaded is kept
        // without another read.
        if (TextUtils.isEmpty(this.cachedOaid)) {
            this.cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[0], new byte[0]), null);
        }
        storeOaid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this.cachedOaid;
    }

    public static String readConfigString(long first, long second, long third, long fourth) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackState(long first, long second, boolean flag) {
    }

    public static String getDefaultValue() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(double value) {
        return 0.11749089506611754d;
    }

    public static void storeOaid(String value) {
    }

    /**
     * Static accessors that let OaidListener and OnErrorRunnable reach the private fields.
     */
    public static String getCachedOaid(OaidCache cache) {
        return cache.cachedOaid;
    }

    public static Handler getHandler(OaidCache cache) {
        return cache.handler;
    }
}
