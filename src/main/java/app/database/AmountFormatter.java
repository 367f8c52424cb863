/*
 * Converts int amounts counted in ten-thousandths into decimal strings or a float, always rounding
 * toward negative infinity, and reads int settings through MetaDataReader. The format methods
 * differ only in scale, whether trailing zeros are stripped, and the suffix appended.
 */
package app.database;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ad.banner.ServiceLocator;

import ad.bidding.report.MetaDataReader;

import app.codec.StringDecryptor;

public class AmountFormatter {

    /**
     * Keeps zeros at two places, so 15000 gives "1.50". formatFixed strips them, so 15000 gives
     * "1.5".
     */
    public static String formatAmount(int amount) {
        return formatPlain(amount, "");
    }

    public static String formatFixed(int amount) {
        return formatWithSuffix(amount, "");
    }

    public static String formatWithSuffix(int amount, String separator) {
        return formatWithScale(amount, 2, separator);
    }

    public static String formatWithScale(int amount, int scale, String separator) {
        // FLOOR rounds toward negative infinity: 12345 at scale 2 gives 1.23, and -12345 gives
        // -1.24. After stripping, 100000 becomes 1E+1, and toPlainString prints it as "10".
        BigDecimal value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return value.stripTrailingZeros().toPlainString() + separator;
    }

    public static String formatDouble(double amount, int scale, String separator) {
        // BigDecimal.valueOf(double) works from the double's canonical string, so 0.1 stays 0.1.
        // Trailing zeros are kept here.
        BigDecimal value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return value.toPlainString() + separator;
    }

    public static int parseIntSetting(String key) {
        String raw = MetaDataReader.readMetaData(ServiceLocator.getInstance().getApplication(), key).trim();
        // Blank or non-digit text gives -1, and so does a negative number, since a minus sign is
        // not a digit. Digits beyond int range make Integer.valueOf throw NumberFormatException.
        return TextUtils.isEmpty(raw) || !TextUtils.isDigitsOnly(raw) ? -1 : Integer.valueOf(raw);
    }

    public static int parseIntSettingFromContext(Context context, String key) {
        String raw = MetaDataReader.readMetaData(context, key).trim();
        decodeSuffix(0.4227758F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(raw) || !TextUtils.isDigitsOnly(raw)) {
            return -1;
        }
        return Integer.valueOf(raw);
    }

    public static int toScaledInt(double amount) {
        // The cast truncates toward zero and saturates: 1.23456 becomes 12345, and anything above
        // about 214748.36 becomes Integer.MAX_VALUE.
        return (int) (amount * 10000.0);
    }

    public static float scaleToFloat(int amount, int scale) {
        BigDecimal value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        // A float holds about seven significant digits, so large amounts can lose their last
        // places.
        return value.stripTrailingZeros().floatValue();
    }

    public static String formatPlain(int amount, String separator) {
        return formatPlainWithScale(amount, 2, separator);
    }

    public static String formatPlainWithScale(int amount, int scale, String separator) {
        BigDecimal value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return value.toPlainString() + separator;
    }

    public static boolean checkFlag(boolean flag, String arg1, String arg2, int tier) {
        return false;
    }

    public static String decodeSuffix(float version, String extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
