package androidx.room.util;

import com.google.gson.Gson;

/**
 * 网页请求在指定位置展示（或关闭）的广告：广告位、广告类型、左右边距和展示区域的大小；toString 得到回传给网页的 JSON
 */
public class WebAdPosition {

    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
    public boolean clicked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
