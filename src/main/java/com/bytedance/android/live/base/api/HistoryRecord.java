package com.bytedance.android.live.base.api;

import java.io.Serializable;
import java.util.List;

import ad.loader.Channel;

/**
 * One day of the scan history: the day and the records saved on it.
 */
public class HistoryRecord implements Serializable {
    /** The day the records were saved on. */
    private String createTime;
    /** The records of that day. */
    private List<Channel> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<Channel> getResultList() {
        return resultList;
    }

    public void setResultList(List<Channel> resultList) {
        this.resultList = resultList;
    }
}
