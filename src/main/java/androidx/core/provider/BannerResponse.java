package androidx.core.provider;

import java.util.List;

/**
 * The banner list answer: each item's picture and link.
 */
public class BannerResponse {

    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public static class BannerItemData {

        private String pic;

        private String url;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
    }
}
