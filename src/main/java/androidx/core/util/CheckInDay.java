package androidx.core.util;

import java.io.Serializable;

/**
 * 签到列表中的一天：是否已签到、文案与日期。
 */
public class CheckInDay implements Serializable {
    private boolean ischeckin;
    /** 本地设置的文案 */
    private String content;
    /** 本地计算的日期（毫秒） */
    private long dateMillis;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }
}
