/*
 * Contract for sending log text and structured data reports: logCollect can fail on a malformed
 * JSON reply, and reportData may block and be interrupted.
 */
package app.ads6;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 支付宝数据上报器接口。
 */
public interface DataReporter {
    boolean logCollect(String data) throws JSONException;

    DataReportResult reportData(DataReportRequest request)
            throws InterruptedException;
}
