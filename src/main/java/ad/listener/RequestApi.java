package ad.listener;

import org.json.JSONObject;

import java.lang.reflect.Type;

import ads.Versioned;

/**
 * 网络请求服务，在 ServiceLocator 中按 RequestApi.class 注册。
 */
public interface RequestApi extends Versioned {

    @Override
    String getName();

    /**
     * GET 请求
     */
    <T> void requestGet(String baseUrl, String path, JSONObject params, ResponseCallback<T> responseCallback);

    /**
     * POST 请求
     */
    <T> void requestPost(String baseUrl, String path, JSONObject params, ResponseCallback<T> responseCallback);

    /**
     * 带请求标识的 GET 请求，可按标识取消
     */
    <T> void requestWithHeaders(String baseUrl, String path, String key, JSONObject params, ResponseCallback<T> responseCallback);

    /**
     * 带请求标识的 POST 请求，可按标识取消
     */
    <T> void requestWithHeadersPost(String baseUrl, String path, String key, JSONObject params, ResponseCallback<T> responseCallback);

    /**
     * 按请求标识取消请求
     */
    void cancelRequest(String key);

    /**
     * 请求回调
     *
     * @param <T> 出参类型
     */
    interface ResponseCallback<T> {

        /**
         * 出参类型
         */
        Class<T> getClazz();

        /**
         * 成功结果
         */
        void onSuccess(T data);

        /**
         * 出参的泛型类型，不为空时优先于 getClazz
         */
        default Type getType() {
            return null;
        }

        /**
         * 响应中判断成功的字段名，为空时用默认字段
         */
        default String getTag() {
            return null;
        }

        /**
         * 响应中数据的字段名，为空时用默认字段
         */
        default String getUrl() {
            return null;
        }

        /**
         * 表示成功的响应码
         */
        default int getErrorCode() {
            return 0;
        }

        /**
         * 是否直接发出请求
         */
        default boolean isSuccess() {
            return false;
        }

        /**
         * 是否缓存
         */
        default boolean isCancelled() {
            return false;
        }

        default int getRequestCode() {
            return 0;
        }

        default boolean isEncrypted() {
            return false;
        }

        default boolean isCacheable() {
            return false;
        }

        default String getName() {
            return null;
        }

        default boolean isRawResponse() {
            return false;
        }

        /**
         * 完整的响应 JSON
         */
        default void onResponse(JSONObject response) {
        }

        /**
         * 响应中的扩展对象
         */
        default void onExtResponse(JSONObject response) {
        }

        default void onError(String errorMsg) {
        }

        default void onError(int errorCode, String errorMsg) {
        }

        /**
         * 失败结果
         *
         * @param errorCode   错误码
         * @param errorMsg    错误信息
         * @param errResponse 错误响应
         */
        default void onFailure(int errorCode, String errorMsg, JSONObject errResponse) {
        }

        default void onFail(int errorCode, String errorMsg, JSONObject errResponse) {
        }

        default void onResult(int code, String message, JSONObject data) {
        }

        /**
         * 请求结束
         *
         * @param isSuccess 是否成功
         */
        default void onFinish(boolean isSuccess) {
        }
    }
}
