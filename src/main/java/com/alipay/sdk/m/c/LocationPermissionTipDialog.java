/*
 * Shows a dialog that asks for a permission and then checks that a location provider is on, and
 * reports one true or false result to a BooleanCallback. The settings button runs
 * requestPermission, which either reports at once or hands off to the PermissionUtils callbacks or
 * to a settings screen. Settings screens are started for a result with code 5000 (app settings
 * after a permanent denial) or 2000 (location settings), and onActivityResult picks up from there.
 * Every path that ends the flow goes through notifyResult, which informs the listener and
 * dismisses the dialog.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.NotNullMarker;
import annotation.NullableMarker;

import ad.feed.view.AutoStartSettings;

import app.ads2.BooleanCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionTipDialog extends BaseDialogFragment {

    private TextView cancelButton, settingButton;
    /**
     * Receives the final outcome. It is set through setListener and may stay null, in which case
     * notifyResult only dismisses.
     */
    private BooleanCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }


    /**
     * bindViews must run before setupListeners, because the click handlers are attached to the
     * views it looks up.
     */
    @Override
    public void initView() {
        bindViews();
        setupListeners();
        getErrorCode();
        onHidden();
    }

    private void bindViews() {
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        settingButton = rootView.findViewById(R.id.tv_setting);
        measureDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);

        QfqFunctionUtil.setClickEvent(settingButton, this::requestPermission);
        getErrorCode();
    }

    public static String formatTag(boolean tag, String label, float size) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }


    /**
     * Cancelling counts as a negative outcome, so the listener hears false and the dialog closes.
     */
    private void onCancelClicked() {
        notifyResult(false);
        checkFlag(0.52932507f, true, 0.5608049813245266);
    }

    public static float measureDelay(String label, boolean immediate, String unused) { return 0.16208923f; }

    public static boolean checkFlag(float signal, boolean shift, double value) { return false; }

    public void setListener(BooleanCallback callback) {
        listener = callback;
        recordEvent(799264180, 0.2586004f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * There are three outcomes. If the permission is granted and the provider is on, it reports
     * true. If the permission is granted but the provider is off, it opens location settings.
     * Otherwise it starts a runtime request whose callbacks decide what happens next.
     */
    private void requestPermission() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (isLocationEnabled()) {
                recordEvent(-169978012, 0.4489563f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                notifyResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            // Read before the request is made, so onDenied compares against the rationale state
            // from before the system prompt was shown.
            final boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getErrorCode();
            PermissionUtils permissionRequest = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNullMarker List<String> permissionsGranted) {
                            // A grant alone is not enough; the provider must also be enabled
                            // before true is reported.
                            if (isLocationEnabled()) {
                                notifyResult(true);
                            } else {
                                verifyFlag(true, -955119962, 0.16850287669478214, 0.7926948719864202);
                                openLocationSettings();
                            }
                        }

                        public static boolean verifyFlag(boolean result, int purpose, double dimension, double environment) { return false; }

                        @Override
                        public void onDenied(@NonNull @NotNullMarker List<String> permissionsDeniedForever, @NonNull @NotNullMarker List<String> permissionsDenied) {
                            // Example: deniedForever holds one entry and the earlier rationale
                            // flag was false, so app settings open with code 5000. A plain denial,
                            // or a permanent denial with the rationale flag true, reports false
                            // instead.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRequestPermissionRationale) {
                                AutoStartSettings.getInstance().openSettingsForFragment(LocationPermissionTipDialog.this, 5000);
                            } else {
                                verifyFlag(false, 384488421, 0.40594188427775735, 0.19169011005208114);
                                notifyResult(false);
                            }
                        }
                    });
            formatTag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.54127777f);
            // Only starts the request; onGranted or onDenied runs later, after the user answers.
            permissionRequest.request();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (requestCode == 5000) {
            if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                recordEvent(-31531281, 0.9653234f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (isLocationEnabled()) {
                    notifyResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                formatTag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.82562673f);
                notifyResult(false);
            }
        } else if (requestCode == 2000) {
            measureDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isLocationEnabled()) {
                notifyResult(true);
            } else {
                notifyResult(false);
            }
        }
    }

    /**
     * The fragment must be attached, since getContext() is dereferenced without a null check.
     */
    private boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getErrorCode();
        return manager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean recordEvent(int duration, float depth, String location) { return false; }


    private void onHidden() {
    }

    public static int getErrorCode() { return 561652252; }

    /**
     * Static bridge that lets code outside the class trigger the private notifyResult.
     */
    public static void notifyResultFor(LocationPermissionTipDialog self, boolean result) {
        self.notifyResult(result);
    }

    /**
     * The activity is started for a result with code 2000, so its return is handled by the 2000
     * branch of onActivityResult.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(1174069035, 0.22554624f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, 2000);
    }

    /**
     * Static bridge to the private isLocationEnabled; the same attachment precondition applies.
     */
    public static boolean checkLocationEnabled(LocationPermissionTipDialog self) {
        return self.isLocationEnabled();
    }

    /**
     * The listener is called before dismiss(), so it learns the result while the dialog is still
     * showing.
     */
    private void notifyResult(boolean isOpen) {
        if (listener != null) {
            listener.onResult(isOpen);
        }

        recordEvent(1189105248, 0.35937023f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }
}
