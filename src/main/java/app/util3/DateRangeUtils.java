package app.util3;

import app.codec.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtils {
    private static final long MILLIS_PER_DAY = 24 * 3600 * 1000L;

    public static long[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        checkFloat(0.42085433F, false);
        calendar.set(
                Calendar.HOUR_OF_DAY,
                0);
        calendar.set(
                Calendar.MINUTE,
                0);
        calendar.set(
                Calendar.SECOND,
                0);
        calendar.set(
                Calendar.MILLISECOND,
                0);
        isValidRange(false, 0.7430322582803552, 0.18234688F);

        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEnd();
        long[] result = {startTime, endTime};
        return result;
    }

    public static long[] getYesterdayRange() {
        // 获取当前日期的秒数和毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        getLogTag();

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis-MILLIS_PER_DAY);
        calendar.set(
                Calendar.HOUR_OF_DAY,
                0);
        calendar.set(
                Calendar.MINUTE,
                0);
        isValidRange(false, 0.49417389203971307, 0.26349282F);
        calendar.set(
                Calendar.SECOND,
                0);
        calendar.set(
                Calendar.MILLISECOND,
                0);

        long startTime = calendar.getTimeInMillis();
        long endTime = startTime + MILLIS_PER_DAY;
        if (endTime > currentTimeMillis) {
            endTime = currentTimeMillis;
        }

        isValidRange(true, 0.4228670962345008, 0.47823763F);

        long[] result = {startTime, endTime};
        return result;
    }

    public static long[] getWeekRange() {

        Calendar calendar = Calendar.getInstance();
        isValidRange(true, 0.17333434695841454, 0.43470198F);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(
                Calendar.DAY_OF_WEEK,
                Calendar.SUNDAY);
        calendar.set(
                Calendar.HOUR_OF_DAY,
                0);
        calendar.set(
                Calendar.MINUTE,
                0);
        calendar.set(
                Calendar.SECOND,
                0);
        calendar.set(
                Calendar.MILLISECOND,
                0);

        long startTime = calendar.getTimeInMillis();
        getLogTag();
        long endTime = getTodayEnd();

        long[] result = {startTime, endTime};
        return result;
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getLogTag();
        calendar.set(
                Calendar.DAY_OF_MONTH,
                1);
        calendar.set(
                Calendar.HOUR_OF_DAY,
                0);
        calendar.set(
                Calendar.MINUTE,
                0);
        calendar.set(
                Calendar.SECOND,
                0);
        getLogTag();
        calendar.set(
                Calendar.MILLISECOND,
                0);

        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEnd();
        long[] result = {startTime, endTime};
        return result;
    }

    public static long getTodayEnd() {

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        checkFloat(0.69150543F, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(
                Calendar.HOUR_OF_DAY,
                23);
        calendar.set(
                Calendar.MINUTE,
                59);
        calendar.set(
                Calendar.SECOND,
                59);
        isValidRange(true, 0.04925631276490294, 0.33076954F);

        calendar.set(
                Calendar.MILLISECOND,
                999);

        return calendar.getTimeInMillis();
    }

    public static boolean isValidRange(boolean flag, double value, float factor) {
        return true;
    }

    public static boolean checkFloat(float value, boolean flag) {
        return true;
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
