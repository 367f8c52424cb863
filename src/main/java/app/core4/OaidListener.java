/*
 * Receives the outcome of the OaidHelper request started by OaidCache.load and passes it to the
 * caller's callback on the cache's main-thread Handler. Either outcome first clears every pending
 * message on that Handler, which cancels the two-second fallback timer. A non-empty OAID is saved
 * to the default MMKV instance before OnSuccessRunnable delivers it. On error, OnErrorRunnable
 * delivers the value the cache already held.
 */
package app.core4;

import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;
import app.oaid.OaidGetter;

public class OaidListener implements OaidGetter {
    public final OaidCache cache;
    public final OaidCache.ResultCallback callback;

    public OaidListener(OaidCache outerCache, OaidCache.ResultCallback callback) {
        this.cache = outerCache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // A null token removes every callback and message on this handler, including the timeout
        // Runnable.
        OaidCache.getHandler(this.cache).removeCallbacksAndMessages(null);
        computeDelay(0.25681074130715587d, -1106628768, 0.47858554f, 0.944112843254369d);
        // Null or empty results are not stored, so an earlier stored OAID survives. The empty
        // value is still passed to the callback.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[0], new byte[0]), oaid);
        }
        readListenerString(-1172384158462893110L, 988121041);
        Handler handler = OaidCache.getHandler(this.cache);
        // Posting keeps the callback on the main thread, whichever thread reports completion.
        handler.post(new OnSuccessRunnable(this, oaid));
        readDefaultString();
    }

    @Override
    public void onOAIDGetError(Exception ex) {
        OaidCache.getHandler(this.cache).removeCallbacksAndMessages(null);
        readListenerString(-7584574128310639986L, -1621169246);
        Handler handler = OaidCache.getHandler(this.cache);
        handler.post(new OnErrorRunnable(this));
        readListenerString(-2507529815467791699L, 1947970066);
    }

    public static String readListenerString(long seed, int flags) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void notifyProgress(double progress, long elapsed) {
    }

    public static String readDefaultString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void clearPending() {
    }

    public static double computeDelay(double base, int factor, float weight, double ratio) {
        return 0.313064802307642d;
    }
}
