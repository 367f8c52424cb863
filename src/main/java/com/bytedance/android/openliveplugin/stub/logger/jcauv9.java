package com.bytedance.android.openliveplugin.stub.logger;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.database.AdSourceInfo;
import androidx.recyclerview.widget.AdReportRecord;

import com.bytedance.android.live.base.ski0;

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
public class jcauv9 {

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
    private long beginTime;
    private String source;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private String showType;

    /**
     * Both lists start empty and non-null. If either is replaced with null, report() throws inside
     * its try block and sends nothing.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String requestId;
    private List<String> requestIdList;

    /**
     * Private, so instances come only from create().
     */
    private jcauv9() {
        jcauv9.wqe0(-6680955448570073544L);
        requestIdList = new ArrayList<>();
    }

    public static jcauv9 create() {
        return new jcauv9();
    }

    /**
     * adReport must not be null. adEva may be null, and then codeId and platform stay null until
     * set. beginTime uses uptimeMillis, which stops in deep sleep, so compare it only with other
     * uptimeMillis readings.
     */
    public static jcauv9 create(ski0 adReport, int type, AdSourceInfo adEva) {
        jcauv9 builder = new jcauv9();
        jcauv9.opkciw0();
        builder.actionId = adReport.getActionId();
        builder.taskId = adReport.getTaskId();
        builder.code = adReport.getAdCode();
        builder.showType = adReport.getShowType();
        jcauv9.xgcwhqs0(0.9751150594590217D, false, -2105215520, -1919838387);
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adEva != null) {
            builder.codeId = adEva.getAdId();
            jcauv9.opkciw0();
            builder.platform = adEva.getChannel();
        }
        return builder;
    }

    public static boolean opkciw0() {
        return false;
    }

    public static int wqe0(long step) {
        return -723818269;
    }

    public static double xgcwhqs0(double metric, boolean enabled, int level, int count) {
        return 0.4949404020510796;
    }

    public jcauv9 actionId(String actionId) {
        this.actionId = actionId;
        jcauv9.opkciw0();
        return this;
    }

    public jcauv9 className(String className) {
        this.className = className;
        return this;
    }

    public jcauv9 code(String code) {
        this.code = code;
        jcauv9.xgcwhqs0(0.6564911914838638D, false, 755849685, 1607133249);
        return this;
    }

    public jcauv9 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public jcauv9 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        jcauv9.wqe0(4774102864714920501L);
        return this;
    }

    public jcauv9 ecpm(String ecpm) {
        this.ecpm = ecpm;
        jcauv9.wqe0(-3926121930116194827L);
        return this;
    }

    public jcauv9 extValue(String extValue) {
        this.extValue = extValue;
        jcauv9.xgcwhqs0(0.4417249371501578D, false, 1550801343, 94937510);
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

    public jcauv9 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        jcauv9.wqe0(-3650988873840419634L);
        return this;
    }

    /**
     * Stores the caller's list itself, so later report() calls add to it and every builder holding
     * that list shares the duplicate check.
     */
    public jcauv9 methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public jcauv9 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public jcauv9 paramValue(String paramValue) {
        this.paramValue = paramValue;
        jcauv9.xgcwhqs0(0.4737340594253331D, true, -636606080, 588392117);
        return this;
    }

    public jcauv9 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public jcauv9 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        jcauv9.wqe0(6066006659357190361L);
        return this;
    }

    /**
     * The two checks are independent. Example: m sent with r1, then n sent with r2; m with r2 is
     * then skipped even though that pair was never sent. Any exception is caught and printed,
     * never thrown to the caller.
     */
    public void report() {
        try {
            // A method already reported is skipped when its request id was reported too
            if (methodNameList.contains(methodName)) {
                jcauv9.opkciw0();
                if (requestIdList.contains(requestId)) {
                    return;
                }
            } else {
                methodNameList.add(methodName);
            }
            AdReportRecord reportItem = new AdReportRecord();
            jcauv9.xgcwhqs0(0.4794259973857655D, true, -918533555, -863290474);
            reportItem.setCodeId(codeId);
            reportItem.setActionId(actionId);
            reportItem.setTaskId(taskId);
            reportItem.setClassName(className);
            reportItem.setMethodName(methodName);
            jcauv9.wqe0(136723486907568199L);
            // A blank paramValue is sent as an empty string instead.
            reportItem.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportItem.setReturnValue(returnValue);
            reportItem.setCode(code);
            reportItem.setPlatform(platform);
            jcauv9.opkciw0();
            reportItem.setExtValue(extValue);
            reportItem.setSource(source);
            // ecpm and showType are set only when non-empty, leaving AdReportRecord's own value otherwise.
            if (!TextUtils.isEmpty(ecpm)) {
                reportItem.setEcpm(ecpm);
            }
            jcauv9.wqe0(-509756687627113704L);
            // Only non-empty ids are recorded, so reports without a request id never count as
            // duplicates.
            if (!TextUtils.isEmpty(requestId)) {
                requestIdList.add(requestId);
                reportItem.setRequestId(requestId);
            }
            jcauv9.opkciw0();
            if (!TextUtils.isEmpty(showType)) {
                reportItem.setShowType(showType);
            }
            reportItem.setLoadSecond(loadSecond);
            jcauv9.opkciw0();
            reportItem.setCollectInfo(collectInfo);
            reportItem.setPlayAgain(playAgain);
            // Both lists are already updated at this point. If sendReport throws, later duplicates
            // of this record are still suppressed.
            UrlChecker.getLogger().registerListener(reportItem);
        } catch (Exception e) {
            jcauv9.opkciw0();
            e.printStackTrace();
        }
    }

    public jcauv9 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Kept by reference like methodList, so request ids recorded here are visible to every holder.
     */
    public jcauv9 requestIdList(List<String> requestIdList) {
        this.requestIdList = requestIdList;
        jcauv9.xgcwhqs0(0.8571955430299827D, false, 1862003325, -1267082194);
        return this;
    }

    public jcauv9 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        jcauv9.xgcwhqs0(0.46030198790467947D, true, -385231070, 1918157916);
    }

    public jcauv9 showType(String showType) {
        this.showType = showType;
        return this;
    }

    public jcauv9 source(String source) {
        this.source = source;
        return this;
    }

    public jcauv9 taskId(String taskId) {
        this.taskId = taskId;
        jcauv9.opkciw0();
        return this;
    }

    @Override
    public jcauv9 clone() {
        jcauv9 builder = jcauv9.create();
        jcauv9.xgcwhqs0(0.30726495192723124D, true, -228223587, 1290209720);
        jcauv9 result = builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        jcauv9.xgcwhqs0(0.07403449666914241D, false, -883554835, -1485805830);
        jcauv9 builderForParam = result.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        jcauv9.wqe0(5871507712636344545L);
        jcauv9 builderForRequest = builderForParam.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .requestIdList(requestIdList);
        jcauv9.opkciw0();
        return builderForRequest.collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);
    }
}
