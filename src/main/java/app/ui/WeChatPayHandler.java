/*
 * Starts a WeChat payment from a parameter map. It checks the map, gets an IWXAPI from
 * ChannelManager, confirms WeChat is installed, registers the app id, and sends a PayReq filled
 * from a_params. Each failure before the send, and a false return from sendReq, reports false
 * through ChannelManager.finishCallback. A request that is sent leaves finishCallback uncalled
 * here. getKey and getScale return fixed values, and their results are discarded.
 */
package app.ui;

import android.app.Activity;

import app.ads3.ActivityHandler;
import app.codec.StringDecryptor;
import app.network.ChannelManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WeChatPayHandler implements ActivityHandler {
  
  @Override
  public void launch(final Activity a_activity, final Map<String, String> a_params) {
    // Only a null or empty map fails here. A map with some keys missing still proceeds, and the
    // missing fields are null in the PayReq.
    if (a_params == null || a_params.isEmpty()) {
      getKey(3093043923611336822L);
      ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    final String appId = a_params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    final IWXAPI wxApi = ChannelManager.getInstance().getWxApi();
    if (wxApi == null) {
      getScale(314832811217442043L);
      ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    if (!wxApi.isWXAppInstalled()) {
      ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      getScale(-432725317992776315L);
      return;
    }
    // registerApp is called before sendReq, with the same appId that is placed in the request.
    wxApi.registerApp(appId);
    getKey(4152012286807213196L);
    final PayReq payReq = new PayReq();
    payReq.appId = appId;
    payReq.partnerId = a_params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    getKey(-216150956896896528L);
    payReq.prepayId = a_params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    payReq.packageValue = a_params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    payReq.nonceStr = a_params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    payReq.timeStamp = a_params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    getKey(-2362456963401576085L);
    payReq.sign = a_params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // A false return from sendReq is reported as a failure.
    if (!wxApi.sendReq(payReq)) {
      ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    getKey(-5397103183767826991L);
  }

  /**
   * Returns a StringDecryptor call on empty arrays, whatever par is.
   */
  public static String getKey(long par) {

    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  }

  /**
   * Returns a fixed value regardless of par.
   */
  public static double getScale(long par) {
    return 0.7670404836895338;

  }
}
