// Stand-in for com.alipay.sdk.app.PayTask (Alipay SDK, not served): no payment is made and no network is used;
// payV2 always answers unpaid. Only a test's own call to setTestResult may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> testResult;

    public PayTask(Activity activity) {
    }

    /**
     * Answers the order as not paid: a result map whose resultStatus is not the success status.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (testResult != null) {
            result.putAll(testResult);
            return result;
        }
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }

    /**
     * For tests only: the answer payV2 gives from now on; null restores the unpaid answer.
     */
    public static void setTestResult(Map<String, String> result) {
        testResult = result;
    }
}
