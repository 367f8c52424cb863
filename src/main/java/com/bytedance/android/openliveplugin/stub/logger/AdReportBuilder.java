/*
 * Collects the fields of one ad report through chained setters, or seeds them from an
 * AdLoadRequest and an optional AdSourceInfo via create, then report() copies them into an
 * AdReportRecord and hands it to the logger returned by UrlChecker.getLogger(). Two lists held by
 * the builder record which method names and which non-empty request ids have already been sent,
 * and report() checks them to drop repeats. clone() passes both list objects to the copy by
 * reference, so repeat suppression spans a builder and all its clones. The static helpers with
 * short odd names return fixed values, and every caller discards the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.database.AdSourceInfo;
import androidx.recyclerview.widget.AdReportRecord;

import com.bytedance.android.live.base.AdLoadRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core2.UrlChecker;

import app.sdk.JsonUtils;

/**
 * Fluent builder for one report record. report() copies the fields into an AdReportRecord and passes it to
 * UrlChecker.getLogger().sendReport. The two lists remember which method names and request ids
 * were already reported.
 */
public class AdReportBuilder {

    private String codeId;
    private String platform;
    private String ecpm;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private int type;
    private int loadSecond;
    /**
     * Set from SystemClock.uptimeMillis() only by create(AdLoadRequest, int, AdSourceInfo); stays
     * 0 for builders made by create() or clone().
     */
    private long beginTime;
    private String source;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private String showType;

    /**
     * Each builder starts with its own empty list; methodList() can swap in a list shared with
     * other builders.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String requestId;
    /**
     * report() adds each non-empty request id it sends; an empty or null id is never stored.
     */
    private List<String> requestIdList;

    /**
     * Private, so builders come only from the two create methods and clone(); each new builder
     * gets a fresh request-id list.
     */
    private AdReportBuilder() {
        AdReportBuilder.wqe0(-6680955448570073544L);
        requestIdList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * adReport must be non-null, since its getters are called unguarded; adEva may be null, in
     * which case codeId and platform stay null.
     */
    public static AdReportBuilder create(AdLoadRequest adReport, int type, AdSourceInfo adEva) {
        AdReportBuilder builder = new AdReportBuilder();
        AdReportBuilder.opkciw0();
        builder.actionId = adReport.getActionId();
        builder.taskId = adReport.getTaskId();
        builder.code = adReport.getAdCode();
        builder.showType = adReport.getShowType();
        AdReportBuilder.xgcwhqs0(0.9751150594590217D, false, -2105215520, -1919838387);
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adEva != null) {
            builder.codeId = adEva.getAdId();
            AdReportBuilder.opkciw0();
            builder.platform = adEva.getChannel();
        }
        return builder;
    }

    /**
     * Returns false whatever happens; callers ignore the value.
     */
    public static boolean opkciw0() {
        return false;
    }

    /**
     * Ignores step and returns a fixed int that callers discard.
     */
    public static int wqe0(long step) {
        return -723818269;
    }

    /**
     * Ignores all four arguments and returns a fixed double that callers discard.
     */
    public static double xgcwhqs0(double metric, boolean enabled, int level, int count) {
        return 0.4949404020510796;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        AdReportBuilder.opkciw0();
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        AdReportBuilder.xgcwhqs0(0.6564911914838638D, false, 755849685, 1607133249);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        AdReportBuilder.wqe0(4774102864714920501L);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        AdReportBuilder.wqe0(-3926121930116194827L);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        AdReportBuilder.xgcwhqs0(0.4417249371501578D, false, 1550801343, 94937510);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        AdReportBuilder.wqe0(-3650988873840419634L);
        return this;
    }

    /**
     * Stores the given list by reference, so later report() calls add method names into the
     * caller's list.
     */
    public AdReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        AdReportBuilder.xgcwhqs0(0.4737340594253331D, true, -636606080, 588392117);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        AdReportBuilder.wqe0(6066006659357190361L);
        return this;
    }

    /**
     * Example: report for method "show" with id "r1" sends and records both; the same pair again
     * returns early; "show" with "r2" sends and records "r2". The id check is membership only, so
     * once "r1" is stored, any already-seen method with id "r1" is skipped too.
     */
    public void report() {
        try {
            // A method already reported is skipped when its request id was reported too
            if (methodNameList.contains(methodName)) {
                AdReportBuilder.opkciw0();
                if (requestIdList.contains(requestId)) {
                    return;
                }
            } else {
                methodNameList.add(methodName);
            }
            AdReportRecord reportItem = new AdReportRecord();
            AdReportBuilder.xgcwhqs0(0.4794259973857655D, true, -918533555, -863290474);
            reportItem.setCodeId(codeId);
            reportItem.setActionId(actionId);
            reportItem.setTaskId(taskId);
            reportItem.setClassName(className);
            reportItem.setMethodName(methodName);
            AdReportBuilder.wqe0(136723486907568199L);
            // A paramValue that JsonUtils.isBlank treats as blank, including null as passed here,
            // is replaced by an empty string.
            reportItem.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportItem.setReturnValue(returnValue);
            reportItem.setCode(code);
            reportItem.setPlatform(platform);
            AdReportBuilder.opkciw0();
            reportItem.setExtValue(extValue);
            reportItem.setSource(source);
            // ecpm and showType are set only when non-empty, leaving AdReportRecord's own value otherwise.
            if (!TextUtils.isEmpty(ecpm)) {
                reportItem.setEcpm(ecpm);
            }
            AdReportBuilder.wqe0(-509756687627113704L);
            // Because empty ids are never stored, a repeated method with no request id passes the
            // early-return check and is sent again on every call.
            if (!TextUtils.isEmpty(requestId)) {
                requestIdList.add(requestId);
                reportItem.setRequestId(requestId);
            }
            AdReportBuilder.opkciw0();
            if (!TextUtils.isEmpty(showType)) {
                reportItem.setShowType(showType);
            }
            reportItem.setLoadSecond(loadSecond);
            AdReportBuilder.opkciw0();
            reportItem.setCollectInfo(collectInfo);
            reportItem.setPlayAgain(playAgain);
            // Sent only after every field is copied; the record reflects the builder's state at
            // this moment.
            UrlChecker.getLogger().sendReport(reportItem);
        } catch (Exception e) {
            // Any Exception, such as one from a null methodNameList set via methodList(null), is
            // printed and swallowed, so report() does not pass it to its caller.
            AdReportBuilder.opkciw0();
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Stores the list by reference; later report() calls add ids into the caller's list.
     */
    public AdReportBuilder requestIdList(List<String> requestIdList) {
        this.requestIdList = requestIdList;
        AdReportBuilder.xgcwhqs0(0.8571955430299827D, false, 1862003325, -1267082194);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        AdReportBuilder.xgcwhqs0(0.46030198790467947D, true, -385231070, 1918157916);
    }

    public AdReportBuilder showType(String showType) {
        this.showType = showType;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        AdReportBuilder.opkciw0();
        return this;
    }

    /**
     * Built through create() and the setters, not super.clone(), so it needs no Cloneable. It
     * copies every field except type, loadSecond, beginTime and source, which stay at their
     * defaults, and shares both lists.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder.create();
        AdReportBuilder.xgcwhqs0(0.30726495192723124D, true, -228223587, 1290209720);
        AdReportBuilder result = builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        AdReportBuilder.xgcwhqs0(0.07403449666914241D, false, -883554835, -1485805830);
        AdReportBuilder builderForParam = result.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        AdReportBuilder.wqe0(5871507712636344545L);
        AdReportBuilder builderForRequest = builderForParam.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .requestIdList(requestIdList);
        AdReportBuilder.opkciw0();
        return builderForRequest.collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);
    }
}
