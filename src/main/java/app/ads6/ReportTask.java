/*
 * Performs one data report on its own thread and publishes the outcome through ReportClient's
 * static lastResult, which reportData polls.
 */
package app.ads6;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.codec.StringDecryptor;
import app.core.StringUtils2;

/**
 * 支付宝调用过程在异步线程中执行
 */
public class ReportTask implements Runnable {
    public final ReportClient client;
    public final DataReportRequest request;

    public ReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // The service reply is stored as-is; a null reply leaves reportData polling until it
            // times out.
            ReportClient.setLastResult(ReportClient.getReportService(this.client).reportData(this.request));
        } catch (Throwable e) {
            // Any failure is turned into a non-null result with success false and a decrypted
            // prefix plus the stack trace as resultCode, so the waiting caller stops polling.
            ReportClient.setLastResult(new DataReportResult());
            ReportClient.getLastResult().success = false;
            ReportClient.getLastResult().resultCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringUtils2.stackTraceToString(e);
            new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringUtils2.stackTraceToString(e));
        }
    }
}
