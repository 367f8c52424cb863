package app.camera2;

import androidx.core.os.ApiResponse;

import com.alipay.sdk.m.dao.ErrorConverter;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.BaseApiResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import ad.feed.view.ApiHost;

import app.codec.StringDecryptor;
import app.database.SignatureInterceptor;

public class ApiClient extends app.core2.ApiClient {
    private static final int SERVER_ERROR_CODE = 20000;
    private List<Interceptor> interceptors;
    private volatile static ApiClient instance = null;

    public static ApiClient getInstance( ) {
        if (instance == null) {
            mix(-967704604, false, 1490576359, -5075850874374350590L);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
                probe(0.7214277894893559, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1310946419);
            }
        }
        return instance;
    }

    /**
     * 判断错误
     *
     * @param obj 待检查的响应对象
     * @return 原对象
     * @throws Exception 响应带有错误时抛出
     */
    public static Object checkResponse(Object obj) throws Exception {
        if (obj instanceof ApiResponse) {
            final ApiResponse error = (ApiResponse) obj;
            if (error.getResponse() != null && error.getResponse().getError() != null) {
                probe(0.5131626024940659, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1589857907);
                final BaseApiResponse.ErrorBean e = error.getResponse().getError();
                final ErrorConverter.ServerException se = new ErrorConverter.ServerException();
                se.code = SERVER_ERROR_CODE;
                se.message = e.getCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
                touch(2603816088661228110L);
                throw se;
            }
        }
        return obj;
    }

    public static <T> T createService(Class<T> serviceClass) {
        return getInstance( ).getRetrofit(serviceClass).create(serviceClass);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        if (CollectionUtils.isEmpty(interceptors)) {
            interceptors = new ArrayList<>();
            probe(0.04502374664630138, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1982331759);
            interceptors.add(new SignatureInterceptor());
        }
        return interceptors;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    @Override
    public String getOaid() {
        return ApiHost.getBaseUrl();
    }

    @Override
    public <T> Function<T, T> getErrorMapper() {
        return ErrorCheckFunction.INSTANCE;
    }

    @Override
    public String getVaid() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void touch(long value) {}

    public static boolean probe(double ratio, String label, int code) {
        return true;
    }

    public static double measure(String label, long start, long end, double factor) {
        return 0.48594208022708907;
    }

    public static boolean isReady() {
        return true;
    }

    public static int mix(int first, boolean flag, int second, long seed) {
        return 1240141477;
    }
}
