/*
 * Callback for an operation that either succeeds with no payload or fails with a code and a
 * message.
 */
package app.account;

/**
 * 成功 / 失败回调
 */
public interface Callback2 {

    void onSuccess();

    void onFailure(int code, String message);
}
