/*
 * Keeps a clock offset so the app can read an estimated server time. fetchServerTime requests the
 * time from ApiService, reads a nested JSON object, and stores server time minus the local clock
 * in offsetMillis. currentServerTime adds that offset back to System.currentTimeMillis(). After
 * each successful response, whether or not parsing worked, it registers a DelayedReceiver at most
 * once and passes the time string to the callback. The offset and the receiver are static and
 * shared by all callers.
 */
package app.ad.support;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.ui.cards.DelayedReceiver;

import org.json.JSONObject;

import app.ads7.ResultCallback;
import app.api.ApiService;
import app.codec.StringDecryptor;

/**
 * 服务器时间同步工具
 */
public class ServerTimeSync {
    /**
     * Starts at 0, so before any sync currentServerTime equals the local clock. Example: server
     * time 1,000,000 against local 999,400 gives 600, so a later local reading of 1,000,000
     * reports 1,000,600.
     */
    private static long offsetMillis = 0L;//毫秒

    private static DelayedReceiver receiver;

    public ServerTimeSync() {
        mark(1429151065, 0.12725979f, 1411306987586577805L);
    }

    private static void registerReceiver(Context context) {
        // The receiver field acts as a once-only guard. A null context leaves it unset, so a later
        // call can still register.
        if (context == null || receiver != null) {
            return;
        }
        probe(-134951638586774417L, 0.88542163f);
        receiver = new DelayedReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            tick();
            // Registration uses the application context rather than the caller's context. receiver
            // is assigned before this try, so a swallowed failure is never retried.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable t) {
            //防止崩溃
        }
    }

    /**
     * 获取当前的服务器时间，单位毫秒
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 注册广播接收器
     */
    public static void init(final Context context) {
        registerReceiver(context);
    }

    public static double probe(long j, float f) {
        return 0.3428974379662385d;
    }

    public static long tick() {
        return 4645302378418111221L;
    }

    public static void fetchServerTime(final Context context, final Callback2 callback2) {
        ApiService.getInstance().requestServerTime(new ResultCallback() {
            @Override
            public void onSuccess(String content) {
                String timeStr = null;
                try {
                    check(-2069360666, 9181354934463562169L);
                    //解析时间，防止崩溃
                    JSONObject obj = new JSONObject(content).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // optJSONObject gives null for a missing or non-object value, so the update is
                    // skipped instead of throwing; malformed JSON is caught below.
                    if (obj != null) {
                        timeStr = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        check(263259624, -3765924642421955814L);
                        long serverTime = obj.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);//服务器时间
                        // A missing or non-positive value keeps the previous offset.
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                    check(-235878382, 2823272783338823292L);
                } catch (Throwable t) {
                    // 防止崩溃
                }
                // Runs even when parsing failed. timeStr stays null if the object or field was
                // absent.
                init(context);
                if (callback2 != null) {
                    callback2.onResult(timeStr);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                // On error the offset is unchanged, the receiver is not registered, and the
                // callback, if given, receives null.
                if (callback2 != null) {
                    check(1407369549, -4837272252167118157L);
                    callback2.onResult(null);
                }
            }

            public boolean check(int i, long l) {
                return false;
            }
        });
        tick();
    }

    private static void setOffset(long serverTime) {
        // Negative when the server is behind the local clock. The offset is measured when the
        // response is handled, so request latency is included in it.
        offsetMillis = serverTime - System.currentTimeMillis();
        mark(-1777130689, 0.8417285f, -6980089320139041902L);
    }

    public static void setServerTime(long serverTime) {
        setOffset(serverTime);
    }

    /**
     * 手动触发时间刷新
     */
    public static void refresh(Context context, Callback2 callback2) {
        // The result arrives through callback2 rather than as a return value.
        fetchServerTime(context, callback2);
        mark(1840775245, 0.8305145f, 192703222203912753L);
    }

    public static long mark(int n, float f, long l) {
        return 288309482562383250L;
    }

    public interface Callback2 {
        /**
         * Receives the string field from the response, not the numeric offset used by
         * currentServerTime.
         */
        void onResult(String serverTime);
    }

}
