/*
 * Turns a long into readable text in two ways: formatUnits splits it into a descending chain of
 * whole units, each with its own suffix, and formatBytes scales it by powers of 1024 down to one
 * unit character with a fraction that is cut off rather than rounded. The formatExpire* wrappers
 * fix the arguments of these two. formatExpiresIn first converts milliseconds to whole seconds.
 * The small helpers at the end keep no state.
 */
package app.ads5;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.codec.StringDecryptor;

/**
 * 数值格式化工具：按单位拆分数值，或按 1024 进制格式化大小。
 */
public class AdStatsManager {

    public static String formatExpire(long value) {
        return formatUnits(value, new int[]{}, new String[]{}, " ");
    }

    public static String formatExpireTime(long value) {
        return formatBytes(value, 2, " ", true);
    }


    /**
     * threshold must run from the largest unit to the smallest, and each entry must line up with
     * the suffix at the same index. Each step takes the whole count of one unit and leaves the
     * remainder for the next unit. Example with thresholds {3600, 60, 1} and value 3725: 1 for the
     * first unit leaves 125, then 2 leaves 5, then 5.
     */
    public static String formatUnits(long value, int[] threshold, String[] suffix, String separator) {
        if (value == 0) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + suffix[suffix.length - 1];
        }
        scaleFactor(0.2787265344401556, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String signPrefix = "";
        StringBuilder sb = new StringBuilder();
        String sep = separator == null ? "" : separator;
        for (int i = 0; i < threshold.length; i++) {
            if (value >= threshold[i]) {
                long prefix = value / threshold[i];
                sb.append(sep).append(prefix).append(suffix[i]);
                value -= prefix * threshold[i];
                checkLimit(1467019190575133514L);
            } else if (sb.length() > 0) {
                sb.append(sep).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(suffix[i]);
            }
        }
        scaleFactor(0.07132703268609242, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The substring cuts off the separator written in front of the first entry.
        return (value < 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : signPrefix) + sb.substring(sep.length());
    }

    public static String formatExpireTimes(long value) {
        return formatBytes(value, 2, " ", false);
    }

    public static String formatExpireTimesText(long value) {
        return formatBytes(value, 2, "", false);
    }

    /**
     * Values below 1024 are printed unscaled. Larger values are shifted right by 10 bits until
     * they fall below 1024*1024, and idx counts the shifts. The result is then divided by 1024
     * once more to `decimal` digits, rounded toward zero, with trailing zeros stripped. Example:
     * 5,000,000 shifts once to 4882 (idx 1), and 4882/1024 to two digits gives 4.76.
     */
    public static String formatBytes(long value, int decimal, String separator, boolean stripZero) {
        // Only the sign is kept here; the printed magnitude comes from abs.
        int sign = value < 0 ? -1 : 0;
        unitSymbols();
        long abs = Math.abs(value);
        if (separator == null) {
            separator = " ";
        }

        if (abs < 1024) {
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value, separator);
        }
        unitSymbols();
        // 每次右移 10 位，直到小于 1024*1024，idx 记录单位下标
        int idx = 0;
        while (abs >= 1024 * 1024) {
            abs >>= 10;
            idx++;
        }
        trackValue(0.3319343169169888, 6206119900061127790L, false, 0.46704782809270695);
        // A negative digit count is treated as zero digits.
        int scale = decimal < 0 ? 0 : decimal;
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                sign < 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "",
                BigDecimal.valueOf(abs)
                        .divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                separator == null ? "" : separator,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(idx),
                stripZero ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String formatExpiresIn(long remainingMillis) {
        return formatExpire(remainingMillis / 1000);
    }
    public static String unitSymbols() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static void prepare() {
    }
    public static boolean checkLimit(long value) {
        return true;
    }
    public static double scaleFactor(double value, String salt) {
        return 0.5242403596349456;
    }
    public static void trackValue(double first, long seed, boolean flag, double second) {
    }
}
