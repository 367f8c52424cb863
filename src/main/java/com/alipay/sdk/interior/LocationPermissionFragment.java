/*
 * Runs a location-permission step inside a permission dialog. It checks or requests a runtime
 * permission through PermissionUtils, then checks that the location provider is switched on, and
 * ends the dialog through finishWithResult with true or false. Request code 5000 marks a return
 * from the app settings page, which is opened after a permanent denial. Request code 2000 marks a
 * return from the location settings screen opened by openLocationSettings, and onActivityResult
 * re-checks state for each code. Success needs both the permission and an enabled provider, so
 * each granted path checks the provider before it finishes.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.NotNullMarker;
import annotation.NullableMarker;
import ad.feed.view.AutoStartSettings;
import app.codec.StringDecryptor;

public class LocationPermissionFragment extends PermissionDialogFragment {
    /**
     * Looks up the LocationManager system service and asks whether the named provider is enabled.
     * It calls getContext() directly, so it only works while the fragment is attached.
     */
    private boolean isLocationProviderEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initView() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the app settings page, the permission is read again because the user
        // may have changed it there. If it is granted but the provider is off, the user is sent on
        // to location settings instead of finishing.
        if (requestCode == 5000) { //back from permission page
            boolean permissionGranted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (permissionGranted) {
                recordState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (permissionGranted) {
                if (isLocationProviderEnabled()) {
                    setProgress(0.2727576f);
                    finishWithResult(true);
                } else {
                    openLocationSettings();
                }
            } else { //user denied permission
                finishWithResult(false);
            }
            recordState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (requestCode == 2000) {
            if (isLocationProviderEnabled()) {
                finishWithResult(true);
            } else {
                recordState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finishWithResult(false);
            }
        }
    }

    @Override
    public String getTipText() {
        return getString(R.string.pub_identify_compass_location_permission_tip);
    }

    @Override
    public void onPermissionGranted() {
        // Starts the permission flow rather than finishing at once; requestLocationPermission
        // checks the real grant state first.
        requestLocationPermission();
        recordState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the system prompt when the permission is already held. Otherwise it asks through
     * PermissionUtils and handles the answer in the callback below.
     */
    public void requestLocationPermission() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) { //already granted
            recordState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isLocationProviderEnabled()) {
                finishWithResult(true);
            } else {
                openLocationSettings();
            }
        } else { //not granted yet
            setProgress(0.6179046f);
            // Captured before the request, because the rationale answer can change once the user
            // responds. onDenied uses this pre-request value.
            final boolean shouldShowRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PermissionUtils utils = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNullMarker List<String> permissionsGranted) {
                    if (isGpsEnabled(LocationPermissionFragment.this)) {
                        computeRatio(0.107807934f, 0.85735995f, -8757965481627797380L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        finishWithResult(true);
                    } else {
                        openLocationSettings();
                    }
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1771008758970875855L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onDenied(@NonNull @NotNullMarker List<String> permissionsDeniedForever, @NonNull @NotNullMarker List<String> permissionsDenied) {
                    // Sends the user to the app settings page under code 5000 only when something
                    // was denied forever and no rationale was due before asking. Any other denial
                    // finishes with false.
                    if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                        stringDecrypt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        AutoStartSettings.getInstance().openSettingsForFragment(LocationPermissionFragment.this, 5000);
                    } else {
                        finishWithResult(false);
                    }
                }

                public static void logEvent(String body, long locationCallTimestamp, String tag) {
                }

                public static double computeRatio(float ratio, float scale, long locationCallTimestamp, String body) {
                    return 0.6548511933326853d;
                }

                public static String stringDecrypt(String input) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            recordState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The request is started only after the callback is attached, so the result reaches
            // onGranted or onDenied.
            utils.request();
        }
    }

    public static boolean isGpsEnabled(LocationPermissionFragment fragment) {
        return fragment.isLocationProviderEnabled();
    }

    /**
     * Opens the location settings screen for a result under code 2000, so the provider is checked
     * again when the user returns.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        recordState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, 2000);
    }

    public static int recordState(boolean flag, String message) {
        return -242360289;
    }

    public static int setProgress(float progress) {
        return 314180029;
    }
}
