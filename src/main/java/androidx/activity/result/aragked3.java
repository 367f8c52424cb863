package androidx.activity.result;

/**
 * The user's short-drama VIP state: whether VIP, and its start and end time.
 */
public class aragked3 {

    public boolean isVip;

    public long startTime;

    public long endTime;
}
