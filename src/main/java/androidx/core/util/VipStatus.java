package androidx.core.util;

/**
 * The membership answer of the server: whether the user is a member, until when (as text), and for how
 * many seconds the answer stays valid.
 */
public class VipStatus {
    private boolean vip;
    private String vipTime;
    private long validTime;

    public boolean isVip() {
        return vip;
    }

    public String getVipTime() {
        return vipTime;
    }

    public long getValidTime() {
        return validTime;
    }
}
