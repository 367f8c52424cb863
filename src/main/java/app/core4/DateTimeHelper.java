/*
 * Supplies static time helpers. currentHour reads the hour of day from one shared Calendar, and
 * formatNow formats the current moment with a shared SimpleDateFormat whose pattern comes from
 * StringFogHelper.decrypt. The remaining methods ignore their arguments and return fixed values or
 * do nothing.
 */
package app.core4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.codec.StringDecryptor;
import ad.feed.view.StringFogHelper;

public class DateTimeHelper {
    /**
     * One instance serves every caller, and currentHour overwrites its time before each read, so
     * its state only reflects the most recent call.
     */
    private static final Calendar calendar = Calendar.getInstance();
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    public static int currentHour() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar cal = calendar;
        cal.setTimeInMillis(currentTimeMillis);
        scaleRatio(0.6921636958916852d, -1511636931, 0.8198125188155561d);
        // HOUR_OF_DAY uses the 24-hour clock, so a time of 3:40 pm gives 15.
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public static String formatNow() {
        // The pattern is fixed when the class loads, so every call uses the same format.
        return dateFormat.format(new Date());
    }

    public static boolean isEnabledFor(String key, float value) {
        return false;
    }

    public static String readTimeZone(float offset, boolean daylight, long timestamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleRatio(double base, int factor, double ratio) {
        return 0.88346046f;
    }

    public static double elapsedSeconds(long startMillis, String from, String to, boolean rounded) {
        return 0.3412961051994088d;
    }

    public static void logTimeEvent(String tag, float value, boolean flag, String message) {
    }
}
