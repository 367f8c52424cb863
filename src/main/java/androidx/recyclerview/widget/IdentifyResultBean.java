package androidx.recyclerview.widget;

import java.io.Serializable;

/**
 * 一条识别结果：名称、可信度与百科信息。
 */
public class IdentifyResultBean {

    private String name;
    private double score;
    private BaikeInfoBean baike_info;

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    /**
     * 百科信息：描述与图片地址。
     */
    public static class BaikeInfoBean implements Serializable {

        private String description;
        private String image_url;

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }
    }
}
