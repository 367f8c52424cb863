package app.sdk;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.splash.AdConfig2;
import ad.splash.DataReportMapper;
import ad.splash.RequestParams;
import app.ads6.DataReporter;
import app.ads6.HandlerFactory;

public class ReportClientImpl implements ReportClient {

    public static DataReporter reporter;

    public static ReportClient instance;

    public static ReportClient getInstance(Context mContext, String appName){
        if(mContext == null){return null;}
        if (instance == null) {
            reporter = HandlerFactory.createSecondaryHandler(mContext, appName);
            instance = new ReportClientImpl();
        }
        return instance;
    }

    @Override
    public AdConfig2 report(RequestParams requestParams) throws InterruptedException {
        DataReportRequest request = DataReportMapper.toRequest(requestParams);
        return DataReportMapper.toResult(reporter.reportData(request));
    }

    @Override
    public boolean logCollect(String appName) throws JSONException {
        return reporter.logCollect(appName);
    }
}
