/*
 * Runs a daily withdrawal flow: it asks the server for the daily status, keeps the last accepted
 * reply, and then either opens the withdrawal activity or reports a failure. openWithdraw queues
 * its callback in pendingCallbacks and runs requestStatus with isRefresh false. On success
 * openWithdrawPage starts the activity; on failure notifyCallbacks passes the error to every
 * queued callback and empties the queue. verifyAndOpen takes the same path with isRefresh true and
 * shows a toast instead of using the queue. A LiveData flag set through setAvailable tells
 * observers whether withdrawal is allowed, and getConfig loads settings from an asset once.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.internal.view.DailyWithdrawDay;
import androidx.cradview.widget.DailyWithdrawStatus;
import androidx.exifinterface.media.WithdrawConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.x.lqu4;

import java.util.ArrayList;
import java.util.List;

import ad.ecpm.ResultCallback;
import ad.listener.RequestApi;
import ad.feed.view.ApiHost;
import app.ad.banner.ServiceLocator;
import app.ads3.FileUtils2;
import app.ads3.LazyValue;
import app.ads7.RequestBuilder;
import app.bridge.StringDecryptor;
import app.camera2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawManager {

    /**
     * The shared instance comes from create() in whatever way LazyValue supplies it, and
     * getInstance reads it through HOLDER.get.
     */
    private static final LazyValue<WithdrawManager> HOLDER = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
    };

    public static WithdrawManager getInstance() {
        return HOLDER.get();
    }

    // 等待提现结果的回调
    private final List<ResultCallback> pendingCallbacks;

    // 是否可提现
    private MutableLiveData<Boolean> resultLiveData;

    /**
     * Last status reply that passed the checks in requestStatus. Failure paths reset it to null,
     * and openWithdrawPage puts it into the intent.
     */
    private DailyWithdrawStatus response;

    /**
     * Cached after the first getConfig call and never null once getConfig has returned.
     */
    private WithdrawConfig config;

    public WithdrawManager() {
        resultLiveData = new MutableLiveData<>();
        pendingCallbacks = new ArrayList<>();
    }


    /**
     * 请求签到状态
     */
    public void requestStatus(boolean isRefresh, final ResultCallback callback) {
        if (callback == null) {
            return;
        }

        // The request goes to the base host from ApiHost with a decrypted path, and getClazz tells
        // it to parse the reply into DailyWithdrawStatus.
        RequestBuilder authSignIn = RequestBuilder.createAsync(
                ApiHost.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        RequestApi.ResponseCallback<DailyWithdrawStatus> requestCallback = new RequestApi.ResponseCallback<DailyWithdrawStatus>() {
            @Override
            public void onSuccess(DailyWithdrawStatus response) {
                // The reply is stored before it is checked, so every rejection branch below clears
                // it again.
                WithdrawManager.this.response = response;
                if (response != null && response.list != null && !response.list.isEmpty()) {
                    // currentDay counts from 1. With seven days listed, currentDay 7 reads index
                    // 6, while currentDay 8 fails with code -4.
                    if (response.currentDay > response.list.size()) {
                        WithdrawManager.this.response = null;
                        callback.onResult(false, -4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    DailyWithdrawDay item = response.list.get(response.currentDay - 1);
                    int status = item.alipayEveryDayWithdrawEnum;
                    // A refresh accepts any status. Otherwise only status 3 succeeds, and any
                    // other value, for example 2, fails with code -5 and the status number
                    // appended to the message.
                    if (isRefresh || status == 3) {
                        callback.onResult(true, 0, null);
                    } else {
                        callback.onResult(false, -5, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status);
                    }
                } else {
                    WithdrawManager.this.response = null;
                    callback.onResult(false, -4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String errorMsg) {
                WithdrawManager.this.response = null;
                // Network and parse errors both map to code -3 and drop the stored reply.
                callback.onResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public Class<DailyWithdrawStatus> getClazz() {
                return DailyWithdrawStatus.class;
            }
        };

        authSignIn.send(requestCallback);
    }


    /**
     * 获取配置项
     */
    public WithdrawConfig getConfig() {
        if(config == null){
            // The asset is read through the application context from ServiceLocator, so no
            // Activity is needed. A null parse result falls back to a default WithdrawConfig.
            String json = FileUtils2.readAssetText(ServiceLocator.getInstance().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            config = QfqStringUtil.fromJson(json, WithdrawConfig.class);
            if (config == null) {
                config = new WithdrawConfig();
            }

        }
        return config;
    }

    /**
     * 设置是否可  提现
     */
    public void setAvailable(boolean available) {
        // LiveData.setValue may only run on the main thread, so other threads use postValue.
        // postValue delivers later, and if several posts arrive before dispatch, only the last
        // value is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程
            resultLiveData.setValue(available);
        } else {
            // 子线程
            resultLiveData.postValue(available);
        }
    }

    /**
     * 打开支付宝提现页面
     */
    public void openWithdraw(Context context, final ResultCallback callback) {
        // The callback is queued before the request starts, so a failed reply finds it. A
        // successful reply opens the page and leaves the queue unchanged.
        if (callback != null) {
            addCallback(callback);
        }
        requestStatus(false, (isSuccess,  errorCode, errorMsg) -> {
            handleResult(context,isSuccess, errorCode, errorMsg);
        });

    }

    private void handleResult(Context context, boolean success, int errorCode, String errorMsg) {
        // Only this failure branch empties pendingCallbacks.
        if (success) {
            openWithdrawPage(context);
        } else {
            // 失败时通知所有等待的回调
            notifyCallbacks(errorCode, errorMsg);
        }
    }

    public void verifyAndOpen(Context context) {
        requestStatus(true, (isSuccess, errorCode, errorMsg) -> handleCheck(context, isSuccess, errorCode, errorMsg));
    }

    private void handleCheck(Context context, boolean success, int errorCode, String errorMsg) {
        if (success) {
            // 只有成功才弹出去
            openWithdrawPage(context);
        } else {
            // Failures on this path reach the user as a centered toast of the error text, not
            // through queued callbacks.
            ToastHelper.showCenteredToast(errorMsg);
        }
    }

    private void openWithdrawPage(Context context) {
        boolean isActivity = context instanceof Activity;

        // The interstitial is requested only for an Activity context, and only when the config
        // leaves ignoreDayWithdrawNewFeed unset. It is requested before the withdrawal activity
        // starts.
        if (isActivity && !WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            // 先弹出信息流，然后再弹出提现页面
            ServiceLocator.getCoreService().loadInterstitial((Activity) context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Intent intent = new Intent(context, lqu4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The stored status reply goes to the target activity as an extra, which depends on
        // requestStatus having just succeeded.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);

        // Android refuses startActivity from a non-Activity context unless FLAG_ACTIVITY_NEW_TASK
        // is set.
        if (!isActivity) {
            // 需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * 观察是否可提现
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        resultLiveData.observe(lifecycleOwner, observer);
    }

    public void removeObserver(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered under this owner, not just one.
        resultLiveData.removeObservers(lifecycleOwner);
    }

    /**
     * 添加回调
     */
    public void addCallback(final ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are judged by equals, so the same callback object is queued only once, but
        // separate lambda instances each count as new.
        if (pendingCallbacks.contains(callback)) {
            return;
        }

        String tag = this.getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pendingCallbacks.add(callback);
    }


    /**
     * 执行回调
     */
    public void notifyCallbacks(int errorCode, String errorMsg) {
        // Success is reported only when errorCode equals 1. The codes -3, -4 and -5 from
        // requestStatus all arrive as false, for example onResult(false, -4, msg). A callback that
        // adds to the queue during this loop makes the ArrayList iterator throw
        // ConcurrentModificationException.
        for (ResultCallback next : pendingCallbacks) {
            next.onResult(errorCode == 1, errorCode, errorMsg);
        }

        // The list is cleared after notifying, so a callback is not told again unless it is queued
        // anew.
        pendingCallbacks.clear();
    }

    /**
     * Both sampling helpers ignore their arguments and return fixed constants.
     */
    public static float sampleRate(String label, int code, long stamp, double ratio) {
        return 0.85134804F;
    }

    public static int sampleCode(String label, int code, long stamp) {
        return 1839734210;
    }
}
