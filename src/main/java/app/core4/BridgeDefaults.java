package app.core4;

import org.json.JSONObject;

import java.lang.reflect.Type;

import ad.listener.RequestApi;

/**
 * 请求回调 {@link RequestApi.ResponseCallback} 的默认实现：回调类只覆盖一部分方法时，其余方法交给这里，
 * 结果与接口的默认方法相同（不处理，返回 null、0 或 false）。
 */
public final class BridgeDefaults {

    private BridgeDefaults() {
    }

    /** getType 的默认值：没有泛型类型 */
    public static Type $default$getType(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** 同 {@link #$default$getType(RequestApi.ResponseCallback)} */
    public static Type getDefaultType(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getTag 的默认值 */
    public static String getTag(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** 同 {@link #getTag(RequestApi.ResponseCallback)} */
    public static String getTitle(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getUrl 的默认值 */
    public static String getUrl(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** 同 {@link #getUrl(RequestApi.ResponseCallback)} */
    public static String getSessionId(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getErrorCode 的默认值 */
    public static int getErrorCode(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    /** 同 {@link #getErrorCode(RequestApi.ResponseCallback)} */
    public static int getCount(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    /** isSuccess 的默认值 */
    public static boolean isSuccess(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    /** 同 {@link #isSuccess(RequestApi.ResponseCallback)} */
    public static boolean isEnabled(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    /** isCancelled 的默认值 */
    public static boolean isCancelled(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    /** 同 {@link #isCancelled(RequestApi.ResponseCallback)} */
    public static boolean isClosed(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static int getRequestCode(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    public static boolean isEncrypted(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static boolean isCacheable(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static String getName(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** onResponse 的默认实现：不处理 */
    public static void onResponse(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** 同 {@link #onResponse(RequestApi.ResponseCallback, JSONObject)} */
    public static void onReward(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** onExtResponse 的默认实现：不处理 */
    public static void onExtResponse(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** 同 {@link #onExtResponse(RequestApi.ResponseCallback, JSONObject)} */
    public static void onData(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** onError(String) 的默认实现：不处理 */
    public static void onError(RequestApi.ResponseCallback<?> callback, String errorMsg) {
    }

    /** 同 {@link #onError(RequestApi.ResponseCallback, String)} */
    public static void onErrorMessage(RequestApi.ResponseCallback<?> callback, String errorMsg) {
    }

    /** onError(int, String) 的默认实现：不处理 */
    public static void onError(RequestApi.ResponseCallback<?> callback, int errorCode, String errorMsg) {
    }

    /** 同 {@link #onError(RequestApi.ResponseCallback, int, String)} */
    public static void onErrorCode(RequestApi.ResponseCallback<?> callback, int errorCode, String errorMsg) {
    }

    /** 同 {@link #onError(RequestApi.ResponseCallback, int, String)} */
    public static void onMessage(RequestApi.ResponseCallback<?> callback, int errorCode, String errorMsg) {
    }

    /** onFailure 的默认实现：不处理 */
    public static void onEvent(RequestApi.ResponseCallback<?> callback, int errorCode, String errorMsg, JSONObject errResponse) {
    }

    /** onFinish 的默认实现：不处理 */
    public static void onFinish(RequestApi.ResponseCallback<?> callback, boolean isSuccess) {
    }

    /** 同 {@link #onFinish(RequestApi.ResponseCallback, boolean)} */
    public static void setVisible(RequestApi.ResponseCallback<?> callback, boolean isSuccess) {
    }
}
