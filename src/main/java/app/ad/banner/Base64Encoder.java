package app.ad.banner;

import android.util.Base64;

/**
 * Base64 编码（标志位同 {@link Base64}，如 2 = NO_WRAP）
 */
public class Base64Encoder {

    /**
     * 编码为文本
     *
     * @param data  数据
     * @param flags 标志位
     * @return Base64 文本
     */
    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    /**
     * 同 {@link #encode(byte[], int)}
     */
    public static String encodeToString(byte[] data, int flags) {
        return encode(data, flags);
    }
}
