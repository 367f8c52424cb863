/*
 * Receives the DJX widget factory's result and logs either the error code and message or the
 * created element through DjxLogger.logFormatted. The element is neither kept nor returned, so
 * this class gives callers no way to reach it. The other static helpers return fixed values or do
 * nothing.
 */
package app.ad.display;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.ads10.DjxLogger;

import app.codec.StringDecryptor;

/**
 * 小组件工厂回调
 * 处理小组件创建结果
 */
public class WidgetFactoryCallback implements IDJXWidgetFactory.Callback {

    /**
     * 小组件创建错误回调
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // The code and message go to the logger as format arguments. No error state is recorded.
        DjxLogger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
        computeRatio(-1038780459, -2052172623, true, true);
    }

    public static long getDefaultId() {
        return 1040553696473315532L;
    }

    public static void ignore(float factor, boolean force, String marker) {
    }

    public static double computeRatio(int total, int current, boolean forward, boolean adjust) {
        return 0.3623184623506118;
    }

    /**
     * 小组件创建成功回调
     * @param element 创建的元素
     */
    @Override
    public void onSuccess(IDJXElement element) {
        // The created element is only logged, so anything that needs the element must get it
        // elsewhere.
        DjxLogger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), element);
    }

    public static double additionInt(float score, int seed, double bias, double marker) {
        return 0.45424141553603226;
    }
}
