/*
 * A callback that hands a single int result to its implementer.
 */
package app.ad.display;

/**
 * 整数回调接口
 */
public interface IntCallback {
    void onResult(int result);
}
