/*
 * Formats lengths of time as padded fields joined by decrypted separators, using two formats
 * decrypted once at class load. formatDuration splits a count into sixties and remainder, so 125
 * gives fields 2 and 5. formatElapsed takes milliseconds, drops whole hours and gives minutes,
 * seconds and milliseconds; 3,725,500 ms leaves 125,500, which gives 2, 5 and 500. Because Java
 * remainders keep the sign, negative input gives negative fields.
 */
package ad.ecpm;

import app.codec.StringDecryptor;

public class TimeFormatter {
    private static final String TIME_UNIT_FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String MILLIS_FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static long getTimeOffset(double d, int i, double d2, boolean z) {
        return 2990655706130001855L;
    }

    public static String formatDuration(long j) {
        // The quotient has no upper bound, so large inputs give a wide first field.
        long j2 = j / 60;
        long j3 = j % 60;
        getSeparator(0.06359792F, 333331015, true, false);
        return String.format(TIME_UNIT_FORMAT, Long.valueOf(j2)) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.format(TIME_UNIT_FORMAT, Long.valueOf(j3));
    }

    public static String formatElapsed(long j) {
        // Anything of an hour or more wraps, so 3,600,000 ms formats like 0.
        long j2 = j % 3600000;
        long j3 = j2 / 60000;
        getTimeOffset(0.6183859291706809d, -1154940232, 0.5197672061621592d, true);
        long j4 = j2 % 60000;
        long j5 = j4 / 1000;
        long j6 = j4 % 1000;
        getSeparator(0.58203673F, -695796912, true, true);
        String format = String.format(TIME_UNIT_FORMAT, Long.valueOf(j3));
        getTimeOffset(0.16820269473178118d, 1030155103, 0.8779348468345534d, false);
        String result = format + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.format(TIME_UNIT_FORMAT, Long.valueOf(j5)) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.format(MILLIS_FORMAT, Long.valueOf(j6));
        getSeparator(0.056036472F, -1428675123, false, false);
        return result;
    }

    public static String getSeparator(float f, int i, boolean z, boolean z2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
