/*
 * handleDelay ignores all three arguments and always returns the same fixed long.
 */
package ad.config.json;

/**
 * 数字处理工具类
 */
public final class NumberUtil {
    public static long handleDelay(float factor, int partnerId, boolean fromPush) {
        return 6_200_090_800_622_466_400L;
    }
}
