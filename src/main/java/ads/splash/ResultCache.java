/*
 * Caches one result per integer category, stamped with the SystemClock.elapsedRealtime time at
 * which it was stored, and serves it while its age is within a limit the caller gives.
 * fetchOrCompute is the entry point. It asks getCached for a fresh entry and lets a validator
 * accept it; otherwise it runs the task inline or on the shared 16-thread pool with a timeout,
 * then stores the outcome through putCached. putCached creates the map lazily and clear drops it,
 * both synchronized, so getCached must handle a null map.
 */
package ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.account.DeviceInfo;
import app.account.Logger;
import app.ads2.ReportSession;
import app.codec.StringDecryptor;
import app.core2.EventTracker;

/**
 * 按分类缓存任务结果及其时间戳
 */
public class ResultCache {
    /**
     * Category keys that callers pass in, with values 1 to 5; names and values do not follow the
     * same order, for example CATEGORY_1 is 5.
     */
    public static final int CATEGORY_1 = 5;
    public static final int CATEGORY_2 = 1;
    public static final int CATEGORY_3 = 3;
    public static final int CATEGORY_4 = 2;
    public static final int CATEGORY_5 = 4;

    public static final String TAG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Null until the first putCached and again after clear; each value pairs the store time from
     * elapsedRealtime with the data, and the data may be null.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;

    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    public static Context getAppContext(Context context) {
        if (context == null) {
            return null;
        }
        return context.getApplicationContext();
    }

    public static Pair<Boolean, ?> getCached(int category, TimeUnit timeUnit, long timeLimit) {
        ConcurrentHashMap<Integer, Pair<Long, ?>> currentCache = ResultCache.cache;
        if (currentCache == null) {
            return new Pair<>(false, null);
        }
        Pair<Long, ?> cachedValue = currentCache.get(category);
        if (cachedValue == null) {
            return new Pair<>(false, null);
        }
        Long cachedTimestamp = cachedValue.first;
        Object cachedData = cachedValue.second;
        if (cachedTimestamp == null) {
            return new Pair<>(false, null);
        }
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so changes to the
        // wall clock do not affect age. Example: stored at 10000 ms, now 12500 ms, limit 2 SECONDS
        // gives an age of 2500 > 2000, so a miss; an age exactly equal to the limit still hits.
        long elapsedTime = SystemClock.elapsedRealtime() - cachedTimestamp;
        long timeoutMillis = TimeUnit.MILLISECONDS.convert(timeLimit, timeUnit);
        if (elapsedTime > timeoutMillis) {
            return new Pair<>(false, null);
        }
        return new Pair<>(true, cachedData);
    }

    public static synchronized void clear() {
        cache = null;
    }

    public static <T> T fetchOrCompute(
            int category,
            long timeLimit,
            TimeUnit timeUnit,
            CacheValidator<Object, Boolean> validator,
            Callable<T> taskProvider,
            boolean isParallel,
            long timeout,
            TimeUnit timeoutUnit,
            ReportSession traceCtx,
            boolean skipIfUnavailable) {

        Object result = null;

        try {
            Pair<Boolean, ?> cacheResult = getCached(category, timeUnit, timeLimit);

            // Use the cached value when the validator accepts it
            if (cacheResult.first && validator.check(cacheResult.second)) {
                Logger.warn(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), category + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheResult.second);
                return (T) cacheResult.second;
            }

            // If skipIfUnavailable, just give up early
            if (skipIfUnavailable && DeviceInfo.isAvailable()) {
                String msg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String logTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

                EventTracker.logTrace(traceCtx, msg, logTag, "" + category);
                String skipTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                Logger.warn(skipTag, category + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                // Execute task
                if (isParallel) {
                    Future<?> futureTask = executor.submit(taskProvider);
                    // get throws TimeoutException once timeout in timeoutUnit has passed, and the
                    // catch below turns that into a null return; the submitted task is not
                    // cancelled here.
                    result = futureTask.get(timeout, timeoutUnit);
                } else {
                    result = taskProvider.call();
                }
                // Whatever the task returned is stored, including null, and its timestamp is
                // refreshed.
                putCached(category, result);
            }

            String resultTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            Logger.warn(resultTag, category + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + result);
            return (T) result;
        } catch (Throwable e) {
            String errMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + category;
            Logger.error(TAG, errMsg, e);

            String errTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + category;
            EventTracker.logException(traceCtx, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), errTag, e);

            String failMsg = category + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            Logger.warn(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), failMsg);
            return null;
        }
    }

    public static synchronized void putCached(int category, Object data) {
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }
        cache.put(category, new Pair<>(SystemClock.elapsedRealtime(), data));
    }

    public interface CacheValidator<T, R> {
        R check(T input);
    }
}
