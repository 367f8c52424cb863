// Stand-in for com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult (Alipay security RPC
// model, not served): the answer of DataReportService.reportData.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
