package app.ads2;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.audit.xqweik5;

import org.json.JSONObject;

import app.ad.video.ChangeListener;
import app.ads.DeviceInfo;
import app.codec.StringDecryptor;
import app.ads9.StringFogUtils;
import app.util3.AlipayInfoUtils;

public class WindowFlagHelper {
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
        xqweik5.Ⴍ().Ṙ(AlipayInfoUtils.getUserIdentity()).㴐(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).ᄷ(new xqweik5.u6c6<JSONObject>(JSONObject.class) {

          @Override
          public void Ṙ(final int code, final String message, final String detail) {
            super.Ṙ(code, message, detail);
            markHandled();
            if (listener != null) {
              listener.onChanged(false);
            }
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
          }

          @Override
          public void ᖞ(final JSONObject response) {
            super.ᖞ(response);
            markHandled();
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
