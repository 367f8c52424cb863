/*
 * Single-method callback that receives one string result, so it can be implemented with a lambda.
 */
package app.settings;

/**
 * 字符串回调接口
 */
public interface StringCallback {
    void onResult(String result);
}
