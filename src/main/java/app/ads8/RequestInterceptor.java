/*
 * OkHttp interceptor that encrypts outgoing bodies for allow-listed URLs and decrypts responses
 * flagged by a header. For a URL passing UrlChecker it adds a fixed header and, when the method
 * matches a configured name, replaces the body with AES-encrypted text typed as JSON_TYPE. After
 * the chain proceeds, a response whose marker header equals the expected value gets its body
 * decrypted and rebuilt with the original media type. The markStep, headerKey and recordCount
 * results are discarded.
 */
package app.ads8;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads.core.AesCipher;

import app.codec.StringDecryptor;


import app.core2.UrlChecker;

import app.network.ParamsInterceptor;

public class RequestInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        markStep();
        String url = originalRequest.url().toString();

        // The builder starts as a copy, so a URL outside the allow-list is sent exactly as it came
        // in.
        Request.Builder requestBuilder = originalRequest.newBuilder();
        //判断是否在接口白名单中，不在不操作

        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            requestBuilder.addHeader(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );

            String method = originalRequest.method();
            // Calling equals on the constant keeps the comparison null-safe on the method side.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(method)
            ) {
                recordCount(6459920921740697718L, 1596576738, false, -4344555470752254985L);
                RequestBody originalBody = originalRequest.body();
                // A request with no body is forwarded unencrypted even when the method matches.
                if (null != originalBody) {
                    Buffer oldBuffer = new Buffer();
                    try {
                        markStep();
                        // A write failure is swallowed, so encryption still runs on whatever
                        // reached the buffer; a failure before the first byte encrypts an empty
                        // string.
                        originalBody.writeTo(oldBuffer);
                    } catch (Exception e) {
                        //nothing
                    }

                    // The charset comes from the body's Content-Type and falls back to UTF-8; for
                    // example "application/json" with no charset parameter is read as UTF-8.
                    Charset charset = null;
                    headerKey();
                    MediaType contentType = originalBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    if (null == charset) {
                        charset = StandardCharsets.UTF_8;
                    }
                    markStep();
                    String oldString = oldBuffer.readString(charset);
                    // 加密请求体
                    String encryptedData = AesCipher.encryptPrimary(oldString);
                    // The original content type is replaced by JSON_TYPE, whatever it was.
                    RequestBody encRequestBody = RequestBody.create(encryptedData, JSON_TYPE);
                    // post() both sets the encrypted body and sets the method to POST.
                    requestBuilder.post(encRequestBody);
                }
            }
        }
        headerKey();
        Request newRequest = requestBuilder.build();
        // Whether the response is decrypted depends only on its header, not on whether this
        // request was allow-listed or encrypted.
        Response response = chain.proceed(newRequest);

        //返回响应头判断是否需要解密
        String encRetHeader = response.header(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(encRetHeader)
        ) {
            recordCount(-4909092939625618730L, 1909501578, true, -8610433046079646759L);
            //解密
            ResponseBody originalBody = response.body();
            if (null != originalBody) {
                // string() reads and closes the original body, so the rebuilt response must
                // replace it; the ciphertext is always treated as UTF-8.
                String decString = AesCipher.decryptWithDefaultKey(originalBody.string(), StandardCharsets.UTF_8);
                markStep();
                // An empty or null decryption result is replaced by a decrypted fallback string,
                // so the new body is never built from null.
                if (TextUtils.isEmpty(decString)) {
                    decString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                Response.Builder responseBuilder = response.newBuilder();
                MediaType originalMediaType = originalBody.contentType();
                // Keeping the original media type preserves the Content-Type callers see, while
                // the body now holds plaintext.
                ResponseBody decResponseBody = ResponseBody.create(originalMediaType, decString);
                responseBuilder.body(decResponseBody);
                response = responseBuilder.build();
            }
        }
        return response;
    }

    public static String headerKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float markStep() {
        return 0.3229772f;

    }

    public static int recordCount(long weight, int step, boolean timeout, long noise) {
        return 988410399;
    }
}
