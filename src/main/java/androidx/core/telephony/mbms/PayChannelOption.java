/*
 * Serializable holder for one payment channel name plus a selection flag, set through the
 * constructor or the setters; the no-argument constructor leaves the channel null and the flag
 * false.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

public class PayChannelOption implements Serializable {

    private String payChannel;

    private boolean isSelect;

    public PayChannelOption(String payChannel) {
        applyPayDefaults(973644579359033632L, 0.69510597f);
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        String label = buildPayLabel(false);
    }

    /**
     * Returns the same fixed value whatever seed and value are passed, and the constructor ignores
     * the result.
     */
    public static long applyPayDefaults(long seed, float value) {
        return 4255412272316889252L;
    }

    public static String buildPayLabel(boolean flag) {
        return "";
    }

    public PayChannelOption() {
    }
}
