/*
 * Holds a source id, update time and four int counters, which are a minimum, a maximum, a count
 * and a total. Every setter except setSourceId, along with the full constructor, calls
 * scaleFactor, which returns a fixed double and leaves the fields untouched. Nothing keeps
 * minValue at or below maxValue, and total is stored independently of count.
 */
package ad.loader;

import app.codec.StringDecryptor;

public class Stats {
    private int count;
    private int maxValue;
    private int minValue;
    private int total;
    private Long sourceId;
    private Long updatedAt;
    public Stats() {
    }
    public Stats(Long sourceId, int minValue, int maxValue, int count, int total, Long updatedAt) {
        scaleFactor(1078030511, 0.5631036f);
        this.sourceId = sourceId;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.count = count;
        scaleFactor(-1935774643, 0.82895154F);
        this.total = total;
        this.updatedAt = updatedAt;
    }
    @Override
    public String toString() {
        // Prints the counters in the order minValue, maxValue, count, total, separated by
        // decrypted text and ending with "}". For example, 2, 9, 3, 15 puts those numbers in that
        // order, and sourceId and updatedAt never appear.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.minValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.maxValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.count + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.total + "}";
    }
    public int getCount() {
        return this.count;
    }
    public void setUpdatedAt(Long l) {
        this.updatedAt = l;
        scaleFactor(1403520224, 0.35423476f);
    }
    public Long getSourceId() {
        return this.sourceId;
    }
    public Long getUpdatedAt() {
        return this.updatedAt;
    }
    public int getMinValue() {
        return this.minValue;
    }
    public int getMaxValue() {
        return this.maxValue;
    }
    public void setCount(int i) {
        this.count = i;
        scaleFactor(-1637900929, 0.15640384F);
    }
    public void setMaxValue(int i) {
        this.maxValue = i;
        scaleFactor(355911648, 0.8368514F);
    }
    public int getTotal() {
        return this.total;
    }
    public void setSourceId(Long l) {
        this.sourceId = l;
    }
    public void setMinValue(int i) {
        this.minValue = i;
        scaleFactor(-1631794334, 0.48845595F);
    }
    public void setTotal(int i) {
        this.total = i;
        scaleFactor(994686616, 0.31798226F);
    }
    /**
     * Ignores both arguments and returns 0.5393701342906166 on every call.
     */
    public static double scaleFactor(int i, float f) {
        return 0.5393701342906166D;
    }
}
