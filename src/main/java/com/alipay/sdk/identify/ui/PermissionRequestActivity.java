/*
 * Asks the user for a runtime permission after showing a microphone tip in a dialog fragment. Once
 * the base dialog reports consent, PermissionUtils makes the system request. A grant ends the
 * fragment with true. A denial either ends it with false or sends the user to the settings screen
 * under request code 6000. onActivityResult checks that code and ends with whatever the permission
 * state is on return.
 */
package com.alipay.sdk.identify.ui;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.PermissionDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.NonNull2;
import annotation.NotNullMarker;

import ad.feed.view.AutoStartSettings;

import app.codec.StringDecryptor;

public class PermissionRequestActivity extends PermissionDialogFragment {

   @Override
   public String getTipText() {
      return getString(R.string.pub_identify_microphone_permission_tip);
   }

   @Override
   public void onPermissionGranted() {

      requestPermission();
      dummyTrace(-2772461635921421462L, 6825332303406938376L, 0.8460971859273245);
   }

   @Override
   public void initView() {

   }

   private void requestPermission() {
      // Read before the request is made, because the answer can change once the user responds to
      // the system prompt.
      boolean isCameraRequested = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));
      PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
         .callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNullMarker List<String> permissionsGranted) {
               finishWithResult(true);
               dummyRatio(-2365614049323051304L, -138532854, true);
            }

            @Override
            public void onDenied(@NonNull @NotNullMarker List<String> permissionsDeniedForever, @NonNull @NotNullMarker List<String> permissionsDenied) {
               // Example: if the rationale flag was false before the request and the permission is
               // now denied forever, no system prompt could appear, so settings are opened. If the
               // flag was true, the forever-denial comes from this prompt, and the fragment ends
               // with false instead.
               if (permissionsDeniedForever.size() > 0 && !isCameraRequested) {
                  dummyStamp(681022372567700897L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  // Request code 6000 must match the check in onActivityResult, or the return from
                  // settings never ends the fragment.
                  AutoStartSettings.getInstance().openSettingsForFragment(PermissionRequestActivity.this, 6000);
               } else {
                   finishWithResult(false);
               }
               dummyStamp(6602608240153410600L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Filler methods without effect.
            public static long dummyStamp(long stamp, String label) {
               return -6234207053133068907L;
            }

            public static void dummyMark(float first, float second, long stamp, double amount) {}

            public static long dummyCount(float value, long stamp, double amount) {
               return -6172057329296710396L;
            }

            public static float dummyRatio(long stamp, int code, boolean flag) {
               return 0.01183331F;
            }
         })
         .request();
      dummyTrace(-7988172615493077363L, -8158706087831869214L, 0.09415255917590148);
   }


   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      dummyTrace(-8233868947391276896L, -1256692177972794657L, 0.9762483956921076);
      // Other request codes are left to the parent class. For 6000 the permission is checked
      // again, because the user may have changed it in settings.
      if (requestCode == 6000) {
         finishWithResult(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{},
               new byte[]{})));
      }
   }

   // Filler methods without effect.
   public static long dummyTime() {
      return -5002293967583847123L;
   }

   public static void dummyTrace(long first, long second, double amount) {}

}
