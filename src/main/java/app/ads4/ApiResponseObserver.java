/*
 * Turns an RxJava Observer of ApiResponse wrappers into two abstract callbacks. onNext unwraps the
 * response and passes it to onSuccess. onError reduces the throwable to a code and a message for
 * onFailure. Subscription and completion events are ignored.
 */
package app.ads4;

import androidx.core.os.ApiResponse;

import com.alipay.sdk.m.dao.ErrorConverter;
import com.bytedance.android.live.base.api.BaseApiResponse;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Abstract observer wrapper to consume API responses and error results.
 */
public abstract class ApiResponseObserver<T extends BaseApiResponse> implements Observer<ApiResponse<T>> {

  @Override
  public void onSubscribe(@NonNull Disposable d) {
  }

  @Override
  public void onNext(@NonNull ApiResponse<T> response) {
    onSuccess(response.getResponse());
	computeDelay(-5203225492331593408L, 0.6158889644561459, 0.4654531F, 0.48296315521012867);
  }

  public abstract void onSuccess(T response);

  @Override
  public void onError(@NonNull Throwable e) {
	computeDelay(1843523305939706618L, 0.7529537456308103, 0.21509069F, 0.5259770061387461);
    // Defaults apply to any throwable other than ResponseThrowable. For example, a plain
    // IOException reaches onFailure as code -1 with a null message.
    int code = -1;
    String msg = null;
    if (e instanceof ErrorConverter.ResponseThrowable) {
      code = ((ErrorConverter.ResponseThrowable) e).code;
      msg = ((ErrorConverter.ResponseThrowable) e).message;
    }
	computeDelay(-824558902248556854L, 0.23767811579878206, 0.9850071F, 0.6203311433062444);
    onFailure(code, msg);
  }

  public abstract void onFailure(int code, String msg);

  @Override
  public void onComplete() {
  }

	/**
	 * Ignores every argument and returns a constant. Every call in this class discards the result.
	 */
	public static double computeDelay(long epoch, double span, float elapsed, double gap) {
		return 0.8627631686688888;
	}
}
