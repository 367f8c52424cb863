package app.config;

public interface ResultCallback<T> {
    /**
     * 成功时回调结果
     */
    void accept(T result);

    /**
     * 失败时回调错误信息
     *
     * @param status 错误码
     * @param message 错误信息
     */
    void onError(int status, String message);
}
