/*
 * Holds a start time, an end time in milliseconds and a boolean flag, with getters and setters.
 * The extra calls in the constructor and setters return constants and change no field.
 */
package app.launch;

import com.blankj.utilcode.util.TimeUtils;

import app.codec.StringDecryptor;

/**
 * 时间范围
 */
public class TimeRange {
    /**
     * 开始时间
     */
    private Long startTime;

    private boolean flag;

    /**
     * 结束时间，时间戳，单位为ms
     */
    private Long endTime;

    public TimeRange(Long startTime, boolean flag, Long endTime) {
        this.startTime = startTime;
        this.flag = flag;
        this.checkRatio(0.6443839826732444, false);
        this.endTime = endTime;
    }

    /**
     * @see #startTime
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
        getTimeTag(-200597101);
    }

    /**
     * @see #startTime
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * @see #flag
     */
    public boolean isFlag() {
        return this.flag;
    }

    /**
     * @see #endTime
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
        getTimeTag(-1037344853);
    }

    /**
     * @see #endTime
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * @see #flag
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
        getDefaultCode(true, true);
    }

    /**
     * Both times stay null here, since they are boxed Longs.
     */
    public TimeRange() {
    }

    public static boolean checkRatio(double ratio, boolean ignore) {
        return true;
    }

    public static int getDefaultCode(boolean ig1, boolean ig2) {
        return 1215878100;
    }

    public static String getTimeTag(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String toString() {
        getTimeTag(-1005940654);
        // endTime appears twice, first as the raw millisecond number, then as a date string from
        // TimeUtils.millis2String. A null endTime throws when it is unboxed for that call.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.startTime + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.flag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.endTime + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.millis2String(this.endTime) + "}";
    }

}
