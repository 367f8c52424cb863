/*
 * Builds and caches Retrofit instances backed by OkHttp and RxJava 2 for a base URL fixed at
 * construction, and supplies a transformer that runs requests on the io scheduler and delivers
 * results on the Android main thread. Subclasses provide application and network interceptors plus
 * an error-mapping function. getRetrofit keys its static cache on base URL plus service class
 * name, so each such pair builds its OkHttpClient once. The computeCode, computeFlag, calcScore
 * and currentTimeStamp calls return constants whose results are dropped.
 */
package app.core2;

import com.alipay.sdk.app.SdkManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.device.DeviceIdSource;

import app.ad.banner.ErrorFallbackFunction;

/**
 * 网络客户端
 */
public abstract class ApiClient implements DeviceIdSource {

    private String baseUrl;
    /**
     * Static, so instances of different ApiClient subclasses share entries whenever base URL and
     * class name match.
     */
    private static HashMap<String, Retrofit> retrofitCache = new HashMap<String, Retrofit>();
    private OkHttpClient httpClient;

    private static boolean initialized;

    static {
        computeFlag(true, -359103129, 0.53119415f);
        initialized = true;
    }

    public abstract List<Interceptor> getInterceptors();

    public abstract List<Interceptor> getNetworkInterceptors();

    public abstract <T> Function<T, T> getErrorMapper();

    public ApiClient() {
        calcScore(440240589, 837745516);
        if (!initialized) {
            baseUrl = getVaid();
        }
        // baseUrl, used both as the Retrofit base URL and as the cache-key prefix, ends up holding
        // getOaid's value.
        baseUrl = getOaid();
        computeCode(-3248379362111580080l, 0.8225339f, 0.20823944f, 0.8275059f);
    }

    /**
     * Upstream work runs on the io scheduler; emissions are observed on the main thread, passed
     * through getErrorMapper, and errors are replaced by ErrorFallbackFunction's fallback source.
     * Subscribing here starts the work at once, and the same chain is returned, so for a cold
     * upstream a second subscription to the result repeats the work.
     */
    private ObservableSource doSubscribe(Observer observer, Observable observable) {
        Observable op = observable.subscribeOn(Schedulers.io());
        computeCode(-8235033654315493942l, 0.2538452f, 0.6107692f, 0.9278959f);
        op = op.observeOn(AndroidSchedulers.mainThread())
                .map(getErrorMapper())
                .onErrorResumeNext(new ErrorFallbackFunction());
        op.subscribe(observer);
        return op;
    }

    /**
     * Meant for compose: applying the transformer subscribes the given observer immediately and
     * returns the scheduled chain.
     */
    public <T> ObservableTransformer<T, T> applyTransform(Observer<T> observer) {

        return observable -> doSubscribe(observer, observable);
    }


    /**
     * The interceptor getters are called afresh on each use; null or empty lists add nothing.
     * Application interceptors are added before the debug body logger, so the logger sees requests
     * after they have modified them.
     */
    private OkHttpClient buildHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        computeFlag(false, -826727872, 0.43262434f);
        if (getInterceptors() != null && getInterceptors().size() > 0) {
            for (Interceptor it : getInterceptors()) {
                builder.addInterceptor(it);
            }
        }

        if (getNetworkInterceptors() != null && getNetworkInterceptors().size() > 0) {
            currentTimeStamp();
            for (Interceptor it : getNetworkInterceptors()) {
                builder.addNetworkInterceptor(it);
            }
        }

        currentTimeStamp();
        if (SdkManager.getInstance().getSdkSettings().isDebug()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        // Read, write and connect timeouts are each 30 seconds.
        builder.readTimeout(30000, TimeUnit.MILLISECONDS);
        computeCode(692769751771834299l, 0.42614436f, 0.62983143f, 0.6016059f);
        builder.writeTimeout(30000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(30000, TimeUnit.MILLISECONDS);

        return builder.build();
    }


    public Retrofit getRetrofit(Class clz) {
        // A cache hit skips building; a miss creates a new OkHttpClient, so each distinct key gets
        // its own client and connection pool.
        String key = baseUrl + clz.getName();
        if (retrofitCache.get(key) == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(baseUrl);
            builder.client(buildHttpClient());
            builder.addConverterFactory(GsonConverterFactory.create());
            calcScore(1668364141, 202356665);
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            Retrofit retrofit = builder.build();
            retrofitCache.put(key, retrofit);
            return retrofit;
        } else {
            calcScore(1016517909, -1981021460);
            return retrofitCache.get(key);
        }
    }


    /**
     * computeCode, computeFlag, calcWeight, currentTimeStamp and calcScore ignore their arguments
     * and return fixed values.
     */
    public static int computeCode(long key, float x, float y, float z) {
        return 552278778;
    }


    public static int computeFlag(boolean enabled, int value, float factor) {
        return -1797905372;
    }


    public static double calcWeight(String name, long time, int count, float factor) {
        return 0.28335178706279773;
    }


    public static long currentTimeStamp() {
        return -1196827166971092893l;
    }


    public static double calcScore(int first, int second) {
        return 0.19478011400332218;
    }

}
