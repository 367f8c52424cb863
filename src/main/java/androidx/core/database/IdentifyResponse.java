package androidx.core.database;

import androidx.recyclerview.widget.IdentifyResultBean;

import java.io.Serializable;
import java.util.List;

/**
 * 通用物体识别的应答：按可信度排列的识别结果。
 */
public class IdentifyResponse {

    private List<ResultBean> result;

    /**
     * @return 按可信度排列的识别结果
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * 把识别的图片在本机的路径记在每条结果上
     */
    public void setOriginFilePath(String originFilePath) {
        if (result != null) {
            for (ResultBean bean : result) {
                bean.setOriginFilePath(originFilePath);
            }
        }
    }

    /**
     * @return 可信度最高的一条结果，没有结果时为 null
     */
    public ResultBean getFirstData() {
        return result == null || result.isEmpty() ? null : result.get(0);
    }

    /**
     * 一条识别结果：关键字、所属类别、可信度、百科信息，以及识别的图片在本机的路径。
     */
    public static class ResultBean implements Serializable {

        private String keyword;
        private String root;
        private double score;
        private IdentifyResultBean.BaikeInfoBean baike_info;
        private String originFilePath;

        public String getKeyword() {
            return keyword;
        }

        public String getRoot() {
            return root;
        }

        public double getScore() {
            return score;
        }

        public IdentifyResultBean.BaikeInfoBean getBaike_info() {
            return baike_info;
        }

        public String getOriginFilePath() {
            return originFilePath;
        }

        public void setOriginFilePath(String originFilePath) {
            this.originFilePath = originFilePath;
        }
    }
}
