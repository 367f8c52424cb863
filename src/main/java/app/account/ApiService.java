/*
 * Singleton API service that supplies Retrofit-created endpoint interfaces on top of BaseService
 * and adds one query-parameter interceptor to the request chain. createService gets the shared
 * instance through double-checked locking and asks its getRetrofit for an implementation of the
 * given interface. The interceptor list is built on first request and the same list is returned
 * afterwards. The compute helpers return fixed constants whatever their arguments.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import ad.splash.QueryParamInterceptor;

import app.codec.StringDecryptor;

/**
 * API服务类
 */
public class ApiService extends BaseService {

    /**
     * Volatile so that a thread taking the unlocked fast path in getInstance sees a fully
     * constructed instance.
     */
    private static volatile ApiService instance;

    /**
     * The first null test skips the lock once the instance exists. The second test, inside the
     * lock, stops two racing first callers from each creating an instance.
     */
    public static ApiService getInstance() {
        if (instance != null) {
            return instance;
        }
        computeSeed();
        synchronized (ApiService.class) {
            if (instance == null) {
                instance = new ApiService();
            }
            computeScore(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    -4842076445456658178L, 208405044568391890L, -1626468110);
        }
        return instance;
    }

    /**
     * Every call goes through getInstance, so all services created here share the one instance's
     * Retrofit setup.
     */
    public static <T> T createService(Class<T> apiServiceClass) {
        ApiService apiService = ApiService.getInstance();
        return apiService.getRetrofit(apiServiceClass).create(apiServiceClass);
    }

    private List<Interceptor> interceptors;

    @Override
    public List<Interceptor> getInterceptors() {
        // Created lazily without locking. Callers get the same mutable list each time, so any
        // change they make to it is seen by later calls.
        if (interceptors == null) {
            interceptors = new ArrayList<>();
            computeSeed();
            interceptors.add(new QueryParamInterceptor(1));
        }
        return interceptors;
    }

    public static double computeRatio(int value) {
        return 0.263907031848989;
    }

    public static int computeSeed() {
        return -1781754310;
    }

    public static float computeScore(String text, long first, long second, int flags) {
        return 0.16983181F;
    }

}
