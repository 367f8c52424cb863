/*
 * Keeps one shared pool of integers and a limit, both read from a remote JSON response, and gives
 * a listener one value picked from the list. fetch reuses the cached list if it is non-empty, the
 * limit is positive and the last fetch is under an hour old; otherwise it sends an async request,
 * rebuilds ids and limit, and reports a pick. The pick comes from a payment-service level scaled
 * against limit, then jittered. Every result, including 0 on failure, arrives through
 * ErrorListener.onError.
 */
package ad.loader;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.feed.view.ApiHost;

import app.ad.banner.ServiceLocator;

import app.ad.video.ErrorListener;

import app.ads7.RequestBuilder;

import app.codec.StringDecryptor;


import app.core4.BridgeDefaults;

import ad.listener.RequestApi;

public class WeightedIdPool {
    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach the pool.
     */
    private static final WeightedIdPool instance = new WeightedIdPool();
    private List<Integer> ids;
    private long lastFetchTime;
    /**
     * Read from the response; computeRandomId treats zero or less as no data and returns 0.
     */
    private int limit;

    /**
     * Ignores n and returns a constant, so its calls throughout this class change no state.
     */
    public static double wave25(int n) {
        return 0.7277748957115505;
    }

    private WeightedIdPool() {
        wave25(-1541689594);
        this.ids = new ArrayList<>();
        wave25(1393414455);
    }

    public static WeightedIdPool getInstance() {
        return instance;
    }

    /**
     * Returns the live list itself, which the anonymous request callback clears and refills
     * through it.
     */
    public static List getIds(WeightedIdPool pool) {
        return pool.ids;
    }

    public static long setLastFetchTime(WeightedIdPool pool, long time) {
        pool.lastFetchTime = time;
        return time;
    }

    public static int randomIdOf(WeightedIdPool pool) {
        return pool.computeRandomId();
    }

    public static int setLimit(WeightedIdPool pool, int value) {
        pool.limit = value;
        return value;
    }

    /**
     * The index is level divided by a bucket of limit*10000/size. With limit 5 and 4 ids the
     * bucket is 12500: level 30000 gives 2.4, so index 2, while level 70000 gives 5.6, clamped to
     * the last index 3.
     */
    private int computeRandomId() {
        wave25(4004423);
        int intValue;
        if (this.limit > 0 && !this.ids.isEmpty()) {
            int randomSeed = (int) (ServiceLocator.getPaymentService().getLevel() / ((((float) this.limit) * 10000.0f) / ((float) this.ids.size())));
            if (randomSeed >= this.ids.size()) {
                randomSeed = this.ids.size() - 1;
            }
            intValue = this.ids.get(randomSeed).intValue();
            wave25(-373476448);
            // Entries of 0 pass through unchanged. An entry of 100 ends between 100 and 114 when
            // shifted up, or 85 and 100 when shifted down, once the int cast truncates.
            if (intValue > 0) {
                // Shift the picked value randomly by up to 15% up or down.
                intValue = (int) (intValue + intValue * 0.15f * Math.random() * (Math.random() > 0.5d ? 1 : -1));
            }
        } else {
            intValue = 0;
        }
        wave25(7769114);
        return intValue;
    }

    /**
     * A null listener gets nothing. The cached path answers synchronously, and the request path
     * answers later from its callback.
     */
    public void fetch(final ErrorListener listener) {
        if (listener == null) {
            return;
        }
        wave25(-1066616835);
        // A list fetched within the last hour is reused without a new request.
        if (this.ids.isEmpty() || this.limit <= 0 || System.currentTimeMillis() - this.lastFetchTime >= 3600000L) {
            // Nothing marks a request in flight, so each fetch made before a reply arrives sends
            // its own request.
            RequestBuilder.createAsync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean z) {
                    // lastFetchTime advances only here, so the one-hour window starts when a
                    // request finishes.
                    WeightedIdPool.setLastFetchTime(WeightedIdPool.this, System.currentTimeMillis());
                    marker();
                }

                @Override
                public void onFailure(int i, String str, JSONObject jSONObject) {
                    // Clearing limit and ids makes the next fetch always send a new request; the
                    // listener gets 0.
                    WeightedIdPool.setLimit(WeightedIdPool.this, 0);
                    describe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    WeightedIdPool.getIds(WeightedIdPool.this).clear();
                    listener.onError(0);
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    int i = 0;
                    // Resetting before parsing means a response without the expected object leaves
                    // limit 0, so the listener gets 0.
                    WeightedIdPool.setLimit(WeightedIdPool.this, 0);
                    weight();
                    WeightedIdPool.getIds(WeightedIdPool.this).clear();
                    JSONObject optJSONObject = jSONObject != null ? jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                    if (optJSONObject != null) {
                        // optInt yields 0 for a missing or non-numeric key, which again forces a 0
                        // pick.
                        WeightedIdPool.setLimit(WeightedIdPool.this, optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        adjust(0.4094685872837128);
                        String optString = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        if (!TextUtils.isEmpty(optString)) {
                            String[] split = optString.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int length = split.length;
                            while (i < length) {
                                String trim = split[i].trim();
                                marker();
                                // Only trimmed pieces made of digits are kept, so " 120" adds 120
                                // while "abc" or "-5" is dropped; digit runs beyond int range make
                                // Integer.valueOf throw.
                                if (!TextUtils.isEmpty(trim) && TextUtils.isDigitsOnly(trim)) {
                                    WeightedIdPool.getIds(WeightedIdPool.this).add(Integer.valueOf(trim));
                                }
                                i++;
                            }
                        }
                    }
                    marker();
                    // The listener gets a pick from the rebuilt list, or 0 if the list is empty or
                    // the limit is not positive.
                    listener.onError(WeightedIdPool.randomIdOf(WeightedIdPool.this));
                }

                // These static helpers return constants or nothing, so calling them in the
                // callbacks leaves the pool unchanged.
                public static String describe(String str) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long marker() {
                    return -8437571547312448138L;
                }

                public static float weight() {
                    return 0.81574786F;
                }

                public static void adjust(double d) {}

                // The remaining overrides delegate to BridgeDefaults, passing this callback.
                @Override
                public Type getType() {
                    return BridgeDefaults.$default$getType(this);
                }

                @Override
                public void onError(int i, String str) {
                    BridgeDefaults.onErrorCode(this, i, str);
                }

                @Override
                public void onError(String str) {
                    BridgeDefaults.onErrorMessage(this, str);
                }

                @Override
                public void onExtResponse(JSONObject jSONObject) {
                    BridgeDefaults.onExtResponse(this, jSONObject);
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    BridgeDefaults.onResponse(this, jSONObject);
                }

                @Override
                public String getTag() {
                    return BridgeDefaults.getTag(this);
                }

                @Override
                public int getRequestCode() {
                    return BridgeDefaults.getRequestCode(this);
                }

                @Override
                public boolean isEncrypted() {
                    return BridgeDefaults.isEncrypted(this);
                }

                @Override
                public boolean isCacheable() {
                    return BridgeDefaults.isCacheable(this);
                }

                @Override
                public String getName() {
                    return BridgeDefaults.getName(this);
                }
            });
        } else {
            wave25(-2033733191);
            // Answered synchronously from the cached list and limit, so the listener runs before
            // fetch returns.
            listener.onError(computeRandomId());
        }
    }
}
