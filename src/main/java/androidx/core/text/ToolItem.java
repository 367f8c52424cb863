package androidx.core.text;

/**
 * One tool of the tool lists (measure tools, daily tools, tool index): its type, which the list hands back on a tap,
 * its title, icon and background.
 */
public class ToolItem {

    private int type;

    private String title;

    private int iconResId;

    private int bgColorResId;

    private int viewType;

    public ToolItem(int type) {
        this.type = type;
    }

    public ToolItem(int type, int iconResId, String title) {
        this.type = type;
        this.iconResId = iconResId;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
