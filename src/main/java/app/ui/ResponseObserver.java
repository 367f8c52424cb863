/*
 * Turns RxJava Observer events into onSuccess for each item and onFailure(code, message) for the
 * terminal error. The code and message come from ErrorConverter.ResponseThrowable when the error
 * is one. onSubscribe and onComplete do nothing.
 */
package app.ui;

import com.alipay.sdk.m.dao.ErrorConverter;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class ResponseObserver<T> implements Observer<T> {
    /** 成功结果 */
    public abstract void onSuccess(T response);
    /** 失败信息 */
    public abstract void onFailure(int code, String message);

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
        trackEvent(0.4113015f, false, 0.0187909f);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        trackEvent(0.7214705f, false, 0.12247354f);
        // These defaults apply to any other Throwable: an IOException reaches onFailure as (-1,
        // null), while a ResponseThrowable with code 500 passes its own code and message.
        int code = -1;
        String message = null;
        if (e instanceof ErrorConverter.ResponseThrowable) {
            ErrorConverter.ResponseThrowable responseThrowable = (ErrorConverter.ResponseThrowable) e;
            code = responseThrowable.code;
            message = responseThrowable.message;
        }
        onFailure(code, message);
        trackEvent(0.2847249f, false, 0.0728184f);
    }

    @Override
    public void onComplete() {
    }

    /**
     * Has an empty body, so the calls around onFailure have no effect.
     */
    public static void trackEvent(float f, boolean flag, float f1) {
    }
}
