package androidx.customview.widget;

import androidx.recyclerview.widget.IdentifyResultBean;

import java.util.List;

/**
 * 植物、动物、果蔬识别的应答：按可信度排列的识别结果。
 */
public class ImageClassifyResponse {

    private List<IdentifyResultBean> result;

    public List<IdentifyResultBean> getResult() {
        return result;
    }
}
