/*
 * Serializable holder for one scan session: a creation time kept as a string and a list of Record
 * results. Each setter stores its value and then calls a stamp helper that only returns a
 * constant.
 */
package androidx.appcompat.content.res;

import java.io.Serializable;
import java.util.List;

import app.camera.Record;

public class ScanRecord implements Serializable {
    /**
     * 生成结果时间
     */
    private String createTime;
    /**
     * 结果列表
     */
    private List<Record> resultList;

    public String getCreateTime() {
        return createTime;
    }

    
    public static int stampCreateTime(long value) { return 86588083; }
    public static long stampListTime() { return -1055974635520621693L; }
    /** 生成时间 */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        stampCreateTime(5504453606464598020L);
    }

    public List<Record> getResultList() {
        return resultList;
    }

    /**
     * @param records 结果列表
     */
    public void setResultList(List<Record> records){
        // The list reference is stored as given, so later changes the caller makes to it show
        // through getResultList.
        this.resultList = records;
        stampListTime();
    }



}
