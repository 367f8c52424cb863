package app.sdk;

import org.json.JSONException;

import ad.splash.AdConfig2;
import ad.splash.RequestParams;

public interface ReportClient {
    AdConfig2 report(RequestParams params) throws InterruptedException;
    boolean logCollect(String appName) throws JSONException;

}
