package androidx.core.content;

import androidx.appcompat.widget.ugecx0;

/**
 * 广告策略：打开应用时的广告、快捷方式入口的次数，注册天数
 */
public class vfi6 {
    private ugecx0 act;
    private ugecx0 un;
    private int registerDay;

    public ugecx0 getAct() {
        return act;
    }

    public ugecx0 getUn() {
        return un;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }
}
