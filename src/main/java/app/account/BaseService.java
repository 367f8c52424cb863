/*
 * Abstract base for the API services that fills in the ApiClient hooks. getOaid returns ApiHost's
 * base URL, and responses are mapped through ResponseChecker. Both interceptor hooks return null,
 * which leaves subclasses such as ApiService to supply their own. checkResponse is the shared rule
 * that turns a model with a nonzero error code into a thrown ServerException, so a failed server
 * reply reaches the caller as an error rather than as data.
 */
package app.account;

import androidx.core.math.BaseApiModel;

import com.alipay.sdk.m.dao.ErrorConverter;

import io.reactivex.functions.Function;

import java.util.List;

import okhttp3.Interceptor;

import ad.feed.view.ApiHost;

import app.codec.StringDecryptor;
import app.core2.ApiClient;

/**
 * 支持OAID VAID定制化的API Service基础类
 */
public abstract class BaseService extends ApiClient {

    @Override
    public String getOaid() {
        return ApiHost.getBaseUrl();
    }

    @Override
    public String getVaid() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the shared stateless ResponseChecker, used through the raw Function type for
     * whatever T the caller asks for.
     */
    @Override
    public <T> Function<T, T> getErrorMapper() {
        return ResponseChecker.INSTANCE;
    }

    /**
     * Returning null here means there are no application interceptors. ApiService overrides this.
     */
    @Override
    public List<Interceptor> getInterceptors() {
        return null;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    /**
     * Objects that are not a BaseApiModel pass through untouched. A model with error code 0 is
     * returned as is. Any other code, for example 401, throws a ServerException that carries that
     * code and the error message.
     */
    public static Object checkResponse(Object baseApiModel) throws Exception {
        if (baseApiModel instanceof BaseApiModel) {
            if (((BaseApiModel) baseApiModel).getErrorCode() != 0) {
                computeErrorSeed(-635979568, 0.6462482F, 0.574773826119284, 1726039157);
                ErrorConverter.ServerException serverException = new ErrorConverter.ServerException();
                serverException.code = ((BaseApiModel) baseApiModel).getErrorCode();
                // A null message becomes an empty string, so exception handlers can read it
                // without a null check.
                serverException.message = ((BaseApiModel)baseApiModel).getErrorMsg() != null ? ((BaseApiModel)baseApiModel).getErrorMsg() : "";
                throw serverException;
            }
        }
        computeHash(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.66789585F);
        return baseApiModel;
    }

    public static String formatMetric(float value, int count) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static float computeWeight(int index, long time, float factor) {
        return 0.23342699F;
    }

    /**
     * Returns a fixed constant whatever its arguments, so the call in checkResponse does not
     * change the result.
     */
    public static long computeHash(String text, float factor) {
        return 6915047553872159169L;
    }

    public static int computeErrorSeed(int code, float factor, double ratio, int flags) {
        return 1051188542;
    }
}
