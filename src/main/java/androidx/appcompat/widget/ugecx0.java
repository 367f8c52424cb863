package androidx.appcompat.widget;

/**
 * 广告策略的一项：展示次数与间隔（秒）
 */
public class ugecx0 {
    private int count;
    private int intervalSec;

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
