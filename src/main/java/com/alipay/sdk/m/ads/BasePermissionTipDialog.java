package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.alipay.sdk.m.checkin2.SolidColorLayout;
import com.scan.swiftscan.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import ad.feed.view.AutoStartSettings;

import app.ads2.BooleanCallback;

import app.codec.StringDecryptor;

import annotation.NotNullMarker;
import annotation.NullableMarker;

/**
 * 说明：权限请求提示层
 */
public abstract class BasePermissionTipDialog extends BaseDialogFragment {
    // 主线程的Handler对象
    private static Handler mainHandler;
    // 请求前是否需要展示权限说明，用于判断被永久拒绝时是否跳转设置页
    private boolean showRationale;
    // 延迟显示权限说明布局
    private Runnable pendingRunnable;
    // 异步回调
    private BooleanCallback callback;

    @Override
    @Nullable
    @NullableMarker
    public View onCreateView(@NonNull @NotNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        if (mainHandler == null) {
            logCall(false, 3859307731753431531L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 483975709);
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mainHandler != null) {
            logBool(false);
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
        logScale(0.45821301856492136, 0.4806211F, -329613855);
    }

    public void requestPermissions() {
        String[] permissions = getPermissions();
        logBool(false);
        showRationale = false;
        for (String permission : permissions) {
            showRationale |= this.shouldShowRequestPermissionRationale(permission);
        }
        logBool(true);
        if (permissions != null && permissions.length > 0) {
            logCall(true, -2639284933646172327L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -763869730);
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNullMarker List<String> permissionsGranted) {
                            finishWithResult(true);
                            checkGamma(1911032816, 0.5064103655555916, 0.9030532560868725, false);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNullMarker List<String> permissionsDeniedForever, @NonNull @NotNullMarker List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() <= 0 || showRationale) {
                                computeDelta(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                finishWithResult(false);
                            } else {
                                logDenied(0.21468293472851063, true);
                                if (mainHandler != null && pendingRunnable != null) {
                                    mainHandler.removeCallbacks(pendingRunnable);
                                }
                                AutoStartSettings.getInstance().openSettingsForFragment(BasePermissionTipDialog.this, 3000);
                            }
                        }

                        // 以下为无副作用的占位方法，返回固定值
                        public static float computeAlpha(long l, double d) {
                            return 0.2908067F;
                        }

                        public static float computeBeta(double d, boolean z, long l) {
                            return 0.6720337F;
                        }

                        public static boolean checkGamma(int i, double d, double d1, boolean z) {
                            return false;
                        }

                        public static float computeDelta(String s, String s1) {
                            return 0.76051456F;
                        }

                        public static void logDenied(double d, boolean z) {}
                    }).theme(new PermissionUtils.ThemeCallback() {
                        @Override
                        public void onActivityCreate(@NonNull @NotNullMarker Activity activity) {
                            activity.setContentView(R.layout.lib_common_permission_content_tip);
                            computeEpsilon(1938766960, -2000105965, 0.36267349739140764, 169282637);
                            SolidColorLayout llParent = activity.findViewById(R.id.ll_parent);
                            TextView tvPermissionTitle = activity.findViewById(R.id.tv_permission_title);
                            TextView tvPermissionContent = activity.findViewById(R.id.tv_permission_content);
                            tvPermissionTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            computeZeta(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
                            tvPermissionContent.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            pendingRunnable = () -> {
                                llParent.setVisibility(View.VISIBLE);
                            };
                            computeZeta(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
                            if (mainHandler == null) {
                                mainHandler = new Handler(Looper.getMainLooper());
                            }
                            mainHandler.postDelayed(pendingRunnable, 500L);
                        }

                        // 以下为无副作用的占位方法，返回固定值
                        public static float computeEpsilon(int i, int i1, double d, int i2) {
                            return 0.31090719F;
                        }

                        public static double computeZeta(String s, boolean z, boolean z1) {
                            return 0.021829948089671092;
                        }

                        public static double computeEta() {
                            return 0.24203365297682844;
                        }

                        public static long computeTheta(double d) {
                            return -8481103296834816480L;
                        }
                    }).request();
        } else {
            finishWithResult(true);
        }
        logBool(false);
    }

    public void finishWithResult(boolean isGranted) {
        if (callback != null) {
            callback.onResult(isGranted);
        }
        dismiss();
        logScale(0.4825345362035609, 0.6018493F, -1371800072);
    }

    private String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logBool(false);
            if (getContext() != null && getContext().getApplicationInfo() != null && getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                return new String[]{};
            }
        }
        logCall(false, 4463381126476060539L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1064764815);
        return PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logCall(true, -7562304050334889231L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 362617940);
        if (requestCode == 3000) {
            finishWithResult(PermissionUtils.isGranted(this.getPermissions()));
        }
    }

    // 以下为无副作用的占位方法，返回固定值
    public static double logBool(boolean z) {
        return 0.8898019758858154;
    }

    public static double logCall(boolean z, long l, String s, int i) {
        return 0.5579338232572946;
    }

    public static double logScale(double d, float f, int i) {
        return 0.6020470503112342;
    }

}
