/*
 * Runs a screen where the user picks or shoots a picture, which is compressed and then sent for
 * image recognition to earn a coin reward. After compression a dialog is shown; its close handler
 * keeps a close counter in MMKV and on every interval-th close plays an ad before continuing.
 * Continuing refreshes a token if needed, uploads the picture as Base64, matches the first
 * result's keyword against a fetched keyword list, and requests a reward whose type depends on
 * that match. A successful reward opens RedPacketResultActivity with the coin amount and the
 * on-screen center of the red packet view. The screen also shows the coin balance divided by 10000
 * and loops a pulse animation on the scan button.
 */
package com.alipay.sdk.debug;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.ModelResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.IdentifyResponse;
import androidx.lifecycle.Observer;

import com.alipay.sdk.identify.result.LoadingDialogFragment;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.c.SearchLoadingDialog;
import com.alipay.sdk.dialog.ExperienceTipDialog;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.identify.ui.BaseSdkApplication;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.CoinResult;
import com.bytedance.android.live.base.api.callback.CoinModel;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.banner.ServiceLocator;
import app.ads3.CameraHelper;
import app.ads3.ImageClassifyApi;
import app.ads4.ResultCallback;
import app.ads7.Releasable;
import app.ads7.RequestBuilder;
import app.ads8.CoinViewModel;
import annotation.NonNull2;
import app.ad.support.TokenManager;
import app.codec.StringDecryptor;
import app.config.ApiClient;
import app.model.legacy.CameraController;
import app.network.ViewBuilder;
import app.sdk.ImageCompressor;
import app.ui.Callbacks;
import app.ui.ResponseObserver;
import app.util3.AlipayInfoUtils;
import app.util8.DeviceUtils;

import ad.feed.view.ApiHost;
import ad.listener.FileHelper;
import ad.listener.RequestApi;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on BaseIdentifyDialog for showDefaultDialog, dismissDialog and mainHandler, which this
 * class uses but does not declare.
 */
public class RedPacketScanActivity extends BaseIdentifyDialog {

  private static final String TAG = RedPacketScanActivity.class.getSimpleName();
  private pbssltcdqf2 cameraView;
  private ConstraintLayout rootLayout;
  private ImageView closeView;
  private LinearLayout scanLayout;
  private LinearLayout albumLayout;
  private TextView contentView;
  private ConstraintLayout redPacketLayout;
  private TextView moneyView;
  private ConstraintSet constraintSet;
  private LoadingDialogFragment loadingDialog;
  /**
   * Blocks a second compressPicture call while one is running; it is cleared only in the
   * dismissDialog override.
   */
  private boolean isCompressing = false;
  private File cacheFile;
  private SearchLoadingDialog cameraDialog;
  private PermissionTipDialog permissionDialog;
  /**
   * Compressed picture that uploadPicture sends; it is set on compression success and set to null
   * on compression error.
   */
  private File pickedFile;
  /**
   * Reset to false on each non-empty recognition; checkKeywordMatch receives it by value and its
   * parameter of the same name shadows it, so a match does not set this field.
   */
  private boolean resultPending = false;
  /**
   * On-screen center of redPacketLayout, filled by the layout listener in init; stays null until a
   * layout pass with a positive width.
   */
  private int[] location;
  /**
   * Keyword cache; while it is null or empty, each recognition fetches the config again.
   */
  private List<String> keywords = null;
  private ObjectAnimator scanAnimator;

  @Override
  public int getLayoutResId() {
    return R.layout
        .general_identify_4_activity_take_picture_identify;
  }


  /**
   * bindViews must run first because bindClickListeners and init both dereference the views it
   * looks up.
   */
  @Override
  public void initViews(@Nullable @NonNull2 Bundle bundle) {

    bindViews();

    bindClickListeners();

    init();
  }

  private ExperienceTipDialog privacyTipDialog;

  private void init() {
    // Example: a count of 123456 gives 12.3456, which at two places with FLOOR is 12.34; any text
    // longer than three characters is drawn at size 14 instead of 21.
    double money = CoinViewModel.getInstance().getCoinCount();

    String str = DeviceUtils.formatDecimal(money / 10000, 2, RoundingMode.FLOOR);
    moneyView.setTextSize(str.length() > 3 ? 14 : 21);
    moneyView.setText(str);

    CoinViewModel.getInstance().observeModel(this, new Observer<ModelResult<CoinModel>>() {
      @Override
      public void onChanged(ModelResult<CoinModel> coinDataResource) {
        if (coinDataResource != null && coinDataResource.ext != null) {
          // Uses 10000.0 so the division is done in floating point even if getCoin returns an
          // integer.
          String str = DeviceUtils.formatDecimal(coinDataResource.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
          moneyView.setTextSize(str.length() > 3 ? 14 : 21);
          moneyView.setText(str);
        }
      }
    });

    cacheFile = FileHelper.getPrivateFile(this);

    showPrivacyTipIfNeeded();

    scheduleScanAnimation();

    contentView.setText(Base64Utils.decodeStr(getString(R.string.general_identify_scan_a_red_envelope)));

    // The listener is never removed, so location is recomputed on every layout pass in which the
    // view has a width.
    redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        if (redPacketLayout.getWidth() <= 0) {
          return;
        }

        // Posting reads the screen position after the current layout pass has finished.
        redPacketLayout.post(() -> updateLocation());
      }

      private void updateLocation() {
        int[] localLocation = new int[2];

        redPacketLayout.getLocationOnScreen(localLocation);
        // Adding the pivot to the top-left screen position gives the view's center while the pivot
        // is left at its default.
        localLocation[0] += redPacketLayout.getPivotX();
        localLocation[1] += redPacketLayout.getPivotY();
        location = localLocation;
      }
    });
  }

  // Shows the tip dialog only once; the shown state is kept in MMKV.
  private void showPrivacyTipIfNeeded() {
    // A missing key reads as false, so the tip appears on first use and the flag is then stored as
    // true.
    boolean shown = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (!shown) {
      if (privacyTipDialog == null) {
        privacyTipDialog = new ExperienceTipDialog();
      }
      if (!privacyTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
        privacyTipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }
  }

  private void bindViews() {
    cameraView = findViewById(R.id.camera_view);
    rootLayout = findViewById(R.id.cl_parent);
    closeView = findViewById(R.id.iv_close);
    scanLayout = findViewById(R.id.ll_scan);
    albumLayout = findViewById(R.id.ll_album);
    contentView = findViewById(R.id.tv_content);
    redPacketLayout = findViewById(R.id.cl_red_packet);
    moneyView = findViewById(R.id.tv_money);
    constraintSet = new ConstraintSet();
    // Copies rootLayout's current constraints, so it must run after rootLayout is found.
    constraintSet.clone(rootLayout);
  }

  private void scheduleScanAnimation() {
    // Posting waits for measurement, so playScanAnimation sees real measured sizes when it sets
    // the pivot.
    scanLayout.post(() -> playScanAnimation());
  }


  private void setupCamera() {
    if (cameraView != null) {
      // The bitmap is saved to the private file as JPEG, and that same file is compressed only if
      // the save succeeds; null bitmaps are ignored.
      cameraView.setTakePictureCallBack(new CameraController.BitmapCallback() {
        @Override
        public void onBitmap(Bitmap bitmap, int i) {
          if (bitmap != null) {
            if (ImageUtils.save(
                bitmap,
                FileHelper.getPrivateFile(RedPacketScanActivity.this),
                Bitmap.CompressFormat.JPEG
            )) {
              compressPicture(FileHelper.getPrivateFile(RedPacketScanActivity.this));
            }
          }
        }
      });
    }
  }

  private void bindClickListeners() {
    setupCamera();
    // albumLayout opens the picker through onScanClicked, while scanLayout goes to
    // onScanLayoutClicked.
    QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
    QfqFunctionUtil.setClickEvent(albumLayout, () -> onScanClicked());
    QfqFunctionUtil.setClickEvent(scanLayout, () -> onScanLayoutClicked());
    QfqFunctionUtil.setClickEvent(redPacketLayout, () -> onRedPacketClicked());
  }


  private void playScanAnimation() {
    // Pivot at bottom center, so the 1.0 → 0.9 → 1.0 change is anchored at the bottom edge.
    scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2.0f);

    scanLayout.setPivotY(scanLayout.getMeasuredHeight());

    if (scanAnimator == null) {
      scanAnimator = ObjectAnimator.ofFloat(
          scanLayout,
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          1.0f, 0.9f, 1.0f
      );
    }

    scanAnimator.setDuration(800);

    // One repeat plays the cycle twice (1600 ms in total); onAnimationEnd then restarts it after
    // 470 ms, so it loops until clearAnimator runs.
    scanAnimator.setRepeatCount(1);

    scanAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            if (mainHandler == null) {
              mainHandler = new Handler();
            }
            mainHandler.postDelayed(() -> startAnimator(), 470L);
          }
        });

    scanAnimator.start();
  }

  private void startAnimator() {
    // clearAnimator nulls the field, so a restart posted before destroy does nothing.
    if (scanAnimator != null) {
      scanAnimator.start();
    }
  }


  private void clearAnimator() {
    if (scanAnimator != null) {
      scanAnimator.pause();
      // cancel fires onAnimationEnd, which posts one more restart; nulling the field below turns
      // that restart into a no-op.
      scanAnimator.cancel();
      scanAnimator.removeAllListeners();
      scanAnimator = null;
    }
  }


  /**
   * Built once and reused; the close handler decides whether an ad plays before the scan
   * continues.
   */
  private SearchLoadingDialog getCameraDialog() {
    if (cameraDialog == null) {
      cameraDialog = new SearchLoadingDialog();
      cameraDialog.setCloseable(new Releasable() {
        int count = 0;
        int interval = 3;
        int minStep = 1;
        int maxStep = 2;

        // Every interval-th close goes through an ad before the scan continues.
        @Override
        public void close() {
          // The stored count defaults to 0 and is incremented on each close; interval is reset to
          // 3, but minStep and maxStep keep values from any earlier config.
          count = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

          count++;

          interval = 3;

          ServiceLocator.getAdService().fetchJson((config) ->
          {
            if (config != null) {
              interval = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);

              minStep = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

              maxStep = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            }

            // Example with interval 3: a stored 2 becomes 3, 3 % 3 == 0, so the counter is reset
            // to 0 and the ad plays; a stored 0 becomes 1, which is saved and the scan continues
            // directly. An interval of 0 or less never plays an ad.
            if (interval > 0 && count % interval == 0) {
              MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
              // minStep is used as dispatchScan's type and maxStep as its charlie.
              dispatchScan(minStep, maxStep);
            } else {
              MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
              proceed();
            }
          });
        }
      });
    }
    return cameraDialog;
  }



  private void showLoadingDialog() {
    if (loadingDialog == null) {
      loadingDialog = new LoadingDialogFragment();
    }
    if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
      loadingDialog.showDialog(getSupportFragmentManager());
    }
  }

  private void compressPicture(File file) {
    if (isCompressing) {
      return;
    }
    isCompressing = true;
    showDefaultDialog();
    // Output directory under the app's files dir, created if missing before the compressor writes
    // into it.
    String filePath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    boolean success = FileUtils.isFileExists(filePath);
    if (!success) {
      FileUtils.createOrExistsDir(filePath);
    }

    // Both callbacks call dismissDialog, which also clears isCompressing; on success a non-null
    // file becomes pickedFile and the close dialog opens.
    ImageCompressor.compress(RedPacketScanActivity.this, file, filePath, new ImageCompressor.CompressListener() {
      @Override
      public void onSuccess(File file) {
        dismissDialog();
        if (file != null) {
          pickedFile = file;
          openCameraDialog();
        }
      }

      @Override
      public void error(Throwable e) {
        dismissDialog();
        pickedFile = null;
        ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));

      }
    }, null);
  }

  private void openCameraDialog() {
    SearchLoadingDialog dialog = getCameraDialog();
    if (!dialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
      dialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }


  /**
   * Shared continuation after the close dialog or any ad: show loading, check the token, then
   * upload.
   */
  private void proceed() {
    showDefaultDialog();
    checkPermissionThenScan();
  }

  private void showResult(double coin, boolean isBigCoin, IdentifyResponse.ResultBean result) {
    // location can still be null if the red packet view has not been laid out with a width.
    RedPacketResultActivity.start(RedPacketScanActivity.this, coin, isBigCoin, result, location);
  }

  private void uploadPicture() {
    // Without a compressed picture, a toast is shown and loading is dismissed instead of
    // uploading.
    if (pickedFile == null) {
      ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      dismissDialog();
      return;
    }
    // The file is sent as Base64 text, with 7 as the second argument of the recognition call.
    String content = DeviceUtils.readFileBase64(pickedFile.getAbsolutePath());
    ApiClient.createService(ImageClassifyApi.class)
        .recognizeGeneral(content, 7)
        .compose(ApiClient.getInstance().applyTransform(
            new ResponseObserver<IdentifyResponse>() {
              @Override
              public void onSuccess(IdentifyResponse scanResult) {
                // A null or empty result only dismisses loading; no reward is requested.
                if (scanResult == null || CollectionUtils.isEmpty(scanResult.getResult())) {
                  dismissDialog();
                  return;
                }
                resultPending = false;
                if (pickedFile != null) {
                  scanResult.setOriginFilePath(pickedFile.getAbsolutePath());
                }
                // Only the first recognition result is used for keyword matching and passed on to
                // the result screen.
                IdentifyResponse.ResultBean resultBean = scanResult.getFirstData();

                // Every path, including a null config and a parse exception, still calls
                // checkKeywordMatch with whatever the cache holds, which may be null, so the
                // reward request is always made.
                if (CollectionUtils.isEmpty(keywords)) {
                  ServiceLocator.getAdService().fetchJson((keywordModel) -> {
                    if (keywordModel == null) {
                      checkKeywordMatch(keywords, resultPending, resultBean);
                      return;
                    }
                    try {
                      JSONArray jsonArray = keywordModel.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                      if (jsonArray != null) {
                        if (keywords == null) {
                          keywords = new ArrayList<>();
                        }
                        // Refills the cache with only the String entries; if the array key is
                        // missing, the cache is left as it was.
                        keywords.clear();

                        for (int i = 0; i < jsonArray.length(); i++) {
                          if (jsonArray.get(i) instanceof String) {
                            keywords.add((String) jsonArray.get(i));
                          }
                        }
                      }
                    } catch (Exception e) {
                      e.printStackTrace();
                      checkKeywordMatch(keywords, resultPending, resultBean);
                      return;
                    }
                    checkKeywordMatch(keywords, resultPending, resultBean);
                  });
                } else {
                  checkKeywordMatch(keywords, resultPending, resultBean);
                }
              }

              @Override
              public void onFailure(int code, String msg) {
              }
            }));
  }

  /**
   * Returns true through requestRedPacket if any keyword is a substring of the result's keyword.
   * Example: keywords cat and dog with result keyword hotdog matches on dog. A null result or an
   * empty result keyword never matches.
   */
  private void checkKeywordMatch(List<String> keywordList, boolean resultPending, IdentifyResponse.ResultBean
      resultBean) {
    if (CollectionUtils.isNotEmpty(keywordList)) {
      // 匹配关键字
      for (String key : keywordList) {
        if (resultBean != null && !StringUtils.isEmpty(resultBean.getKeyword())) {
          // 匹配到关键字
          if (resultBean.getKeyword().contains(key)) {
            resultPending = true;
            break;
          }
        }
      }
    }
    requestRedPacket(resultPending, resultBean);
  }


  /**
   * The base URL depends on login state, and the request parameter is 3 after a keyword match and
   * 2 otherwise.
   */
  private void requestRedPacket(boolean resultPending, IdentifyResponse.ResultBean resultBean) {

    RequestBuilder.createSync(
            ApiHost.buildBaseUrl(
                BaseSdkApplication.instance,
                AlipayInfoUtils.isLoggedIn()
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !AlipayInfoUtils.isLoggedIn()),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        )
        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            resultPending ? 3 : 2
        )
        .send(new RequestApi.ResponseCallback<CoinResult>() {
          @Override
          public Class<CoinResult> getClazz() {
            return CoinResult.class;
          }

          @Override
          public void onSuccess(CoinResult data) {
            dismissDialog();
            // A null body or a false isResult only dismisses loading, without showing a result.
            if (data == null) {
              return;
            }

            if (!data.isResult()) {
              return;
            }

            double coin = data.getCoin();
            showResult(coin, resultPending, resultBean);
          }

          @Override
          public void onFailure(int errorCode, String msg, JSONObject jsonObject) {
            dismissDialog();
            // The toast combines two fixed texts with the error code and message.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
          }
        });
  }


  /**
   * type 1 plays an interstitial ad. Otherwise charlie picks the placement (1, 3 or default), 2
   * also makes the view focusable, 3 preloads a splash ad, and other values load a banner ad.
   * Every branch calls proceed when its callback fires, whatever the success flag.
   */
  private void dispatchScan(int type, int charlie) {
    if (type == 1) {
      ViewBuilder videoAdView = new ViewBuilder(this);

      videoAdView.setLabels(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
          StringDecryptor.decrypt(new byte[]{}, new byte[]{})
      );

      ServiceLocator.getAccountService().loadInterstitialAd(
          videoAdView,
          new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {

              proceed();
            }
          });
    } else {
      String placementId;
      switch (charlie) {
        case 1:
          placementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          break;

        case 3:
          placementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          break;
        default:
          placementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          break;
      }

      ViewBuilder adView = new ViewBuilder(this);
      adView.setText(placementId);
      if (charlie == 2) {
        adView.setFocusable(true);
      }
      if (charlie == 3) {
        ServiceLocator.getAccountService().preloadSplashAd(adView,
            new Callbacks.SplashCallback() {
              @Override
              public void onExpand(boolean isTimeout) {
                proceed();
              }
            });
      } else {
        ServiceLocator.getAccountService().loadBannerAd(adView,
            new Callbacks.VideoCallback() {
              @Override
              public void onResponse(boolean success, String message) {
                proceed();
              }
            });
      }
    }
  }

  private void loadAd(String positionId) {

    // Returns without doing anything when the ad service is missing or the position id is empty;
    // the splash callback does nothing.
    if (ServiceLocator.getAccountService() == null || StringUtils.isEmpty(positionId)) {
      return;
    }


    ViewBuilder splashAdView = new ViewBuilder(this, positionId);

    ServiceLocator.getAccountService().preloadSplashAd(splashAdView,
        new Callbacks.SplashCallback() {

          @Override
          public void onExpand(boolean isTimeout) {
          }
        });
  }


  private double randomBetween(double min, double max) {
    Random random = new Random();
    // Example: min 1, max 2 and nextDouble 0.4567 give 1.4567; Math.round(145.67) is 146, so the
    // result is 1.46. Rounding can reach max itself.
    double value = min + (random.nextDouble() * (max - min));
    return Math.round(value * 100) / 100.0;
  }

  private void showRewardVideoAd() {
    // Nothing happens without an ad service; after the ad, the scan continues whatever its
    // outcome.
    if (ServiceLocator.getAccountService() != null) {
      ViewBuilder rewardVideoView = new ViewBuilder(this);
      rewardVideoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      ServiceLocator.getAccountService().showRewardAd(rewardVideoView, new Callbacks.VideoCallback() {

        @Override
        public void onResponse(boolean success, String message) {
          showDefaultDialog();
          checkPermissionThenScan();
        }


      });
    }
  }


  private void checkPermissionThenScan() {
    // A token fetch runs first when one is needed; if it fails, loading is dismissed and no upload
    // happens.
    if (TokenManager.getInstance().needsRefresh(2)) {
      TokenManager.getInstance().fetchToken(2, new ResultCallback() {

        @Override
        public void success() {
          uploadPicture();
        }

        @Override
        public void error() {
          dismissDialog();
        }
      });
    } else {
      uploadPicture();
    }
  }

  private void onRedPacketClicked() {
    showLoadingDialog();
  }

  private void onScanLayoutClicked() {
    if (cameraView != null) {
      cameraView.release();
    }
  }


  private void onScanClicked() {
    // Without storage permission, the tip dialog opens instead, and the picker opens only if its
    // callback reports that permission was granted.
    if (DeviceUtils.hasStoragePermission()) {
      CameraHelper.getInstance().pickImage(RedPacketScanActivity.this);
    } else {
      showPermissionDialog();
    }
  }

  private void showPermissionDialog() {
    if (permissionDialog == null) {
      permissionDialog = new PermissionTipDialog();
      // The callback is attached once, when the dialog is first created.
      permissionDialog.setCallback(result -> onPermissionResult(result));
    }
    if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
      permissionDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  private void onPermissionResult(boolean granted) {
    if (granted) {
      CameraHelper.getInstance().pickImage(RedPacketScanActivity.this);
    }
  }

  private void onCloseClicked() {
    finish();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only an OK result with request code 4000 and non-null data is converted to a File and
    // compressed; a Uri that cannot be converted is ignored.
    if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {

      Uri chargingUri = data.getData();

      chargingUri.getPath();

      File file = UriUtils.uri2File(chargingUri);
      if (file != null) {
        compressPicture(file);
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops the pulse loop so no restart is posted after destroy.
    clearAnimator();
  }

  @Override
  public void dismissDialog() {
    super.dismissDialog();
    // Lets the next picture be compressed; every compression, upload and reward outcome that ends
    // loading passes through here.
    isCompressing = false;
  }


  @Override
  public void onPause() {
    super.onPause();
    if (cameraView != null) {
      cameraView.startPreview();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (cameraView != null) {
      cameraView.takePicture();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public int getStatusBarColor() {
    return 0;
  }

}
