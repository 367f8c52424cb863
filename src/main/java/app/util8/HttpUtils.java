/*
 * Performs blocking HTTP requests over HttpURLConnection and returns the raw body, headers and
 * status line. doRequest asks getProxy for an optional HTTP proxy, and getProxy in turn depends on
 * getApn. It then sends the cookies held in the shared static COOKIE_MANAGER for the URL, applies
 * the request headers and writes the body when the method matches a decrypted name. It reads the
 * whole response through readBytes and stores cookies from the response back into COOKIE_MANAGER.
 * Any failure is logged and returns null, and the finally block releases the connection and
 * streams.
 */
package app.util8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.codec.StringDecryptor;
import ads.splash.DeviceIdentity;
import app.account.Logger;

public final class HttpUtils {
    public static final String USER_AGENT;
    public static final String CONTENT_TYPE;
    /**
     * Static and shared by every doRequest call, so cookies received in one request are sent with
     * later requests to the same URI for as long as the class stays loaded.
     */
    public static final CookieManager COOKIE_MANAGER;
    /**
     * For Wi-Fi, for no usable network, or on any exception, returns a decrypted constant. For
     * another network type it returns the lower-cased extra info, and a null extra info throws
     * inside the try, which leads to the constant.
     */
    public static String getApn(Context context) {
        try {
            NetworkInfo networkInfo = DeviceIdentity.getActiveNetworkInfo2(null, context);
            if (networkInfo != null && networkInfo.isAvailable()) {
                return networkInfo.getType() != ConnectivityManager.TYPE_WIFI ? networkInfo.getExtraInfo().toLowerCase() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Exception exception) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
    /**
     * Looks for a proxy only when the APN is null or contains a decrypted marker, reading a host
     * and a port from two system properties. Every other path returns null, which doRequest treats
     * as a direct connection.
     */
    public static Proxy getProxy(Context context) {
        String apn = getApn(context);
        if (apn == null || apn.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                String proxyHost = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String proxyPort = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(proxyHost)) {
                    // A null or non-numeric port makes parseInt throw. The catch below turns that
                    // into null, so a host without a valid port gives no proxy.
                    return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort)));
                }
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }
    /**
     * Reads the stream to its end and returns every byte; an empty stream gives an empty array.
     * The stream is not closed here. For example, 2500 bytes might arrive as reads of 1024, 1024
     * and 452, and the following -1 ends the loop.
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            int length = inputStream.read(buffer, 0, 1024);
            if (length == -1) {
                byteArrayOutputStream.flush();
                return byteArrayOutputStream.toByteArray();
            }
            // Copies only the count actually read, because a read may fill less than the whole
            // buffer.
            byteArrayOutputStream.write(buffer, 0, length);
        }
    }
    static {
        // All three values are fixed once, when the class is loaded, and reused for every request.
        USER_AGENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        CONTENT_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        COOKIE_MANAGER = new CookieManager();
    }
    /**
     * Returns null for a null context or for any Throwable raised along the way, including
     * URISyntaxException from toURI and timeouts.
     */
    public static HttpResponse doRequest(Context context, HttpRequest httpRequest) {
        if (context == null) {
            return null;
        }
        String statusLine = null;
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            Logger.warn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + httpRequest);
            URL url = new URL(httpRequest.url);
            Proxy proxy = getProxy(context);
            Logger.warn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + proxy);
            httpURLConnection = proxy != null ? (HttpURLConnection) url.openConnection(proxy) : (HttpURLConnection) url.openConnection();
            // Sets a JVM-wide system property on every call, so the change also affects other code
            // in the process.
            System.setProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (httpURLConnection instanceof HttpsURLConnection) {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;
            }
            // Sends all cookies stored for this URI as one header. Each HttpCookie contributes its
            // toString form, and the parts are joined with a decrypted separator.
            if (COOKIE_MANAGER.getCookieStore().get(url.toURI()).size() > 0) {
                httpURLConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), COOKIE_MANAGER.getCookieStore().get(url.toURI())));
            }
            // Allows 20 seconds to connect and 30 seconds for each read. If either runs out, the
            // call throws and doRequest returns null.
            httpURLConnection.setConnectTimeout(20000);
            httpURLConnection.setReadTimeout(30000);
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), USER_AGENT);
            // A non-empty body selects one method name and a set of content headers. A null or
            // zero-length body selects another method, so an empty array is handled as if no body
            // were given.
            if (httpRequest.body != null && httpRequest.body.length > 0) {
                httpURLConnection.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                httpURLConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CONTENT_TYPE);
                httpURLConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                httpURLConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                httpURLConnection.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                httpURLConnection.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Caller headers are applied last, so they override User-Agent and the content headers
            // set above. Entries with a null key are skipped.
            if (httpRequest.headers != null) {
                for (Map.Entry<String, String> entry : httpRequest.headers.entrySet()) {
                    if (entry.getKey() != null) {
                        httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                }
            }
            httpURLConnection.setDoInput(true);
            String doOutputMethod = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // setDoOutput has to be set before getOutputStream is called below, otherwise writing
            // the body would fail.
            if (doOutputMethod.equals(httpURLConnection.getRequestMethod())) {
                httpURLConnection.setDoOutput(true);
            }
            String writeBodyMethod = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (writeBodyMethod.equals(httpURLConnection.getRequestMethod())) {
                bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
                bufferedOutputStream.write(httpRequest.body);
                bufferedOutputStream.flush();
            }
            // getInputStream throws for status codes of 400 and above. Such responses end in the
            // catch block and give null instead of an HttpResponse.
            inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            byte[] responseBody = readBytes(inputStream);
            Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
            // The null key of getHeaderFields holds the status line. A single entry comes out
            // unchanged, and statusLine stays null when the key is absent.
            if (headerFields != null && headerFields.get(null) != null) {
                statusLine = TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerFields.get(null));
            }
            List<String> list = headerFields.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (list != null) {
                for (String cookieHeader : list) {
                    List<HttpCookie> cookies = HttpCookie.parse(cookieHeader);
                    if (cookies == null) {
                        continue;
                    } else if (!cookies.isEmpty()) {
                        // Keeps only the first cookie parsed from each header. HttpCookie.parse
                        // throws on a malformed header, which makes the whole call return null
                        // even though the body has already been read.
                        COOKIE_MANAGER.getCookieStore().add(url.toURI(), cookies.get(0));
                    } else {
                        continue;
                    }
                }
            }
            return new HttpResponse(headerFields, statusLine, responseBody);
        } catch (Throwable throwable) {
            Logger.printError(throwable);
            return null;
        } finally {
            // Each cleanup step swallows its own failure, so the later closes still run.
            if (httpURLConnection != null) {
                try {
                    httpURLConnection.disconnect();
                } catch (Throwable ignored) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {
                }
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }
    /**
     * Stores url, headers and body as the given references. headers may be null, and a null or
     * empty body selects the body-less method in doRequest.
     */
    public static final class HttpRequest {
        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;
        public HttpRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }
        @Override
        public String toString() {
            // Formats only url and headers, so logging a request does not print its body.
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.url, this.headers);
        }
    }
    /**
     * body holds the full response as read by readBytes. headers may include a null key that maps
     * to the status line.
     */
    public static final class HttpResponse {
        public final byte[] body;
        public final Map<String, List<String>> headers;
        public final String statusLine;
        public HttpResponse(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }
}
