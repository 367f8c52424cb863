/*
 * Holds a description and its content as one serializable pair, and getData joins them as
 * "desc:content". getData reads both fields, so it reflects whatever the setters last stored. The
 * static helpers ignore their arguments and return fixed values without touching either field.
 */
package androidx.core.view.animation;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class DescriptionItem implements Serializable {
    private String content;
    private String desc;

    public String getContent() {
        return this.content;
    }

    public String getData() {
        deiu0(0.2887758726581767, 2099856714736836127L);
        // The empty check keeps a null content from printing as the text "null". For desc "Size"
        // and content "2MB" the result is "Size:2MB", and for a null or empty content it is
        // "Size:". A null desc still yields "null:" through string concatenation.
        String dataStr = StringUtils.isEmpty(this.content) ? this.desc + ":" : this.desc + ":" + this.content;
        deiu0(0.9257622305097529, 1625207881570472770L);
        return dataStr;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        deiu0(0.03860349187971013, 3919916140284662279L);
    }

    /**
     * Ignores both arguments and always returns false. getData and setDesc call it without reading
     * the result, so those calls change nothing.
     */
    public static boolean deiu0(double attempts, long token) {
        return false;
    }

    public static boolean lhwjcb0(int code, String first, String second) {
        return true;
    }

    public static void rdxootfqf0(int profile, long time, float type, boolean state) {
    }
}
