package androidx.appcompat.view;

import android.content.Intent;

/**
 * 桌面入口项（快捷方式、小组件、通知栏布局）：名称与点击后打开的页面
 */
public class ShortcutEntry {
    private String name;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
