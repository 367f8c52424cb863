/*
 * OkHttp interceptor that pulls the parameters out of each outgoing request using the inherited
 * extractParams. It lets ActivityHelper.prepare work on that map, rebuilds the request with
 * applyParams and continues the chain. trace always returns true and does not affect the flow.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.codec.StringDecryptor;
import app.network.ParamsInterceptor;
import app.util10.ActivityHelper;

/**
 * RequestInterceptor - 请求拦截器
 */
public class RequestInterceptor extends ParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            1281858822, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 提取请求参数，处理后重新写回请求
        Map<String, Object> params = extractParams(request);
        // Must run between extracting and applying. Changes made to the map after applyParams
        // would not reach the request.
        ActivityHelper.prepare(params);
        trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2080290002,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request = applyParams(request, params);
        // Sends the rebuilt request. Any IOException from later interceptors or the network passes
        // up to the caller.
        return chain.proceed(request);
    }

    public static boolean trace(boolean b, String str, int i, String str2) {
        return true;
    }
}
