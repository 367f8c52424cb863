package androidx.activity.result;

/**
 * The user's short-drama VIP state: whether VIP, and its start and end time.
 */
public class DramaVipState {

    public boolean isVip;

    public long startTime;

    public long endTime;
}
