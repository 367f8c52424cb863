// Stand-in for com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest (Alipay security RPC
// model, not served): the request of DataReportService.reportData.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
