/*
 * Shows the result of counting objects in an image: it draws the image and its located rectangles,
 * shows a count with a unit picked by count type, and lets the user save, recount or leave.
 * initViews reads the intent extras and the cached rectangle list, then calls bindViews,
 * bindListeners and init in that order, since init writes to views that bindViews looks up. When
 * the ad flag is set, a dialog appears one second later; its recount path refreshes a token if
 * needed, uploads the image and runs init again with the returned list. Saving writes one Record
 * and one Stats row per rectangle on an IO thread.
 */
package com.alipay.sdk.m.identify5;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.LocationResult;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.m.e0.lhuq1;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.permission.CountErrorDialog;
import com.alipay.sdk.util.spllwcr3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.process.LocationRect;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.Callbacks;
import app.ui.ResponseObserver;

import annotation.NonNull2;

import anythink.interstitial.TipPopup;

import app.camera.Record;

import app.ad.banner.ServiceLocator;

import app.ads2.ApiService;

import app.ads3.ServiceFactory;

import app.ads4.ResultCallback;

import ad.loader.AdEventListener;

import ad.loader.Stats;

import org.greenrobot.eventbus.EventBus;

import app.device2.CacheStore;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.util10.MainThreadDispatcher;

import app.account.KeyValueHolder;

import app.database.DatabaseManager;

import app.ad.support.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseIdentifyDialog {

    private final static String TAG = IdentifyResultActivity.class.getSimpleName();
    private ImageView tipImage;
    private ConstraintLayout topLayout;
    private TextView closeView;
    private lhuq1 resultView;
    private TextView countText;
    private TextView unitText;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;
    private TextView recountView;
    private String imagePath;

    private TipPopup tipHelper;

    /**
     * Comes from CacheStore at start or from a recognition result; null and empty differ, because
     * init counts an empty list as 0 but takes other branches for null.
     */
    private List<LocationRect> locationList;
    /**
     * Read from the intent with -1 as default; only 1201 to 1204 give a unit and an upload type.
     */
    private int countType;

    /**
     * Cleared in handleResult so a later init call does not schedule the ad dialog again.
     */
    private boolean showAd;
    private CountErrorDialog adDialog;
    private int count;

    private spllwcr3 tipDialog;
    private boolean sampleFlag = false;

    /**
     * Runs on first display and again after each successful recognition, so every step must be
     * safe to repeat.
     */
    private void init() {
        if (!StringUtils.isEmpty(imagePath)) {
            String debugText1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imagePath;
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            // A null bitmap from an unreadable file skips the image and the boxes, but the count
            // and unit below are still set.
            if (bitmap != null && resultView != null) {
                String s3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth();
                String s4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight();
                resultView.setImageBitmap(bitmap);
                resultView.setLocationBeanList(locationList);
            }

        }

        // A non-null list gives its size, even 0. With no list and the ad flag set, nextInt(100)
        // yields 0 to 99, so count is 1 to 100. Otherwise count is 0.
        if (locationList != null) {

            count = locationList.size();
        } else if (showAd) {
            Random random = new Random();
            count = random.nextInt(100) + 1;
        } else {
            count = 0;
        }

        countText.setText(count + "");
        String unit = null;
        // 1201 and 1202 share one unit string, and 1203 and 1204 share another; any other type
        // leaves unitText as laid out.
        switch (countType) {
            case 1201:
            case 1202:
                unit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                unit = getString(R.string.pub_identify_a_unit);
                break;
        }
        if (!StringUtils.isEmpty(unit)) {
            unitText.setText(unit);
        }

        if (showAd) {
            // mainHandler is an inherited field created lazily; the no-argument Handler binds to
            // the Looper of the calling thread.
            if (mainHandler == null) {
                mainHandler = new Handler();
            }
            // Waits one second (1000 ms) before showing the dialog; the handler holds the method
            // reference until then.
            mainHandler.postDelayed(this::showAdDialogDelayed, 1000);
        }
    }

    private void showAdDialogDelayed() {
        showAdDialog();
    }

    /**
     * Does nothing for an empty site, when the network service is absent or not ready, or when the
     * account service is null; no callback fires in those cases.
     */
    private void loadAd(String site) {
        if (StringUtils.isEmpty(site)) {
            return;
        }

        if (ServiceLocator.getNetworkService() != null && ServiceLocator.getNetworkService().isReady()) {
            if (ServiceLocator.getAccountService() != null) {
                ViewBuilder wm = new ViewBuilder(this);
                wm.setText(site);
                // Each callback forwards itself and its arguments to MainThreadDispatcher;
                // onExpand is ignored.
                ServiceLocator.getAccountService().preloadSplashAd(wm, new Callbacks.SplashCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String from) {
                        MainThreadDispatcher.notifyBackground(this, isSuccess, from);
                    }

                    @Override
                    public void onExpand(boolean err) {
                    }

                    @Override
                    public void onError(int p1, String p2) {
                        MainThreadDispatcher.notifyWithCode(this, p1, p2);
                    }

                    @Override
                    public void onAdClicked() {
                        MainThreadDispatcher.finishTask(this);
                    }

                    @Override
                    public void onSkip() {
                        MainThreadDispatcher.cancelTask(this);
                    }

                    @Override
                    public void onAdShow() {
                        MainThreadDispatcher.notifyMain(this);
                    }


                });

            }
        }
    }

    /**
     * The progress dialog opens first so it covers both the token fetch and the upload. The
     * success path leaves it open until handleResult or onRecognizeError dismisses it, and a token
     * error dismisses it directly.
     */
    private void checkThenRecognize() {
        showDefaultDialog();
        // needsRefresh and fetchToken get the same argument, so the check and the fetch refer to
        // the same token.
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, new ResultCallback() {
                @Override
                public void success() {
                    uploadImage();
                }

                @Override
                public void error() {
                    dismissDialog();
                }
            });
        } else {
            uploadImage();
        }
    }


    private void bindViews() {

        tipImage = findViewById(R.id.iv_tip);
        topLayout = findViewById(R.id.cl_top);
        closeView = findViewById(R.id.tv_close);

        resultView = findViewById(R.id.iv_result);
        countText = findViewById(R.id.tv_count_number);
        reframeLayout = findViewById(R.id.ll_reframe);
        saveLayout = findViewById(R.id.ll_save);
        unitText = findViewById(R.id.tv_count_unit);
        recountView = findViewById(R.id.tv_recount);

        // Gets countType and sampleFlag before init draws, so the extras must be read before
        // bindViews runs.
        resultView.setCountTypeAndSample(countType, sampleFlag);
    }

    private boolean saved;

    /**
     * Recount and close both post the same event and finish; reframe only finishes; save runs
     * saveImage.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(tipImage, IdentifyResultActivity.this::onTipClick);
        QfqFunctionUtil.setClickEvent(recountView, this::reportAndClose);
        QfqFunctionUtil.setClickEvent(closeView, this::reportAndExit);
        QfqFunctionUtil.setClickEvent(reframeLayout, this::exit);
        QfqFunctionUtil.setClickEvent(saveLayout, this::saveImage);
    }


    private void onTipClick() {

        showTipImage();
    }


    /**
     * The popup is built once and reused. Any exception is printed, so a failed tip cannot crash
     * the page.
     */
    private void showTipImage() {
        try {
            if (tipHelper == null) {
                tipHelper = new TipPopup(IdentifyResultActivity.this);
            }
            // 对目标View显示tip
            tipHelper.show(tipImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void exit() {
        finish();
    }

    private void reportAndClose() {
        // Posts a KeyValueHolder whose value is null through the default EventBus before
        // finishing, so subscribers get it while the page is closing.
        EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void reportAndExit() {

        EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void saveImage() {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imagePath;
        // An empty path shows a toast and returns before the progress dialog opens.
        if (StringUtils.isEmpty(imagePath)) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Blocks a second insert of the same result; handleResult resets the flag when a new
        // result arrives.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        showDefaultDialog();
        Record info = new Record();
        info.setLabel(imagePath);
        info.setPosition(countType);
        // Stores the sample flag as 1 or 0, and the formatted current time becomes the record
        // title.
        info.setFlags(sampleFlag ? 1 : 0);
        String time = TimeUtils.millis2String(System.currentTimeMillis(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;
        info.setTitle(time);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                if (DatabaseManager.getInstance().getInfoDao() != null) {
                    try {
                        // The value returned by insert becomes updatedAt of each Stats row,
                        // linking the rectangles to this record.
                        long count = DatabaseManager.getInstance().getInfoDao().insert(info);
                        if (locationList != null) {
                            for (LocationRect bean : locationList) {
                                Stats stats = new Stats();
                                stats.setUpdatedAt(count);
                                // Stores left as min, top as max, width as count and height as
                                // total. For example, a box at (10, 20) sized 30 by 40 gives 10,
                                // 20, 30, 40.
                                stats.setMinValue(bean.getLeft());
                                stats.setMaxValue(bean.getTop());
                                stats.setCount(bean.getWidth());
                                stats.setTotal(bean.getHeight());
                                // If the record DAO is null, the Stats rows are skipped but the
                                // save still returns true.
                                if (DatabaseManager.getInstance().getRecordDao() != null) {
                                    DatabaseManager.getInstance().getRecordDao().insert(stats);
                                }
                            }
                        }
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
                // Reached when the info DAO is null or an insert throws, and onSuccess then shows
                // the failure toast.
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissDialog();
                if (result != null && result) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissDialog();
                ToastUtils.showShort(IdentifyResultActivity.this.getResources().getString(R.string.pub_identify_save_fail));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private com.alipay.sdk.m.ui4.CountErrorDialog loadingDialog;

    /**
     * Uses the CountErrorDialog from the ui4 package, a different class from the one held in
     * adDialog.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new com.alipay.sdk.m.ui4.CountErrorDialog();
        }

        // Both checks prevent showing after the fragment manager is destroyed and adding the same
        // dialog twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getStatusBarColor() {
        // White matches the light-status-bar flag set in initViews, which draws dark status icons.
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }


    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            countType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            showAd = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            sampleFlag = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Any List is taken as the location list. Any other object, or none, leaves locationList
        // null.
        Object r = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (r instanceof List) {
            locationList = (List<LocationRect>) r;
        }
        bindViews();
        bindListeners();
        init();
    }

    /**
     * Clears showAd before init so no second ad dialog is scheduled, and clears saved so the new
     * result can be stored. A null result keeps the old list and count, and the dialog is
     * dismissed on every path.
     */
    private void handleResult(LocationResult result) {
        loadAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showAd = false;
        saved = false;
        if (result != null) {
            locationList = result.getLocationList();
            init();
        }

        dismissDialog();
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new spllwcr3();
        }

        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is attached once, when the dialog is first built. Recount starts only when an
     * image path exists, and closing the dialog loads an ad.
     */
    private void showAdDialog() {
        if (adDialog == null) {
            adDialog = new CountErrorDialog();
            adDialog.setListener(new CountErrorDialog.DialogListener() {
                @Override
                public void onConfirm() {
                    showTipDialog();
                }

                @Override
                public void close() {
                    loadAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }


                @Override
                public void onRecount() {
                    if (!StringUtils.isEmpty(imagePath)) {
                        checkThenRecognize();
                    }

                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !adDialog.isAdded()) {
            adDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the shared AdEventListener.INSTANCE as the callback instead of an inline one.
     */
    private void loadRewardAd() {
        ViewBuilder wm = new ViewBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getAccountService().preloadSplashAd(wm, AdEventListener.INSTANCE);
    }

    /**
     * Reads the whole file as Base64 and sends it as a single JSON property. The endpoint type
     * follows the same 1201–1202 and 1203–1204 grouping as the unit, and any other count type
     * sends no request.
     */
    private void uploadImage() {
        String base64 = DeviceUtils.readFileBase64(imagePath);
        JsonObject jo = new JsonObject();
        jo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64);
        RequestBody body = RequestBody.create(jo.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String type = null;
        switch (countType) {
            case 1201:
            case 1202:
                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1203:
            case 1204:
                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        if (!StringUtils.isEmpty(type)) {
            requestRecognition(type, body);
        }
    }

    private void requestRecognition(String type, RequestBody body) {

        // The observer is wrapped by applyTransform. A success goes to handleResult and a failure
        // to onRecognizeError.
        ApiService as = ServiceFactory.createService(ApiService.class);
        as.postRequest(type, body).compose(ServiceFactory.getInstance().applyTransform(new ResponseObserver<LocationResult>() {
            @Override
            public void onSuccess(LocationResult t) {
                handleResult(t);
            }

            @Override
            public void onFailure(int code, String msg) {
                onRecognizeError(code, msg);
            }
        }));
    }

    private void onRecognizeError(int code, String msg) {
        // The toast joins two fixed strings with the error code and message.
        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);

        // Closes the progress dialog first, then opens the ui4 dialog, so both are never on screen
        // together.
        dismissDialog();
        showLoadingDialog();
    }

    /** The result page's ad has no expand step. */
    public static void onAdExpand(boolean expanded) {
    }
}
