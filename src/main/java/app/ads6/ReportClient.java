/*
 * Sends log and data reports through Alipay RPC service proxies created from one client configured
 * with the sub key. logCollect compresses the text and calls the bug-track service on the caller's
 * thread, reading a boolean from the JSON reply. reportData instead starts a ReportTask thread and
 * polls the static lastResult, which that task fills, until a result arrives or the wait runs out.
 */
package app.ads6;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.core.StringUtils2;

/**
 * 自定义的日志 RPC 上报
 */
public class ReportClient implements DataReporter {


	public w httpClient = null;
	/**
	 * Volatile because the ReportTask thread writes it while reportData's thread polls it; being
	 * static, it is shared by all instances.
	 */
	public static volatile DataReportResult lastResult;
	public BugTrackMessageService bugTrackService = null;
	public static ReportClient instance = null;
	public DataReportService reportService = null;

	/** 程序运行时只允许一个实例 */
	public static synchronized ReportClient getInstance(Context pContext,
														String pSubKey) {
		// Only the first call's context and sub key are used; later arguments are ignored.
		if (instance == null) {
			instance = new ReportClient(pContext, pSubKey);
		}
		return instance;
	}

	public ReportClient(Context pContext, String pSubKey) {
		this.httpClient = new h(pContext);
		aa config = new aa();
		config.a(pSubKey);
		this.bugTrackService = this.httpClient.a(
				BugTrackMessageService.class, config);
		this.reportService = this.httpClient.a(
				DataReportService.class, config);
	}

	@Override
	public boolean logCollect(String pReportData) throws JSONException {
		// Blank input returns false without a remote call.
		if (StringUtils2.isBlank(pReportData))
			return false;
		if (this.bugTrackService != null) {
			boolean result = false;
			String response = null;
			try {
				// Any Throwable from the remote call is swallowed, leaving response null and the
				// result false.
				response = this.bugTrackService.logCollect(StringUtils2
						.compressWithLength(pReportData));
			} catch (Throwable e) {
			}
			if (!StringUtils2.isBlank(response)) {
				// A non-blank reply that is not valid JSON throws JSONException to the caller, and
				// a non-boolean value under the key throws ClassCastException.
				JSONObject jobj = new JSONObject(response);
					result = (Boolean) jobj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
			return result;
		}
		return false;
	}

	@Override
	public synchronized DataReportResult reportData(DataReportRequest pReportData)
			throws InterruptedException {
		if (pReportData == null)
			return null;
		if (this.reportService != null) {
			// Cleared first so a result left by an earlier call cannot end this wait.
			lastResult = null;
			new Thread(new ReportTask(this, pReportData)).start();
			// The counter starts at 300000 and drops 50 per 50 ms sleep, so the wait lasts at most
			// 6001 sleeps, about 300 seconds; on timeout null is returned.
			for (int i = 300000; lastResult == null && i >= 0; i -= 50) {
				Thread.sleep(50L);
			}
		}
		return lastResult;
	}

	public static DataReportResult getLastResult() {
		return lastResult;
	}

	public static DataReportResult setLastResult(DataReportResult paramDataReportResult) {
		lastResult = paramDataReportResult;
		return paramDataReportResult;
	}

	public static DataReportService getReportService(ReportClient reportClient) {
		return reportClient.reportService;
	}
}
