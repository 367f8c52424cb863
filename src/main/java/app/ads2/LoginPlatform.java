/*
 * Contract for a named login provider that authorizes, binds, unbinds and logs out accounts for a
 * platform string, reporting back through success-and-message callbacks. The three key constants
 * are computed once by StringDecryptor when the interface is initialized.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import ads.Versioned;
import app.codec.StringDecryptor;

public interface LoginPlatform extends Versioned {
  String KEY_ACCOUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  String KEY_OPEN_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  String KEY_USER_INFO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  @Override
  String getName();

  void authorize(Activity activity, String platform, SimpleCallback callback);

  void bindAccount(Activity activity, String platform, String account, SimpleCallback callback);

  /**
   * Returns an int code for the given platform; the meaning of its values is left to
   * implementations.
   */
  int checkSupport(String platform);

  void logout(Activity activity, String platform, SimpleCallback callback);

  @Deprecated
  void loginWithParams(Activity activity, String platform, JSONObject params, Map<String, String> extras, AuthCallback callback);

  void unbindAccount(Activity activity, int type, SimpleCallback callback);

  public interface SimpleCallback {
    void onResult(boolean success, String message);
  }

  /**
   * Like SimpleCallback but also carries a data string; only the deprecated loginWithParams uses
   * it.
   */
  public interface AuthCallback {
    void onResult(boolean success, String message, String data);
  }
}
