package androidx.core.location;

/**
 * 天气指数的一项：指数的键、标题与说明。
 */
public class WeatherIndex {

    private String key;
    private String title;
    private String desc;

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
