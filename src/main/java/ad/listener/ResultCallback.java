package ad.listener;

/**
 * 请求结果回调
 */
public interface ResultCallback<E> {

    /**
     * 成功结果
     *
     * @param list 结果
     */
    void onSuccess(E list);

    /**
     * 错误结果
     *
     * @param message 错误信息
     */
    void onError(String message);
}
