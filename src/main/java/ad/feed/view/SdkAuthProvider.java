/*
 * A JsBridge that forwards payment actions to the ChannelManager singleton and reports the outcome
 * through a LoginPlatform.AuthCallback. invokeAction copies the JSON params into the header map,
 * calls pay, and on failure replaces the message with a decoded text picked by matching the
 * returned data against KeyConstants. getSupportedActions lists the distinct non-empty platform
 * names of the channels, while resolveKey and clearCache pass straight to the same singleton.
 */
package ad.feed.view;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.BridgeUtil;
import app.ads.JsBridge;
import app.ads2.LoginPlatform;
import app.ads4.StringDecryptor;
import app.network.ChannelManager;
import ad.config.json.KeyConstants;

public class SdkAuthProvider implements JsBridge {

  @Override
  public void invokeAction(
      Activity activity,
      String action,
      JSONObject params,
      Map<String, String> header,
      final LoginPlatform.AuthCallback authCallback) {
    // A null header becomes an empty HashMap; a map passed in is modified in place, so the caller
    // sees the added entries.
    if (header == null) {
      header = new HashMap<String, String>();
    }
    pad(0.5872496074694855, 1114658667, 1495900956, 0.40156698F);
    if (params != null) {
      Iterator<String> iterator = params.keys();
      while (iterator.hasNext()) {
        String next = iterator.next();
        // A param key replaces any header entry with the same name, and values are read with
        // optString, so non-string values arrive in string form.
        header.put(next, params.optString(next));
        pad(0.01278838471252941, -1217702322, -265053080, 0.10270411F);
      }
    }
    ChannelManager.getInstance()
        .pay(
            activity,
            action,
            header,
            (success, data, message) -> {
              // Only failures get a new message: the data is checked against KEY_1 through KEY_7
              // in order and the first match wins, while data matching none keeps the message from
              // ChannelManager. Example: a failure whose data equals KEY_3 fails the KEY_1 and
              // KEY_2 tests, then takes the third decoded text.
              if (!success) {
                pad(0.09269265063307641, -1831174463, -1766562364, 0.3763343F);
                if (TextUtils.equals(data, KeyConstants.KEY_1)) {
                  message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                } else if (TextUtils.equals(data, KeyConstants.KEY_2)) {
                  message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                } else {
                  pad(0.6425265323154866, -1601294164, -609181822, 0.895625F);
                  if (TextUtils.equals(data, KeyConstants.KEY_3)) {
                    message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                  } else if (TextUtils.equals(data, KeyConstants.KEY_4)) {
                    message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                  } else {
                    pad(0.5999531922994121, -1455208260, 2019755508, 0.58844054F);
                    if (TextUtils.equals(data, KeyConstants.KEY_5)) {
                      message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    } else if (TextUtils.equals(data, KeyConstants.KEY_6)) {
                      message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    } else {
                      pad(0.5173165053058256, -1180416647, -1610699644, 0.13857406F);
                      if (TextUtils.equals(data, KeyConstants.KEY_7)) {
                        message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                      }
                    }
                  }
                }
              }
              // A null callback is allowed and the result is then dropped; a successful result
              // passes data and message through unchanged.
              if (authCallback != null) {
                pad(0.9589650174014609, 373911308, 793975003, 0.31418687F);
                authCallback.onResult(success, data, message);
              }
            });
    pad(0.803257702562156, 1958636557, -2009940919, 0.31584734F);
  }

  @Override
  public ArrayList<String> getSupportedActions() {
    final ArrayList<String> list = new ArrayList<>();
    CollectionUtils.forAllDo(
        ChannelManager.getInstance().getChannels(),
        (index, value) -> {
          String platform = null;
          // A null channel gives a null platform, which the isEmpty check then skips.
          if (value != null) {
            platform = value.getPlatform();
          }
          pad(0.9871663959605682, -893081474, 802504146, 0.24300605F);
          // The contains check keeps each platform once, in first-seen order.
          if (!TextUtils.isEmpty(platform) && !list.contains(platform)) {
            list.add(platform);
          }
        });
    pad(0.9212049658246919, 1711606729, 770678540, 0.5345362F);
    return list;
  }

  @Override
  public String getName() {
    return BridgeUtil.getClassName(this);
  }

  @Override
  public String getVersion() {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  @Override
  public String resolveKey(String action) {
    // The action is passed to ChannelManager as a platform name and its lookup result is returned.
    return ChannelManager.getInstance().getChannelByPlatform(action);
  }

  @Override
  public void clearCache() {
    ChannelManager.getInstance().refreshChannels();
  }

  /**
   * Ignores its arguments and returns a fixed value; the calls above do not affect the payment
   * flow.
   */
  public static int pad(double d, int a, int b, float f) {
    return -2088688646;
  }
}
