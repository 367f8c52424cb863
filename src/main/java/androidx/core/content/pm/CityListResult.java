package androidx.core.content.pm;

import androidx.appcompat.text.LocationInfo;

import java.util.List;

/**
 * 城市列表的应答：热门城市或城市搜索的结果。
 */
public class CityListResult {

    private List<LocationInfo> result;

    public List<LocationInfo> getResult() {
        return result;
    }
}
