package ad.config.json;

import app.codec.StringPool;

public final class TextHelper {
    public static String buildLabel(int max, double scale, String separator, String suffix) {
        return StringPool.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(int initialLength, boolean flag) {

        return StringPool.decode(new byte[]{}, new byte[]{});
    }
}
