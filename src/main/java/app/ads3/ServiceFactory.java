/*
 * Lazily created singleton built on BaseService that hands out service proxies. createService asks
 * the shared instance for a Retrofit built for the class and lets it create the interface
 * implementation. The interceptor list is built on first use with one QueryParamInterceptor and
 * then kept on the instance. The numeric getters return constants whatever their arguments.
 */
package app.ads3;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import ad.splash.QueryParamInterceptor;

import app.account.BaseService;
import app.codec.StringDecryptor;

public class ServiceFactory extends BaseService {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile ServiceFactory instance = null;

    private List<Interceptor> interceptors;

    public static int getRetryCount(int seed, boolean flag, double weight) {
        return -691337959;
    }

    public static int getStatusCode(boolean flag, int seed) {
        return -1576583930;
    }

    public static long getTimeoutMillis(int seed, float ratio, boolean flag) {
        return 856100334962517772L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static <T> T createService(Class<T> serviceClass) {
        return getInstance().getRetrofit(serviceClass).create(serviceClass);
    }

    public static ServiceFactory getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops a second
        // thread that waited on the lock from constructing another one.
        if (instance == null) {
            getBaseUrl(-1462000284);
            synchronized (ServiceFactory.class) {
                if (instance == null) {
                    instance = new ServiceFactory();
                }
                getStatusCode(true, -1301139310);
            }
        }
        return instance;
    }

    public static String getBaseUrl(int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // CollectionUtils.isEmpty is true for null, so the first call builds the list, and an
        // emptied list would be rebuilt.
        if (CollectionUtils.isEmpty(this.interceptors)) {
            getBaseUrl(-1261431515);
            this.interceptors = new ArrayList<>();
            this.interceptors.add(new QueryParamInterceptor(3));
        }
        return this.interceptors;
    }

}
