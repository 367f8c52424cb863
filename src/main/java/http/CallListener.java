package http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;

/**
 * 请求过程回调：成功时先收到 onResponse 再收到 onSuccess，失败时收到 onFailure，取消时收到 onCancelled。
 */
public abstract class CallListener {

    /**
     * 收到响应
     *
     * @param callHandle 请求
     * @param response   响应
     */
    public void onResponse(@NonNull CallHandle callHandle, @NonNull Response response) {
    }

    /**
     * 请求成功
     *
     * @param callHandle 请求
     * @param request    请求参数
     * @param token      令牌
     * @param body       响应体
     */
    public void onSuccess(@NonNull CallHandle callHandle, @Nullable String request, @Nullable String token, @NonNull String body) {
    }

    /**
     * 请求失败
     *
     * @param callHandle 请求
     * @param error      异常，HTTP 错误时为空
     * @param response   响应，连接失败时为空
     */
    public void onFailure(@NonNull CallHandle callHandle, @Nullable Throwable error, @Nullable Response response) {
    }

    /**
     * 请求被取消
     *
     * @param callHandle 请求
     */
    public void onCancelled(@NonNull CallHandle callHandle) {
    }
}
