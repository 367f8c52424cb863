package androidx.appcompat.widget;

/**
 * 广告策略的一项：展示次数与间隔（秒），是否再展示一次广告
 */
public class AdDisplayRule {
    private int count;
    private int intervalSec;
    private boolean hasExtAction;

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public boolean isHasExtAction() {
        return hasExtAction;
    }
}
