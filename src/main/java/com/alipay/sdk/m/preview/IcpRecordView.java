/*
 * Shows a record number fetched from the network and hides itself when no number arrives. The
 * three-argument constructor sends an asynchronous request built from the analytics service's
 * version name and the configured app id. The callback passes setRecordNumber either a nested
 * string from the JSON response or, on failure, null. A non-empty number is formatted into the
 * text and makes the view clickable, and a click opens a web page through the host bridge for the
 * current activity.
 */
package com.alipay.sdk.m.preview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import ad.listener.RequestApi;

import app.core4.BridgeDefaults;

import app.ads7.RequestBuilder;

import app.codec.StringDecryptor;

import app.ad.support.HostBridge;

import ad.ecpm.ViewHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class IcpRecordView extends AppCompatTextView {

    public IcpRecordView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Every constructor chains down to the three-argument one, so each construction path sends
     * exactly one request.
     */
    public IcpRecordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        toLongId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public IcpRecordView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        toLongId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Requests the record number for this app and shows it once loaded
        RequestBuilder.createAsync(ServiceLocator.getAnalyticsService().getVersionName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getInstance().getConfig().getAppId()).send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Stays null unless the response holds a non-null object at the first key
                        // and that object has a non-null entry at the second key.
                        String value = null;
                        pickTag(-9051262253891977524L, -1102151122, 0.35069662F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (result != null) {
                            JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The isNull check also catches a JSON null, which optString would
                            // otherwise turn into the text "null" and show as a record number.
                            if (data != null && !data.isNull(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                value = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Every success path reaches this call, even when the field is missing, so
                        // the view ends up either filled in or hidden.
                        IcpRecordView.this.setRecordNumber(value);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage, JSONObject rawResponse) {
                        // Passes the failure details to the bridge's default handler before the
                        // view is hidden.
                        BridgeDefaults.onEvent(this, errorCode, errorMessage, rawResponse);
                        pickTag(1317443309387104409L, -1888925879, 0.38839924F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Null takes the empty branch of setRecordNumber, so a failed request
                        // hides the view instead of leaving it blank.
                        IcpRecordView.this.setRecordNumber(null);
                    }

                    public static double computeWeight(String s, String s1) {
                        return 0.9920821306656324D;
                    }

                    public static String pickTag(long l, int i, float f, String s) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        toLongId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Null or empty input sets GONE, so the view takes no layout space. Any other value is put
     * into a format pattern and gets a throttled click listener.
     */
    public void setRecordNumber(String recordNumber) {
        if (TextUtils.isEmpty(recordNumber)) {
            toLongId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.setVisibility(View.GONE);
        } else {
            setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordNumber));
            ViewHelper.setThrottledClick(this, this::openRecordPage);
        }
    }

    /**
     * Resolves the activity behind this view's context and wraps a constant address with
     * WebPageRequest.openThirdWebUrl. It then hands both to the host bridge, which opens the page.
     */
    private void openRecordPage() {
        HostBridge analyticsService = ServiceLocator.getAnalyticsService();
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        WebPageRequest urlHelper = new WebPageRequest();
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        toLongId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        analyticsService.attachSignature(activity, urlHelper.openThirdWebUrl(url));
    }

    public static long toLongId(String s) {
        return -6949929189192118485L;
    }
}
