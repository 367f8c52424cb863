/*
 * Adapts an RxJava Observer into two callbacks: each onNext item goes to onSuccess, and the
 * terminal error goes to onFailure unchanged. onSubscribe drops the Disposable and onComplete does
 * nothing, so a normally completing stream yields no further callback.
 */
package app.ui;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class ErrorFirstObserver<T> implements Observer<T> {
    /** 成功结果 */
    public abstract void onSuccess(T response);
    /** 失败信息 */
    public abstract void onFailure(Throwable throwable);

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
        getAlpha(0.53801966f, 0.14798874f);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }

    public static float getAlpha(float v, float t) {
        return 0.38089168F;
    }

    public static float getDelay(long l) {
        return 0.82586384F;
    }
}
