package androidx.appcompat.text;

/**
 * 城市：热门城市与城市搜索结果的一项（地区编号、名称），以及它在列表中的类型和条目布局。
 */
public class LocationInfo {

    private int locationId;
    private String locationName;
    private int type;
    private int viewType;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
