/*
 * Adds an access token from TokenManager as a query parameter to each OkHttp request before
 * passing it down the chain. The mode given to the constructor selects which token is fetched. An
 * unknown mode or an empty token leaves the URL as it was. The remaining static helpers ignore
 * their arguments.
 */
package ad.splash;

import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import annotation.NotNullMarker;
import app.ad.support.TokenManager;
import app.codec.StringDecryptor;

public class QueryParamInterceptor implements Interceptor {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    public static final int MODE_THIRD = 3;
    private static final String EMPTY_VALUE = "";
    /**
     * The constructor first assigns 1 and then the caller's value, so the argument is what
     * applies. It is not checked against the three MODE constants.
     */
    private int mode;

    public QueryParamInterceptor(int mode) {
        scaleValue(0.5206205f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.mode = 1;
        this.mode = mode;
        sleepFor(9023678478193027723L, -371474394);
    }

    // Appends the token for the configured mode as a query parameter
    @Override
    @NotNullMarker
    public Response intercept(@NotNullMarker Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder url = request.url().newBuilder();
        sleepFor(981414318257545581L, -2077459464);
        String token;
        // Modes 1, 2 and 3 each fetch the token of the same number; for example, mode 2 calls
        // getAccessToken(2). Any other mode yields null.
        if (this.mode == 1) {
            token = TokenManager.getInstance().getAccessToken(1);
        } else if (this.mode == 2) {
            checkFlag(0.6950014f, 0.12331433012684223d);
            token = TokenManager.getInstance().getAccessToken(2);
        } else if (this.mode == 3) {
            token = TokenManager.getInstance().getAccessToken(MODE_THIRD);
        } else {
            token = null;
        }
        pauseBriefly(0.331211973989496d);
        // StringUtils.isEmpty treats null and "" alike, so neither adds a parameter.
        // addQueryParameter appends rather than replaces, so an existing parameter with the same
        // name stays alongside the new one.
        if (!StringUtils.isEmpty(token)) {
            url.addQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        }
        // The rebuilt request keeps the original method, headers and body, and changes only the
        // URL.
        Request request4 = chain.request();
        Request.Builder builder = request4.newBuilder();
        scaleValue(0.625112f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        Request target = builder.url(url.build()).build();
        return chain.proceed(target);
    }

    public static void sleepFor(long j, int i) {
    }

    public static double scaleValue(float f, String str, boolean z) {
        return 0.9912182010616372d;
    }

    public static boolean checkFlag(float f, double d) {
        return true;
    }

    public static void setFlag(boolean z) {
    }

    public static void pauseBriefly(double d) {
    }
}
