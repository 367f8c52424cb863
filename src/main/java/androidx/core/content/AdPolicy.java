package androidx.core.content;

import androidx.appcompat.widget.AdDisplayRule;

/**
 * 广告策略：打开应用时的广告、快捷方式入口的次数，注册天数
 */
public class AdPolicy {
    private AdDisplayRule act;
    private AdDisplayRule un;
    private int registerDay;

    public AdDisplayRule getAct() {
        return act;
    }

    public AdDisplayRule getUn() {
        return un;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }
}
