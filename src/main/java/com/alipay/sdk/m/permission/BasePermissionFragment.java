package com.alipay.sdk.m.permission;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.ads2.BooleanCallback;

/**
 * Base of the dialogs that ask for the camera permission. requestPermission asks the system,
 * and finishWithResult tells the listener the answer and closes the dialog. A permission the
 * user has denied for good sends them to the app's settings page instead, and the answer is
 * read when they come back.
 */
public abstract class BasePermissionFragment extends BaseDialogFragment {

    private static final int REQUEST_CODE_SETTINGS = 2000;

    private BooleanCallback resultCallback;

    public void setOnResultListener(BooleanCallback callback) {
        this.resultCallback = callback;
    }

    public void setResultListener(BooleanCallback callback) {
        this.resultCallback = callback;
    }

    public void setResultCallback(BooleanCallback callback) {
        this.resultCallback = callback;
    }

    public void requestPermission() {
        PermissionUtils.permission(PermissionConstants.CAMERA)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        finishWithResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        if (!deniedForever.isEmpty() && getContext() != null) {
                            startActivityForResult(IntentUtils.getLaunchAppDetailsSettingsIntent(getContext().getPackageName()), REQUEST_CODE_SETTINGS);
                        } else {
                            finishWithResult(false);
                        }
                    }
                })
                .request();
    }

    /**
     * Tells the listener whether the permission was granted, then closes the dialog.
     */
    public void finishWithResult(boolean granted) {
        if (resultCallback != null) {
            resultCallback.onResult(granted);
        }
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SETTINGS) {
            finishWithResult(PermissionUtils.isGranted(Manifest.permission.CAMERA));
        }
    }
}
