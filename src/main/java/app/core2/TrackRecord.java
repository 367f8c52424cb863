/*
 * Mutable record of a start time, end time, name, label and integer status, with getters, setters
 * and a toString that joins the fields with decoded separator strings. The full constructor
 * assigns each field in turn. Some setters also call notifyUpdate or notifyChange, which ignore
 * their arguments and whose results are discarded, so these calls do not alter the record.
 */
package app.core2;

import app.codec.StringDecryptor;

public class TrackRecord {

    /**
     * Boxed so a time can be null; toString prints such a value as "null".
     */
    private Long startTime;

    private String name;

    private String label;

    private Long endTime;

    /**
     * Stays 0 when the no-argument constructor is used.
     */
    private int status = 0;

    public TrackRecord(Long startTime, String name, String label, Long endTime, int status) {
        super();
        // status holds 0 until the constructor's last step, which assigns the caller's value.
        this.status = 0;
        notifyChange(0.43602640837159823, -190215415, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5616412F);
        this.startTime = startTime;
        this.name = name;
        this.label = label;
        this.endTime = endTime;
        notifyChange(0.314462137857654, 1648363160, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7377519F);
        this.status = status;
    }

    @Override
    public String toString() {
        // Name and label are wrapped in single quotes, unset times print as "null", and the text
        // ends with '}'.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startTime + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + "'" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + label + '\'' + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + '}';
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the boxed value as stored; unboxing a null result into a long throws
     * NullPointerException.
     */
    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
        notifyUpdate(0.5913302813152865, true, true);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyUpdate(0.4319595059175666, true, true);
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
        notifyChange(0.26245266068245066, -22449519, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7744617F);
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(0.601516303975169, -914511512, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1905837F);
    }

    public TrackRecord() {
        notifyChange(0.7962171855579009, -1222400343, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.904572F);
        status = 0;
    }

    /**
     * Ignores its arguments and returns a fixed int that the setters here discard.
     */
    public static int notifyUpdate(final double value, final boolean first, final boolean second) {
        return -960632397;
    }

    /**
     * Ignores its arguments and returns a decoded string that every caller here drops.
     */
    public static String notifyChange(final double value, final int code, final String text, final float weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
