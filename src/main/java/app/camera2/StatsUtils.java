package app.camera2;

import android.text.TextUtils;

import app.ads9.StringFogUtils;

import vch.qqf.common.QfqStatistics;

public class StatsUtils {

    /**
     * 通用统计埋点
     *
     * @param value 埋点子事件
     */
    public static void sendEvent(String value) {
        if (TextUtils.isEmpty(value)) {
            mix();
            return;

        }
        mix();
        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), value).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * 通用统计埋点（按布尔值传不同参数）
     *
     * @param value   埋点子事件
     * @param success 结果标记
     */
    public static void sendBooleanEvent(String value, boolean success) {
        if (TextUtils.isEmpty(value)) {
            mix();
            return;
        }
        mix();
        QfqStatistics.create(
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                )
                .params(
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                        value
                )
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                        success ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
    }

    public static int mix() {
        return 1716925910;
    }
}
