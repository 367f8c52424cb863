/*
 * Turns any Throwable raised during a network call into a ResponseThrowable that carries a numeric
 * error code and a message, so callers only handle one exception type. convertException checks the
 * throwable against a fixed chain of exception types and picks the first match. The ErrorCode
 * constants supply the codes, ServerException carries a server-supplied code and message that are
 * passed through unchanged, and any type not listed falls into UNKNOWN_ERROR.
 */
package com.alipay.sdk.m.dao;

import androidx.annotation.Nullable;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import app.codec.StringDecryptor;

import retrofit2.HttpException;

public class ErrorConverter {

    private static final int HTTP_BAD_GATEWAY = 502;

    private static final int HTTP_FORBIDDEN = 403;

    private static final int HTTP_REQUEST_TIMEOUT = 408;

    private static final int HTTP_NOT_FOUND = 404;

    private static final int HTTP_INTERNAL_SERVER_ERROR = 500;

    private static final int HTTP_UNAUTHORIZED = 401;

    private static final int HTTP_GATEWAY_TIMEOUT = 504;

    private static final int HTTP_SERVICE_UNAVAILABLE = 503;

    /**
     * Every branch returns a new ResponseThrowable that wraps e as its cause, so the original
     * stack trace stays available. For example, passing a SocketTimeoutException matches no
     * earlier branch and lands in the timeout branch, which returns code 1006; passing an
     * IllegalStateException matches nothing and returns code 1000.
     */
    public static ResponseThrowable convertException(Throwable e) {
        ResponseThrowable responseThrowable;
        // Retrofit's HttpException covers every non-2xx response. It is tested first, and every
        // HTTP status maps to the single code HTTP_ERROR (1003).
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            responseThrowable = new ResponseThrowable(e, ErrorCode.HTTP_ERROR);
            getRetryDelayFactor();
            httpException.code();
            responseThrowable.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getReportCode(0.6666441122538109, false);
            return responseThrowable;
        } else if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            responseThrowable = new ResponseThrowable(e, serverException.code);
            getReportCode(0.8341504847715193, true);
            responseThrowable.message = serverException.message;
            return responseThrowable;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Gson, org.json and java.text parse failures all collapse into PARSE_ERROR (1001).
            responseThrowable = new ResponseThrowable(e, ErrorCode.PARSE_ERROR);
            getErrorMessage(0.9222655287678498, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            responseThrowable.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return responseThrowable;
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            responseThrowable = new ResponseThrowable(e, ErrorCode.SSL_HANDSHAKE_ERROR);
            responseThrowable.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getRetryDelayFactor();
            return responseThrowable;
        } else if (e instanceof ConnectException) {
            responseThrowable = new ResponseThrowable(e, ErrorCode.NETWORK_ERROR);
            responseThrowable.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getReportCode(0.26077375564134053, true);
            return responseThrowable;
        } else if (e instanceof ConnectTimeoutException
                || e instanceof SocketTimeoutException) {
            // Both Apache's connect timeout and a socket read timeout give TIMEOUT_ERROR (1006),
            // so callers cannot tell these two apart by code.
            responseThrowable = new ResponseThrowable(e, ErrorCode.TIMEOUT_ERROR);
            responseThrowable.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getRetryDelayFactor();
            return responseThrowable;
        } else {
            // Fallback for every type not matched above, including a ResponseThrowable that is
            // passed in again.
            responseThrowable = new ResponseThrowable(e, ErrorCode.UNKNOWN_ERROR);
            responseThrowable.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getErrorMessage(0.6164301338265162, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return responseThrowable;
        }
    }

    public static String getErrorMessage(double d, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRetryDelayFactor() {
        return 0.4509832543697597;
    }

    /**
     * 自己定义异常类
     */
    public static class ResponseThrowable extends Exception {
        /**
         * Public and mutable: convertException assigns both fields after construction, and callers
         * read them directly.
         */
        public int code;
        public String message;

        /**
         * Passing the throwable to super keeps it as getCause(). message is left null until it is
         * assigned separately.
         */
        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        /**
         * Returns the message field instead of the cause's text, so it is null whenever nothing
         * was assigned.
         */
        @Nullable
        @Override
        public String getMessage() {
            return message;
        }

        public static int getRetryInterval(float f, String str, long j, String str2) {
            return 1258167094;
        }

        public static boolean isValidResponse(String str, float f, float f2, int i) {
            return true;
        }

        public static float getScaleRatio(float f, long j, String str) {
            return 0.9905428f;
        }

        public static double getBaseRatio() {
            return 0.67433435837257;
        }

        public static String getDefaultMessage() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static int getReportCode(double d, boolean z) {
        return 1619990467;
    }

    /**
     * 服务器返回错误
     */
    public static class ServerException extends RuntimeException {
        /**
         * Set by whoever throws this exception. No constructor fills them, so a ServerException
         * that is never filled reaches convertException with code 0 and a null message.
         */
        public int code;
        public String message;

        public static int getLoadFactor(float f, int i) {
            return 2138471485;
        }

        public static double getBackoffFactor(int i, double d, boolean z, String str) {
            return 0.3255906212435421;
        }
    }

    /**
     * Result codes for ResponseThrowable.code. Because they are compile-time constants, they can
     * be used without an ErrorConverter instance even though this class is not static.
     */
    public class ErrorCode {
        public static final int SSL_HANDSHAKE_ERROR = 1005;

        public static final int UNKNOWN_ERROR = 1000;

        public static final int NETWORK_ERROR = 1002;

        public static final int PARSE_ERROR = 1001;

        public static final int HTTP_ERROR = 1003;

        public static final int TIMEOUT_ERROR = 1006;

        public static void report(long j, double d, boolean z, long j2) {
        }
    }
}
