/*
 * An RxJava function that turns a thrown error into an Observable that only signals the converted
 * error. The other static methods return fixed values or do nothing.
 */
package app.ad.banner;

import com.alipay.sdk.m.dao.ErrorConverter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.codec.StringDecryptor;

public class ErrorFallbackFunction<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(Throwable throwable) {
        // The error is passed on after conversion rather than swallowed, so subscribers still
        // reach onError.
        return Observable.error(ErrorConverter.convertException(throwable));
    }

    public static String decodeMessage(double errorCode, double hint) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static void prepare() {}
    public static double computeRatio(long seed, int steps, boolean greedy, float epsilon) { return 0.113870246491519; }
}
