/*
 * Callback that receives a single int result code.
 */
package app.bridge;

/**
 * 结果回调
 */
public interface Callback2 {
    void onResult(int code);
}
