/*
 * Keeps one shared entry per key built from ad id, weight and scene key, stored in a static map.
 * Each entry holds at most one loaded ad, the time it was stored, a loading flag and a FIFO queue
 * of requests. Instances append requests, and dispatchNext drains that queue recursively. If an ad
 * is cached, a request is either acknowledged or shown, and showing starts a preload. If no ad is
 * cached, a single load is started and its callback stores the result and dispatches again.
 * Instances built with the same key share one entry and one queue.
 */
package app.ads;

import androidx.core.telephony.mbms.AdEcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.json.ValueHolder;
import ad.ecpm.AdEcpmHelper;
import ads.core.AdCallback;
import app.bridge.DuplicateFilter;
import app.bridge.LogUtils;
import app.codec.StringDecryptor;

public class AdCache<TAd, TListener> {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String key;
    /**
     * Set by cancel(); once true, showing a cached ad no longer starts a preload of the next one.
     */
    private boolean cancelled;

    /**
     * Shared by every instance and static query; entries are added per key and nothing here
     * removes them.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * The check and insert run under one lock so that two constructors for the same key cannot
     * both create an entry. An existing entry keeps its ad and its queue, so a new instance joins
     * the requests already waiting.
     */
    public AdCache(String adId, int weight, String sceneKey) {
        key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId, weight, sceneKey);
        cancelled = false;
        noop();
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        defaultFactor();
    }

    /**
     * Reports true only for a stored ad not older than 2,997,000 ms (3,000,000 minus the 3000
     * offset). An ad stored 2,998,000 ms ago fails here, although getEntry still keeps it until
     * 3,000,000 ms. This method neither creates an entry nor consumes the ad.
     */
    public static boolean hasValidEntry(String adId, int weight, String sceneKey) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId, weight, sceneKey);
        noop();
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        defaultFactor();
        return false;
    }

    /**
     * Expects the constructor to have created the entry for this key. Under the entry's lock it
     * drops an ad older than 3,000,000 ms, so dispatch never serves a stale ad.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        defaultFactor();
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            defaultFactor();
        }
        return entry;
    }

    /**
     * Adds the request at the tail and dispatches at once. An AdCallback listener only learns that
     * an ad is ready; it does not receive the ad.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, AdCallback listener) {
        AdRequest request = new AdRequest(loader, listener);
        defaultFactor();
        getEntry(key).queue.addLast(request);
        dispatchNext();
        defaultFactor();
    }

    /**
     * Behaves like enqueue, but with a TListener, so the cached ad is handed to the loader's show
     * for this listener.
     */
    public void enqueueWithListener(AdLoader<TAd, TListener> loader, TListener listener) {
        AdRequest request = new AdRequest(loader, listener);
        defaultFactor();
        getEntry(key).queue.addLast(request);
        dispatchNext();
        noop();
    }

    /**
     * Handles one request from the head of the queue. The remaining requests are handled by
     * recursive calls from this method or from load callbacks. It returns when the queue is empty
     * or a load is pending.
     */
    private void dispatchNext() {
        CacheEntry entry = getEntry(key);
        defaultFactor();

        LogUtils.logMessage(TAG,String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        if (entry.queue.size() == 0) {
            noop();
            LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        AdRequest request = (AdRequest) entry.queue.removeFirst();
        noop();
        if (request == null) {
            return;
        }

        defaultFactor();
        // An ad is already cached.
        if (entry.value != null) {
            // The ad stays cached for later requests. Dispatch recurses at once, so several queued
            // callbacks can be answered in one pass.
            if (request.listener instanceof AdCallback) {
                noop();
                LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((AdCallback) request.listener).onSuccess();
                defaultFactor();
                // 继续派发下一条
                dispatchNext();
            } else {
                defaultFactor();
                LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                defaultFactor();
                Object ad;
                // Takes the ad and clears it in one locked step, so two dispatchers cannot show
                // the same ad.
                synchronized (entry) {
                    ad = entry.value;
                    entry.value = null;
                }
                noop();
                // Another dispatcher consumed the ad first. The request goes back to the head to
                // keep its place and waits for a later dispatch.
                if (ad == null) {
                    // 刚被消耗为空，重新入队等待
                    entry.queue.addFirst(request);
                    return;
                }

                // Showing consumes the ad. Unless cancelled, a replacement is preloaded next.
                request.loader.show(ad, request.listener);
                defaultFactor();
                LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // With the value now null, the next request reaches the no-ad branch and starts
                // its own load.
                if (cancelled) {
                    noop();
                    dispatchNext();
                    return;
                }
                // Raised before loading, so concurrent dispatches push their requests back instead
                // of starting a second load.
                entry.setLoading(true);
                noop();

                // 开始预加载
                request.loader.load(new AdLoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String adKey, TAd ad) {
                        entry.setLoading(false);
                        record(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5115725661603817);

                        // A duplicate ad is discarded and the entry stays empty, so the next
                        // queued request triggers a fresh load.
                        if (DuplicateFilter.isDuplicate(ad)) {
                            LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            ));
                            dispatchNext();
                            return;
                        }

                        record(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.034154064907164994);
                        // Freshness for isExpired and isStale is measured from this timestamp.
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        codeFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        dispatchNext();
                    }

                    @Override
                    public void onFailed(int i, String s) {
                        entry.setLoading(false);
                        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s));
                        codeFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        dispatchNext();
                    }

                    public static int codeFor(String text) {
                        return -1058485617;
                    }

                    public static void record(boolean flag, String text, double value) {}
                });
            }
            return;
        } else {
            // No ad is cached, so at most one load may run for this entry.
            defaultFactor();
            // value == null 分支：确保只有一个加载
            synchronized (entry) {
                // The running load's callback calls dispatchNext, which picks up this pushed-back
                // request.
                if (entry.loading) {
                    // 正在加载中：把当前请求推回队头，等待加载完成后继续处理
                    entry.queue.addFirst(request);
                    LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    defaultFactor();
                    return;
                } else {
                    // 标记加载中，真正执行加载（放到 synchronized 之外）
                    entry.setLoading(true);
                }
            }
            defaultFactor();
            LogUtils.logMessage(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // The load runs outside the lock, so the entry is not held while the loader works.
            request.loader.load(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String adKey, TAd ad) {
                    entry.setLoading(false);
                    // The request that started the load fails with code -1, through onError or the
                    // loader's fail. Nothing is cached.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        score(0.26750492847228735, 0.7162857F, 0.3615933F, 7170759764132265367L);
                        String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdCallback) {
                            ((AdCallback) request.listener).onError(-1, errorMsg);
                        } else {
                            labelFor(-1011051184663430489L);
                            request.loader.fail(-1, errorMsg, request.listener);
                        }
                        LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                        dispatchNext();
                        return;
                    }

                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // Example: the queue holds one TListener request A. After the load, A is
                    // pushed back to the head, the recursive dispatch takes the cached-ad branch,
                    // A is shown, and a preload starts.
                    if (request.listener instanceof AdCallback) {
                        code();
                        ((AdCallback) request.listener).onSuccess();
                    } else {
                        // 非 AdCallback 的情况下，把首请求放回队头继续处理（走 show 流程）
                        entry.queue.addFirst(request);
                    }

                    score(0.45037616450148554, 0.90368426F, 0.12586296F, 2223787521618578896L);
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    dispatchNext();
                    score(0.2594847535898065, 0.6682703F, 0.016226053F, -6436430542144246161L);
                }

                @Override
                public void onFailed(int i, String s) {
                    // Only the request that started the load hears of the failure. The next queued
                    // request starts its own load.
                    entry.setLoading(false);
                    score(0.938906627834116, 0.5809482F, 0.64812154F, -7063339306244689489L);
                    if (request.listener instanceof AdCallback) {
                        ((AdCallback) request.listener).onError(i, s);
                    } else {
                        request.loader.fail(i, s, request.listener);
                    }
                    label();
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s));
                    // 当前请求失败后继续处理队列
                    dispatchNext();
                }

                public static double score(double d, float f, float f1, long l) {
                    return 0.0067039787785350136;
                }

                public static int code() {
                    return 366268651;
                }

                public static String label() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String labelFor(long l) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    /**
     * Uses the same freshness rule as hasValidEntry and leaves the ad in place. A positive result
     * needs a cached ValueHolder. Otherwise the result is false, with a null eCPM and the given
     * weight.
     */
    public static AdEcpmResult getCachedResult(String adId, int weight, String sceneKey) {
        defaultFactor();
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId, weight, sceneKey);
        AdEcpmResult result  = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                noop();
                if (entry.value instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) entry.value;
                    String ecpm = AdEcpmHelper.getBestEcpmValue(holder);
                    result = new AdEcpmResult(true, ecpm, weight);
                }
            }
        }

        defaultFactor();
        if (result == null) result = new AdEcpmResult(false, null, weight);
        defaultFactor();

        return result;
    }

    /**
     * 判断缓存是否超时
     *
     * @param timestamp 判断运行时间
     * @return true 超时，false 没超时
     */
    private static boolean isExpired(long timestamp, int offsetTime) {
        // The threshold is 3,000,000 ms minus the offset. With offset 0 an ad expires after 50
        // minutes. The comparison is strict, so an ad exactly at the threshold is still fresh.
        long elapsed = System.currentTimeMillis() - timestamp;
        defaultFactor();
        return elapsed > (3000000 - offsetTime);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Affects only the preload after a show; queued requests are still served.
     */
    public void cancel() {
        cancelled = true;
        defaultFactor();
    }

    public static void noop() {}

    public static float defaultFactor() {
        return 0.0404045F;
    }

    /**
     * load must end in onLoaded or onFailed. Only those clear the loading flag; otherwise every
     * later request is pushed back and the queue stalls.
     */
    public interface AdLoader<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);

        void show(TAd ad, TListener listener);

        void fail(int i, String s, TListener listener);
    }

    /**
     * The listener is an Object because dispatch branches on whether it is an AdCallback or a
     * TListener passed to the loader.
     */
    public static class AdRequest {
        private final AdLoader loader;
        private final Object listener;

        public AdRequest(AdLoader loader, Object listener) {
            describe(1378012092, 0.75938046F, 0.54070026F);
            this.listener = listener;
            this.loader = loader;
        }

        public static String describe(int i, float f, float f1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public interface AdLoadCallback<T> {
        void onLoaded(String tagId, T ret);

        void onFailed(int code, String msg);
    }

    /**
     * value and loading are changed both inside locks on the entry and outside them, by dispatch
     * and by the load callbacks.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<AdRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            weightFor(-858446073, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            isFlagged(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static double weightFor(int i, String s) {
            return 0.3938542687837886;
        }

        public static float ratioFor(double d, String s, String s1, int i) {
            return 0.9241016F;
        }

        public static boolean isFlagged(String s) {
            return false;
        }
    }
}
