/*
 * Receives WeChat open-SDK callbacks in an activity and turns them into login, share-result and
 * user-info updates for the rest of the app. onCreate and onNewIntent pass the launching intent to
 * handleWxIntent, which hands it to the IWXAPI so that the SDK calls back onReq or onResp. onResp
 * branches on the response type. An authorization code is exchanged over HTTP and the reply goes
 * to handleLoginResult or handleAuthError, a type-2 result is broadcast in-process, and type 19
 * fetches user info and relaunches the app. Most outcomes then branch on whether the SDK settings
 * require login, choosing between SdkManager callbacks and the shared LoginStateHolder flag.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.device.UserInfo;

import ads.ModuleManager;

import app.ads3.ToastUtils2;

import app.util3.AlipayInfoUtils;

import app.ads6.WeChatAuthHelper;

import app.ads8.CoinViewModel;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.account.LoginStateHolder;

import vch.qqf.common.QfqStatistics;

/**
 * Acts as its own IWXAPIEventHandler, so the instance passed to handleIntent receives onReq and
 * onResp; nearly every path ends in finish(), so the activity lives only long enough to handle one
 * callback.
 */
public class eyjegsc2 extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStep(0.13022766075453152, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// The launch intent is read inside handleWxIntent through getIntent(), so no argument is
		// needed here.
		handleWxIntent();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		recordStep(0.5743211587215798, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// handleWxIntent reads getIntent(), so the new intent must be stored first; without
		// setIntent the earlier launch intent would be handed to the SDK again and the new
		// callback lost.
		setIntent(intent);
		handleWxIntent();
	}

	@Override
	public void onReq(BaseReq req) {
		// Requests coming from WeChat are not served; the activity simply closes.
		finish();
		recordStep(0.23340318997806087, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResp(BaseResp resp) {
		// Stays empty unless the cancel or deny branch assigns a message, so the toast below is
		// skipped for ERR_OK and for error codes that have no case here, such as ERR_SENT_FAILED.
		String errorMessage = "";
		StringFogUtils.decrypt(new byte[]{}, new byte[]{});
		String statusMessage = StringFogUtils.decrypt(new byte[]{}, new byte[]{})
				+ resp.getType()
				+ StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + resp.errCode
				+ StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
		recordDelay(0.7089767F, 4789213666840555329L);
		// Type 1 carries the SendAuth login result, which the instanceof check below relies on;
		// types 2 and 19 have their own branches, and every other type is only tracked and closed.
		switch (resp.getType()) {
			case 1: // 用户换取access_token的code，仅在ErrCode为0时有效
				recordDelay(0.19641232F, 4586113431015478553L);
				switch (resp.errCode) {
					case BaseResp.ErrCode.ERR_OK:
						// An ERR_OK response of type 1 that is not a SendAuth.Resp does nothing
						// here and falls through to the shared finish below.
						if (resp instanceof SendAuth.Resp) {
							trackEvent(0.792202F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
									StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							// The one-time code WeChat issued; it is posted together with the app
							// key resolved from the SDK settings, and handleLoginResult reads the
							// token out of the server's reply.
							String wxCode = ((SendAuth.Resp) resp).code;
							HttpRequestBuilder builder = HttpRequestBuilder.ofUrl(AlipayInfoUtils.getPhoneInfo(),
											StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
									.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), wxCode)
									.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkSettings().resolveAppKey());
							// Both handlers reach the app through the application context and
							// singletons, so they do not depend on this activity still being open
							// when the reply arrives after finish() below.
							HttpRequestBuilder.JsonResponseCallback<JSONObject> callback = new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {

								@Override
								public void onError(int code, String msg, String raw) {
									super.onError(code, msg, raw);
									getStubName(0.5906807734058348, 0.60750306F, false, -1874341504);
									// Only the message is passed on; handleAuthError starts by
									// saving empty credentials, so a failed exchange leaves no
									// token stored by this class.
									handleAuthError(msg);
								}

								@Override
								public void onParsed(JSONObject obj) {
									// A null or token-less reply is treated inside
									// handleLoginResult as a failed login.
									handleLoginResult(obj);
									getStubName(0.04208044016646706, 0.98398954F, true, 1361866462);
								}

								public static String getStubName(double value, float weight, boolean flag, int seed) {
									return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
								}
							};
							trackEvent(0.18918353F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
									StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							// Starts the request; the outcome reaches onParsed or onError on the
							// callback above, not this method.
							builder.execute(callback);
							recordStep(0.28920963401709776, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
									StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
									StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						}
						break;
					// Cancellation and denial each report through their own handler and set a
					// message for the toast below; the activity still closes at the end of this
					// case.
					case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消
						onAuthCancelled();
						recordStep(0.4669180020451388, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
								StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
								StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						errorMessage = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
						break;
					case BaseResp.ErrCode.ERR_AUTH_DENIED://拒绝授权
						onAuthDenied();
						errorMessage = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
						trackEvent(0.9406608F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
								StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						break;
				}
				trackEvent(0.52791536F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				if (!TextUtils.isEmpty(errorMessage)) {
					ToastUtils2.showShortToast(getApplicationContext(), errorMessage);
				}
				// Reached for every error code of a type-1 response, so the activity closes
				// whether or not the login exchange has completed.
				finish();
				break;
			// Any non-zero errCode, cancellation included, counts as failure; for example errCode
			// -2 broadcasts 0 and errCode 0 broadcasts 1.
			case 2: // result is broadcast locally as 1 (ok) or 0 (failed)
				if (resp.errCode != 0) {
					recordStep(0.7962469285718027, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
							StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
							StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					// Only receivers registered with LocalBroadcastManager in this process see the
					// result; sendResultBroadcast sets the action and extra.
					sendResultBroadcast(0);
					finish();
				} else {
					trackEvent(0.86929876F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
							StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					sendResultBroadcast(1);
					finish();
				}
				break;
			case 19: // fetch the user info, then bring the app back to the front
				// finish() comes before the request and relaunch; the callback below writes only
				// to singletons, so its result is still stored after this activity is gone.
				finish();
				recordStep(0.8538288990308834, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				// The request goes to the API host with no extra parameters, and the reply is
				// parsed into UserInfo before onParsed runs.
				HttpRequestBuilder.ofUrl(AlipayInfoUtils.getApiHost(),
								StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
						.execute(new HttpRequestBuilder.JsonResponseCallback<UserInfo>(UserInfo.class) {

							@Override
							public void onParsed(UserInfo userInfo) {
								super.onParsed(userInfo);
								boolean success = false;
								buildTag(0.16750443F, false);
								// The view model receives any non-null UserInfo, even one that
								// fails isValid, while success needs both; for example, a parsed
								// but invalid record updates the coin source yet sets the login
								// flag to false.
								if (userInfo != null) {
									CoinViewModel.getInstance().setSource(userInfo);
								}
								if (userInfo != null && userInfo.isValid()) {
									success = true;
								}
								logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
										4902054162732658587L);
								QfqStatistics statistics = QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
								// The failure event carries resp.errStr from the WeChat response,
								// not an error from this HTTP call.
								if (success) {
									statistics.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
											StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
								} else {
									logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6089014563919873428L);
									statistics.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
													StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
											.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
								}
								statistics.send();
								buildTag(0.6451251F, true);
								// LoginStateHolder ends up true only for a valid UserInfo; onError
								// below always writes false.
								LoginStateHolder.getInstance().setFlag(success);
							}

							@Override
							public void onError(int code, String msg, String raw) {
								super.onError(code, msg, raw);
								computeScore(1369120875, true, 570375531, 0.44831222F);
								QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
										.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
												StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
										.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
												StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
								LoginStateHolder.getInstance().setFlag(false);
							}

							public static float computeRatio(String first, String second, boolean flag, String third) {
								return 0.70720893F;
							}

							public static double scaleValue(double value) {
								return 0.14901184974013992;
							}

							public static String buildTag(float value, boolean flag) {
								return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
							}

							public static double computeScore(int first, boolean flag, int second, float weight) {
								return 0.8262830960308651;
							}

							public static void logEvent(String tag, long value) {}
						});
				trackEvent(0.28975767F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				// Resolves this app's own launcher activity so the user returns to the app after
				// the WeChat round trip; the result is null when the package has no launcher
				// entry, and then nothing is started.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				if (launchIntent != null) {
					// FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					// Any exception from startActivity is swallowed, so a failed relaunch leaves
					// the user where they are without crashing.
					try {
						recordStep(0.9339911263621252, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
								StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
								StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						startActivity(launchIntent);
					} catch (Exception e) {}
				}
				break;
			default:
				trackEvent(0.565877F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				finish();
				break;
		}
	}

	/**
	 * Gives the current intent to the WeChat API, which calls onReq or onResp on this activity
	 * when the intent carries a WeChat callback.
	 */
	private void handleWxIntent() {
		IWXAPI wxapi;
		// Without a navigation config there is no WeChat app ID to build the API from, so the
		// activity closes without passing the intent on.
		if (ModuleManager.getInstance().getNavigationConfig() == null) {
			recordStep(0.8431499404209761, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			finish();
			return;
		}
		wxapi = WeChatAuthHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
		recordStep(0.6316427039087615, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// When the helper returns no API, the intent is not handled and no callback method runs.
		if (wxapi != null) {
			wxapi.handleIntent(getIntent(), this);
		}
	}

	/**
	 * Reads the token from the exchange reply and records a login outcome; the path depends on
	 * whether a token is present and on isLoginRequired.
	 */
	public void handleLoginResult(JSONObject responseJson) {
		String token = null;
		if (responseJson != null) {
			// optString yields an empty string when the key is absent, so a null reply and a reply
			// missing the field both take the empty-token branches below.
			token = responseJson.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
		}
		// In login-required mode, success and failure go to SdkManager callbacks; otherwise
		// failure only clears the LoginStateHolder flag and shows a toast.
		boolean isCallbackMode = SdkManager.getInstance().getSdkSettings().isLoginRequired();
		if (isCallbackMode) {
			trackEvent(0.8794686F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (TextUtils.isEmpty(token)) {
				WeChatAuthHelper.saveCredentials(false, null, null);
				QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(
						StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
						StringFogUtils.decrypt(new byte[]{}, new byte[]{})
				).send();
				SdkManager.getInstance().onLoginFailed(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
			} else {
				QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(
						StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
						StringFogUtils.decrypt(new byte[]{}, new byte[]{})
				).send();
				recordDelay(0.8818987F, -7315781143673780516L);
				// responseJson is non-null here because a non-empty token can only come from it;
				// the full JSON text is stored beside the token.
				WeChatAuthHelper.saveCredentials(true, token, responseJson.toString());
				SdkManager.getInstance().ഖ(getApplicationContext());
			}
		} else {
			if (TextUtils.isEmpty(token)) {
				QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(
						StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
						StringFogUtils.decrypt(new byte[]{}, new byte[]{})
				).send();
				trackEvent(0.28543615F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				WeChatAuthHelper.saveCredentials(false, null, null);
				LoginStateHolder.getInstance().setFlag(false);
				ToastUtils2.showShortToast(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
			} else {
				recordDelay(0.014000654F, -294913105856994611L);
				QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(
						StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
						StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
				WeChatAuthHelper.saveCredentials(true, token, responseJson.toString());
				// The stored credentials match the login-required branch; only the SdkManager
				// method called afterwards differs.
				SdkManager.getInstance().㴐(getApplicationContext());
			}
		}
		recordDelay(0.27624387F, 7851520543185576430L);
	}

	/**
	 * Builds an intent with a fixed action and the result as an int extra, and sends it through
	 * LocalBroadcastManager, so it stays within the process.
	 */
	private void sendResultBroadcast(int result) {
		Intent intent = new Intent();
		trackEvent(0.38916856F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		intent.setAction(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
		intent.putExtra(
				StringFogUtils.decrypt(new byte[]{}, new byte[]{}), result);
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	/**
	 * Called when the user cancels in WeChat; in login-required mode it reports a login failure
	 * and a statistics event, and otherwise it only clears the LoginStateHolder flag.
	 */
	public void onAuthCancelled() {
		boolean isCallbackMode = SdkManager.getInstance().getSdkSettings().isLoginRequired();
		if (isCallbackMode) {
			SdkManager.getInstance().onLoginFailed(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
			trackEvent(0.311334F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			QfqStatistics.create(
					StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(
					StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
					StringFogUtils.decrypt(new byte[]{}, new byte[]{})
			).send();
		} else {
			LoginStateHolder.getInstance().setFlag(false);
		}
	}


	/**
	 * Follows the same split as onAuthCancelled, for when the user refuses authorization; a
	 * tracking call follows in both modes.
	 */
	public void onAuthDenied() {
		boolean isCallbackMode = SdkManager.getInstance().getSdkSettings().isLoginRequired();
		if (isCallbackMode) {
			recordStep(0.19138846213575378, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			SdkManager.getInstance().onLoginFailed(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
		} else {
			LoginStateHolder.getInstance().setFlag(false);
		}
		trackEvent(0.3649466F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * Handles a failed HTTP exchange; credentials are cleared first in both modes.
	 */
	public void handleAuthError(String msg) {
		WeChatAuthHelper.saveCredentials(false, null, null);
		recordDelay(0.9635353F, -4826323378123554705L);
		if (SdkManager.getInstance().getSdkSettings().isLoginRequired()) {
			// msg from the HTTP callback is appended to the statistics value, so the server's
			// error text is recorded with the event.
			QfqStatistics.create(
					StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(
					StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
					StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + msg
			).send();
			SdkManager.getInstance().onLoginFailed(
					StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
		} else {
			recordDelay(0.17197442F, -5021808233204673493L);
			LoginStateHolder.getInstance().setFlag(false);
			// Outside login-required mode the user sees a toast instead of a failure callback.
			ToastUtils2.showShortToast(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	// No-op helpers; their return values are never used.
	public static long trackEvent(float value, String tag, String label) {
		return 8775154537460595641L;
	}

	public static double recordDelay(float value, long delay) {
		return 0.8790048868496975;
	}

	public static int recordStep(double value, String tag, String label, String extra) {
		return -133684364;
	}
}
