/*
 * Keeps one lazily created service client whose interceptor list is built once with a
 * QueryParamInterceptor, and whose createService turns a Retrofit interface into an implementation
 * through the base class's getRetrofit. getInstance uses double-checked locking on a volatile
 * field, so concurrent first calls create only one instance. The other static helpers return
 * constants.
 */
package app.config;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import ad.splash.QueryParamInterceptor;

import app.account.BaseService;
import app.codec.StringDecryptor;

public class ApiClient extends BaseService {

    /**
     * Built lazily by getInterceptors and rebuilt whenever it is null or empty.
     */
    private List<Interceptor> mInterceptors;
    /**
     * volatile so the read outside the lock sees a fully constructed instance.
     */
    private static volatile ApiClient INSTANCE;

    public static void prepare(boolean enforceCountdown, long maxDuration, double routeBonus, boolean exposeHandle) {
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // CollectionUtils.isEmpty treats null and an empty list alike, so the first call allocates
        // the list.
        if (CollectionUtils.isEmpty(mInterceptors)) {
            resolveTimeout(1912736128845900957L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mInterceptors = new ArrayList<>();
            mInterceptors.add(new QueryParamInterceptor(2));
        }
        return mInterceptors;
    }

    public static ApiClient getInstance() {
        if (INSTANCE == null) {
            prepare(false, -5976339134681706526L, 0.16815366670093845d, true);
            synchronized (ApiClient.class) {
                // This second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new ApiClient();
                }
            }
        }
        resolveTimeout(-2657896936023982601L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Each call asks getRetrofit for the service class and returns a new proxy from
     * Retrofit.create.
     */
    public static <T> T createService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    public static double computeDelay(String useTls, boolean onlyGet201, long timeout, double readTimeout) {
        return 0.47648982180740707d;
    }

    public static int resolveTimeout(long connectTimeout, boolean writeTimeout, String readTimeout) {
        return 955126036;
    }
}
