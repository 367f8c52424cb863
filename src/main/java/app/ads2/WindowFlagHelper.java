/*
 * Decides whether a window should carry FLAG_SECURE, which blocks screenshots and display on
 * non-secure screens. Non-VIP devices skip the check, and the listener only gets onChanged(true).
 * For VIP, a window that already has the flag is left alone. Otherwise a server request decides,
 * and the flag is added when the request fails or the response's boolean is false or absent. The
 * listener receives the same boolean that governs the flag.
 */
package app.ads2;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.audit.HttpRequestBuilder;

import org.json.JSONObject;

import app.ad.video.ChangeListener;
import app.ads.DeviceInfo;
import app.codec.StringDecryptor;
import app.ads9.StringFogUtils;
import app.util3.AlipayInfoUtils;

public class WindowFlagHelper {
  /**
   * Returns before the server answers and sets the flag on params inside the callback. Changing
   * params after they were applied to a window has no effect until they are applied again, so the
   * caller must reapply them.
   */
  public static void applySecureFlag(final WindowManager.LayoutParams params, final ChangeListener listener) {
    if (!DeviceInfo.isVip()) {
      if (listener != null) {
        getStateCode();
        listener.onChanged(true);
      }
    } else {
      if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
        getScaleFactor();
        // Ask the server whether the window may stay unprotected; otherwise mark it secure
        HttpRequestBuilder.create().setUrl(AlipayInfoUtils.getUserIdentity()).setPath(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {

          @Override
          public void onError(final int code, final String message, final String detail) {
            super.onError(code, message, detail);
            markHandled();
            if (listener != null) {
              listener.onChanged(false);
            }
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
          }

          @Override
          public void onParsed(final JSONObject response) {
            super.onParsed(response);
            markHandled();
            // A missing key reads as false, so without an explicit true the window ends up secure.
            final boolean optBoolean = response.optBoolean(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
            if (listener != null) {
              listener.onChanged(optBoolean);
            }
            markHandled();
            if (!optBoolean) {
              params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
          }

          public static void markHandled() {
          }
        });
      }
      getStateCode();
    }
  }

  public static void resetView(View view) {
  }

  public static String describe(int index, double value) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static int getStateCode() {
    return -957149013;
  }

  public static float getScaleFactor() {
    return 0.8035788F;
  }
}
