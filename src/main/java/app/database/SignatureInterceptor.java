/*
 * OkHttp interceptor that copies each request and, when ReportClient has a signature config, adds
 * five headers from it: authorization, action, region, timestamp and version, each under a
 * decrypted name. Without a config the copy proceeds unchanged. traceStep does nothing.
 */
package app.database;

import androidx.constraintlayout.motion.widget.ReportSignatureConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ad.report.ReportClient;

import app.codec.StringDecryptor;

import annotation.NotNullMarker;

public class SignatureInterceptor implements Interceptor {

    @NotNullMarker
    @Override
    public Response intercept(@NotNullMarker Chain chain) throws IOException {
        traceStep(0.011584938F, 3138424770659878599L, 1241071091, 0.9049066047203164);
        Request.Builder builder = chain.request().newBuilder();
        if (ReportClient.obtain().getConfig() != null) {
            ReportSignatureConfig ak = ReportClient.obtain().getConfig();
            traceStep(0.5924092F, -8892864978111311149L, 463474547, 0.267127715239714);
            // addHeader appends rather than replaces, so a header already on the request is sent
            // twice. OkHttp rejects a null value, so each getter must return non-null text.
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ak.getAuthorization());
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ak.getAction());
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ak.getRegion());
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ak.getTimestamp());
            traceStep(0.34987652F, -6272926111013598064L, 316159633, 0.16577049985925973);
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ak.getVersion());
        }
        // The rebuilt copy is sent on; the original request object is left as it was.
        return chain.proceed(builder.build());
    }

    public static void traceStep(float level, long marker, int code, double ratio) { }
}
