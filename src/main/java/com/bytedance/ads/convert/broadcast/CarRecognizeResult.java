package com.bytedance.ads.convert.broadcast;

import androidx.recyclerview.widget.IdentifyResultBean;

import java.util.List;

/**
 * 车辆识别的应答：按可信度排列的识别结果。
 */
public class CarRecognizeResult {

    private List<IdentifyResultBean> result;

    public List<IdentifyResultBean> getResult() {
        return result;
    }
}
