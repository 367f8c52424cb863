/*
 * Static helpers that format, parse and compare dates and compute millisecond ranges for monthly
 * periods starting on a given day of the month, in the default time zone. Public wrappers pass the
 * current date and true to computeCycleRange, computeCycleRangeShifted or computeMonthSpan. These
 * move Calendar objects by months and days, clamp for short months, then use setToStartOfDay and
 * setToEndOfDay so a range runs from 00:00:00.000 to 23:59:59.999. Each call builds its own
 * Calendar or SimpleDateFormat; only the two pattern constants are shared.
 */
package app.ads9;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import app.codec.StringDecryptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * Decrypted once at class load; formatNow uses it when the caller's pattern is null or empty.
     */
    private static final String defaultPattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Decrypted once at class load; isSameDay compares timestamps by their text under this
     * pattern.
     */
    private static final String dayPattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // No-op hook.
    public static void trace(String msg) {}

    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pattern = defaultPattern;
        }
        return formatDate(new Date(System.currentTimeMillis()),pattern);
    }

    public static final String formatDate(Date date, String pattern) {
        String result = "";
        if(date!=null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Output always uses Locale.CHINA, while parseDate and isSameDay use the default
            // locale; a null date yields an empty string.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, java.util.Locale.CHINA);
            result = sdf.format(date);
        }
        return result;
    }

    public static final Date parseDate(String pattern,String dataString){
        Date result = null;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SimpleDateFormat sdf= new SimpleDateFormat(pattern);
            // A decrypted substring is replaced by a space before parsing; a null dataString
            // throws NullPointerException, which the catch does not handle.
            result = sdf.parse(dataString.replace( StringDecryptor.decrypt(new byte[]{}, new byte[]{})," "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    
    public static boolean isSameDay(long time1,long time2){
        boolean ret = false;
        // Both values are formatted in the default zone and locale, so the result is true only
        // when the two texts match exactly.
        SimpleDateFormat spf = new SimpleDateFormat(dayPattern);
        String str1 = spf.format(time1);
        String str2 = spf.format(time2);
        ret = str1.equals(str2);
        return ret;
    }

    public static long[] getCurrentCycleRange(@androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCycleRange(new Date(), dayOfMonth);
    }

    public static long[] getCycleRange(Date now, @androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeCycleRange(now, dayOfMonth, true);
    }

    
    public static long[] getCurrentShiftedCycleRange(@androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth) {
        return getShiftedCycleRange(new Date(), dayOfMonth);
    }

    public static long[] getShiftedCycleRange(Date now, @androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeCycleRangeShifted(now, dayOfMonth, true);
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Mutates the Calendar in place and leaves its date fields alone; setToEndOfDay does the same
     * with 23:59:59.999.
     */
    public static void setToStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setToEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }


    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Moves the current instant to midnight of day 1 of this month; the end is the captured
        // now, not an end of day.
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.set(Calendar.MINUTE, 0);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        monthStart.set(Calendar.SECOND, 0);
        monthStart.set(Calendar.MILLISECOND, 0);
        return new long[]{monthStart.getTimeInMillis(), now};
    }

    // The last full cycle (starting on dayOfMonth) that ended before the reference date.
    public static long[] computeCycleRange(Date reference,
                                            @androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth,
                                            boolean isInclusive) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(reference);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Calendar currentStart = Calendar.getInstance();
        Calendar currentEnd = Calendar.getInstance();
        // With dayOfMonth 15 in a non-leap year, reference Mar 20 or Mar 15 gives end Mar 14,
        // while Mar 10 gives end Feb 14.
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (currentDay == dayOfMonth) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > dayOfMonth) {
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        } else {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Stepping to day 1 before subtracting a month stops a day like 31 from overflowing;
            // dayOfMonth 31 with reference Mar 10 gives end Feb 28.
            calendar.add(Calendar.MONTH, -1);
            int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH,
                    dayOfMonth <= maxDays ? dayOfMonth - 1 : maxDays);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        currentEnd.setTime(calendar.getTime());
        currentStart.setTime(calendar.getTime());
        // Start is one month before the end on dayOfMonth, or day 1 of the end's month when that
        // month is too short: end Mar 14 gives Feb 15, and end Mar 30 with dayOfMonth 31 gives Mar
        // 1.
        currentStart.add(Calendar.MONTH, -1);
        int daysInLastMonth = currentStart.getActualMaximum(Calendar.DAY_OF_MONTH);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (dayOfMonth > daysInLastMonth) {
            currentStart.set(Calendar.DAY_OF_MONTH, 1);
            currentStart.add(Calendar.MONTH, 1);
        } else {
            currentStart.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When false, both bounds keep the reference's time of day.
        if (isInclusive) {
            setToStartOfDay(currentStart);
            setToEndOfDay(currentEnd);
        }
        return new long[]{currentStart.getTimeInMillis(), currentEnd.getTimeInMillis()};
    }

    // The cycle (starting on dayOfMonth) that contains the reference date.
    public static long[] computeCycleRangeShifted(Date reference,
                                                   @androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth,
                                                   boolean isInclusive) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(reference);
        Calendar start = Calendar.getInstance(), end = Calendar.getInstance();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Reference on or after dayOfMonth: the period starts this month; dayOfMonth 15 with
        // reference Mar 20 gives Mar 15 to Apr 14.
        if (dayOfMonth <= cal.get(Calendar.DAY_OF_MONTH)) {
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            start.setTime(cal.getTime());
            end.setTime(cal.getTime());
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Adding a month to day 31 clamps to a shorter month's last day, which is then kept;
            // Jan 31 gives end Feb 28 in a non-leap year.
            end.add(Calendar.MONTH, 1);
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (max < dayOfMonth) {
                end.set(Calendar.DAY_OF_MONTH, max);
            } else {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // Reference before dayOfMonth: the end is this month's dayOfMonth - 1, or its last day
            // if dayOfMonth exceeds it; dayOfMonth 15, reference Mar 10 gives Feb 15 to Mar 14.
            end.setTime(cal.getTime());
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            end.set(Calendar.DAY_OF_MONTH,
                    max >= dayOfMonth ? dayOfMonth - 1 : max);
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            int lastMonthMax = start.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If last month lacks dayOfMonth, the start becomes day 1 of the end's month:
            // dayOfMonth 31, reference Mar 10 gives Mar 1 to Mar 30.
            if (lastMonthMax < dayOfMonth) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                start.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isInclusive) {
            setToStartOfDay(start);
            setToEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getMonthSpan(@androidx.annotation.IntRange(from = 1, to = 12) int monthValue,
                                      @androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeMonthSpan(monthValue, dayOfMonth, true);
    }


    // The cycle starting on dayOfMonth of the given month (1-12) of the current year.
    public static long[] computeMonthSpan(@androidx.annotation.IntRange(from = 1, to = 12) int monthValue,
                                           @androidx.annotation.IntRange(from = 1, to = 31) int dayOfMonth,
                                           boolean adjustToDayBounds) {
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 before the month stops a current day like the 31st from rolling past a
        // shorter target month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.MONTH, monthValue - 1);
        Calendar currentEnd = Calendar.getInstance();
        currentEnd.setTimeInMillis(calendar.getTimeInMillis());
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // First value: dayOfMonth in the chosen month, or day 1 of the next month if too short;
        // month 2, day 31, non-leap year gives Mar 1.
        if (dayOfMonth > currentEnd.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            currentEnd.add(Calendar.MONTH, 1);
        } else {
            currentEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Calendar currentStart = Calendar.getInstance();
        currentStart.setTime(calendar.getTime());
        // Second value lies in the following month on dayOfMonth - 1 or its last day; month 3, day
        // 15 gives Apr 14, month 12 rolls into next January, and dayOfMonth 1 rolls day 0 back to
        // the chosen month's end.
        currentStart.add(Calendar.MONTH, 1);
        if (dayOfMonth > currentStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            currentStart.set(Calendar.DAY_OF_MONTH, currentStart.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            currentStart.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }
        if (adjustToDayBounds) {
            setToStartOfDay(currentEnd);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setToEndOfDay(currentStart);
        }
        // Start comes first: currentEnd holds the start and currentStart the end.
        return new long[]{currentEnd.getTimeInMillis(), currentStart.getTimeInMillis()};
    }

    public static String formatDuration(long seconds) {
        long seconds2;
        long minutes;
        if (seconds < 0) {
            seconds = 0;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Negative input was clamped to zero; hours are not split out, so 3725 seconds passes 62
        // and 5 to the format.
        minutes = seconds / 60;
        seconds2 = seconds % 60;
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), minutes, seconds2);
    }
}
