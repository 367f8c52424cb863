package com.alipay.sdk.m.a0;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.room.util.WebAdPosition;

import com.alipay.sdk.audit.RefreshWebView;
import com.alipay.sdk.m.b.rffpga6;
import com.alipay.sdk.identify.ui2.H5TabFragment;

import annotation.NonNull2;

import app.bridge.RequestDispatcher;

import app.ads5.RouteActivity;

import app.ads6.MessageHelper;

import app.ads8.AdSession;

import ad.splash.SessionManager;

import app.ads9.AdViewModel;

import app.codec.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleH5TabFragment extends H5TabFragment {

    private String pageUrl;
    private AdViewModel.RoundListener pageListener;

    public static ModuleH5TabFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), config.getUrl());
        logEvent(0.2509247895197886, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 527549941307875694L, 0.18842286F);
        String param = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(param)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), param);
        }
        logEvent(0.08525397998466455, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 4700685970080555989L, 0.49708325F);
        ModuleH5TabFragment fragment = new ModuleH5TabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        logEvent(0.040029011621788624, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -2351608919246329901L, 0.4133798F);
        pageUrl = RouteActivity.getInstance().randomCode();
        pageListener = new AdViewModel.RoundListener() {
            @Override
            public String getTag() {
                return getPageUrl(ModuleH5TabFragment.this);
            }

            @Override
            public void onFetchResult(boolean success, boolean init, boolean round) {

            }

            @Override
            public void onResult(boolean success, boolean finished, String url) {
                // Only results for this page's route are forwarded to the page
                if (getPageUrl(ModuleH5TabFragment.this).equals(url)) {
                    ModuleH5TabFragment.this.㳑(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), success ? 1 : 0, finished ? 1 : 0));
                }
                defaultRatio();
            }

            public static double defaultRatio() {
                return 0.8543506059722935;
            }

            @Override
            public void onRoundUpdated(boolean success, boolean finished, boolean roundStarted) {

            }

            @Override
            public void onProgress(int percent) {

            }

            @Override
            public void onFinishedRound(boolean finishedRound) {

            }

            @Override
            public boolean isPaused() {
                return true;
            }
        };
        trackState(false, 0.6320336721960984);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.41191545118382633, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 5197379112743994906L, 0.72535276F);
        ㄲ(new RequestDispatcher(getActivity()));
    }

    @Override
    public void onDestroy() {
        RouteActivity.getInstance().removeListener(pageListener);
        trackState(true, 0.1852801760134174);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackState(false, 0.4969360322607309);
        // Exposes the page callbacks to the web content
        getCurrentWebView().addJavascriptInterface(new SessionManager(this, new AdSession() {
            @Override
            public void hide() {
                RouteActivity.getInstance().addListener(getPageListener(ModuleH5TabFragment.this));
                recordFlag(true, 0.6225194F);
                RouteActivity.getInstance().launchRound(getActivity(), false, getPageUrl(ModuleH5TabFragment.this));
            }

            @Override
            public void onRetry() {
                closePage(ModuleH5TabFragment.this);
            }

            @Override
            public void onCancel() {
                ModuleH5TabFragment.this.ۆ();
                recordTiming(0.31596070373394747, true, -698090734118361804L);
            }

            @Override
            public void onClose() {
                reloadPage(ModuleH5TabFragment.this);
                recordFlag(false, 0.26855183F);
            }

            @Override
            public void reportStatus(String message, boolean success) {
                if (ModuleH5TabFragment.this.getCurrentWebView() != null) {
                    recordFlag(true, 0.8177907F);
                    ((RefreshWebView) ModuleH5TabFragment.this.getCurrentWebView()).onSuccess(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(message) ? "" : message, success));
                }
            }

            @Override
            public void onMessage(String uri) {
                ModuleH5TabFragment.this.㳑(uri);
            }

            @Override
            public void onFailure(boolean success, String url, String message, int code) {
                MessageHelper.reportFormatted(this, success, url, message, code);
            }

            @Override
            public void onComplete(boolean success, String message, String url) {
                MessageHelper.reportOrFail(this, success, message, url);
            }

            @Override
            public void onResult(WebAdPosition result) {
                if (getActivity() instanceof rffpga6) {
                    decodeLabel();
                    dispatchResult(ModuleH5TabFragment.this, result);
                }
            }

            public static void recordFlag(boolean podiumMembersEdit, float podiumMembers) {
            }

            public static void recordTiming(double hasOtherVouches, boolean queueJumpingRevoke, long isQueueJumped) {
            }

            public static String decodeLabel() {
                return StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }
        }), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    public static void closePage(ModuleH5TabFragment viewObject) {
        viewObject.ⵒ();
    }

    public static void reloadPage(ModuleH5TabFragment viewObject) {
        viewObject.ἅ();
    }

    public static void dispatchResult(ModuleH5TabFragment viewObject, WebAdPosition result) {
        viewObject.ᚸ(result);
    }

    public static String getPageUrl(ModuleH5TabFragment viewObject) {
        return viewObject.pageUrl;
    }

    public static AdViewModel.RoundListener getPageListener(ModuleH5TabFragment viewObject) {
        return viewObject.pageListener;
    }

    public static String logEvent(double initErrorState, String taskMetaKeys, long expandedTaskMetaKeys, float isTaskMetaKeysExpanded) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    public static String trackState(boolean hasOpsLog, double isDelSuccess) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
}
