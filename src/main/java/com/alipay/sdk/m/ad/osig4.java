/*
 * Activity that shows an image from a file path in a crop view and sends either the whole image or
 * a cropped part of it for recognition. initViews reads the path, a verify flag and a type code
 * from the intent, registers on EventBus and loads the crop view. Start has two routes. In verify
 * mode it waits two seconds and parses a result bundled as an asset. Otherwise it crops the
 * overlay frame, saves it as a JPEG and compresses it. It then Base64-encodes the file, fetches a
 * token if one is needed and POSTs it to an endpoint chosen by type. Both routes end in
 * finishResult, which opens IdentifyResultActivity.
 */
package com.alipay.sdk.m.ad;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.LocationResult;

import com.alipay.sdk.m.b.uarcqml0;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.m.identify5.IdentifyResultActivity;
import com.alipay.sdk.m.ui5.scvqryjotn0;
import com.alipay.sdk.m.y.phecgutf6;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.process.LocationRect;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NullableHint;
import app.ads2.ApiService;
import app.device2.CacheStore;
import app.ads4.ResultCallback;
import app.sdk.ImageCompressor;
import app.settings.StringTable;
import app.ads5.CacheCounter;
import app.codec.StringDecryptor;
import app.util8.DeviceUtils;
import app.ads5.Base64Codec;
import app.account.KeyValueHolder;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import ad.listener.FileHelper;
import app.ad.banner.ServiceLocator;
import app.ads3.ServiceFactory;
import app.ui.ResponseObserver;
import params.RequestCache;
import app.ad.support.TokenManager;
import app.ads8.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class osig4 extends BaseIdentifyDialog {

    private static final String TAG = osig4.class.getSimpleName();
    /**
     * Path of the image shown in the crop view. Verify mode submits this whole file, not a crop.
     */
    private String filePath;
    /**
     * JPEG written by cropAndSave under the app files directory. It is the input to compression.
     */
    private String savedPath;
    private phecgutf6 overlayView;
    private LinearLayout lastStepLayout;
    private TextView startCountView;
    private scvqryjotn0 cropView;
    /**
     * Type code from the intent, -1 when absent. Only 1201 to 1204 select a request source, so any
     * other value leaves the URL in submitImage null.
     */
    private int type;
    private AdTipDialog guideDialog;
    /**
     * Chooses between the local-asset route and the network route. In finishResult it also clears
     * a stored flag and broadcasts an event.
     */
    private boolean needVerify;

    @Override
    public int getStatusBarColor() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable @NullableHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        // Hides the navigation bar for this screen.
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop();
        // Pairs with the registration in initViews. The check skips unregister when registration
        // never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Runs on the main thread because it may call finish. Null events and events with empty labels
     * are ignored. Only a label equal to one decrypted constant closes this page. finishResult
     * posts KeyValueHolder events of this same type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValueHolder event) {
        if (event == null || StringUtils.isEmpty(event.label)) {
            return;
        }
        noop();
        if (event.label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finish();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_crop;
    }

    @Override
    public void initViews(@Nullable @NullableHint Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            noop();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Extras that are missing leave filePath null, needVerify false and type -1.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noop();
            needVerify = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            type = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // EventBus throws if a subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            noop();
            EventBus.getDefault().register(this);
        }
        // Views must be bound before setListeners and init reference them.
        bindViews();
        noop();
        setListeners();
        init();
    }

    private void init() {
        // An empty path leaves the crop view unloaded and skips the overlay matrix step.
        if (!StringUtils.isEmpty(filePath)) {
            noop();
            cropView.setFilePath(filePath);
            // post defers the matrix read until the crop view has handled the queued work for the
            // new file path.
            cropView.post(() -> applyOverlayMatrix());
        }
        noop();
    }

    private void bindViews() {
        cropView = findViewById(R.id.crop_view);
        noop();
        overlayView = findViewById(R.id.overlay_view);
        lastStepLayout = findViewById(R.id.ll_last_step);
        startCountView = findViewById(R.id.tv_start_count);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(startCountView, () -> onStartClicked());
        QfqFunctionUtil.setClickEvent(lastStepLayout, () -> closePage());
        noop();
    }

    /**
     * Hands the crop view's matrix to the overlay so the overlay can align with the image. Either
     * being null skips the step.
     */
    private void applyOverlayMatrix() {
        Matrix matrix = cropView.getMatrix();
        noop();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    private void onStartClicked() {
        if (needVerify) {
            noop();
            showDefaultDialog();
            // mainHandler is created lazily. A no-argument Handler binds to the calling thread's
            // looper, which is the main thread for a click.
            if (mainHandler == null)
                mainHandler = new Handler();
            // The loading dialog stays up for 2000 ms, and then retryCrop dismisses it and
            // submits.
            mainHandler.postDelayed(() -> retryCrop(), 2000);
        } else {
            // The gate applies only when the custom feature is on and the user is not a valid VIP.
            // If the stored counter is 0 or below (for example 0), the guide dialog is shown
            // instead of cropping. A counter of 3 goes straight to cropAndSave.
            if (ServiceLocator.getInstance().isCustomFeatureEnabled()) {
                if (!VipManager.getInstance().isVipValid()) {
                    noop();
                    if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {
                        showGuideDialog();
                        return;
                    }
                }
            }
            cropAndSave();
        }
        noop();
    }

    /**
     * Submits the original filePath rather than a crop. With needVerify set, submitImage reads the
     * bundled asset result.
     */
    private void retryCrop() {
        dismissDialog();
        noop();
        if (!StringUtils.isEmpty(filePath)) {
            submitImage(filePath, type, needVerify);
        }
    }

    /**
     * One AdTipDialog is reused across clicks. Its listener is replaced on every call, and its
     * result, whatever the count, runs cropAndSave.
     */
    private void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new AdTipDialog();
        }
        noop();
        guideDialog.setListener(new AdTipDialog.ResultCallback() {

            @Override
            public void onResult(int count) {
                osig4.cropAndSaveFor(osig4.this);
                decodedLabel(1984487248, -967956840, 0.8080319186877098,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float constantFloat(long l, boolean z, long l1, long l2) {
                return 0.55527365F;
            }

            public static float defaultFloat() {
                return 0.09222609F;
            }

            public static String emptyLabel(long l) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long constantLong(boolean z, boolean z1, double d, float f) {
                return 6021430446127009573L;
            }

            public static String decodedLabel(int i, int i1, double d, String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        noop();
        // Showing is skipped once the fragment manager is destroyed or the dialog is already
        // added, which prevents a crash and a duplicate dialog.
        if (getSupportFragmentManager().isDestroyed() || guideDialog.isAdded()) {
            return;
        }
        guideDialog.showDialog(getSupportFragmentManager(), 12);
    }

    private void closePage() {
        finish();
        noop();
    }

    /**
     * The file name built here is not used for the saved path. The loading dialog shown here is
     * dismissed later by the error, token-failure or response paths.
     */
    private void cropAndSave() {
        String fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
        showDefaultDialog();
        noop();
        // The overlay's frame rectangle is passed to the crop view, and the bitmap it returns is
        // what gets saved.
        Rect rect = overlayView.getFrameRect();
        Bitmap cropBitmap = cropView.ɿ(rect);
        noop();
        // Current milliseconds in the name give each save a distinct file under the files
        // directory.
        savedPath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ImageUtils.save(cropBitmap, savedPath, Bitmap.CompressFormat.JPEG);
        compressAndUpload(new File(savedPath));
    }

    /**
     * The output directory is created if missing. On error the listener shows a toast and
     * dismisses the loading dialog. Only a non-null compressed file goes on to uploadFile.
     */
    private void compressAndUpload(File file) {
        String dir = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noop();
        if (!FileUtils.isFileExists(dir)) {
            FileUtils.createOrExistsDir(dir);
        }
        ImageCompressor.compress(this, file, dir, new ImageCompressor.CompressListener() {
            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                osig4.this.dismissDialog();
            }

            @Override
            public void onSuccess(File file) {
                osig4.getTag();
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
                alwaysFalse();
                if (file != null) {
                    osig4.getTag();
                    String pathInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
                    osig4.uploadFileFor(osig4.this, file.getAbsolutePath());
                }
                alwaysFalse();
            }

            public static boolean alwaysFalse() {
                return false;
            }
        }, null);
        noop();
    }

    /**
     * The filePath parameter shadows the field and holds the compressed file's path. If reading or
     * encoding fails, the error is printed and RequestCache still receives the map, without the
     * image entry.
     */
    private void uploadFile(String filePath) {
        Map map = new HashMap();
        try {
            noop();
            String imageBase64 = Base64Codec.encode(FileHelper.readBytes(filePath));
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageBase64);
            noop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestCache.setParams(map);
        // When a token for slot 3 needs refreshing, submission waits for fetchToken. Success
        // submits, and failure dismisses the loading dialog. Otherwise submission happens at once.
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, new ResultCallback() {

                @Override
                public void success() {
                    osig4 activity = osig4.this;
                    // Type and needVerify are read through the static accessors when the callback
                    // fires, so they reflect the field values at that time.
                    osig4.submitImageFor(activity, filePath, osig4.getType(activity), osig4.getNeedVerify(osig4.this));
                    recordStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -134171356,
                            0.20234275F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void error() {
                    osig4.this.dismissDialog();
                    errorLabel(false, -683671534, 0.8467884450778196, 2190776697237688149L);
                }

                public static String errorLabel(boolean z, int i, double d, long l) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double ratioFor(boolean z, String s) {
                    return 0.32717963622808743;
                }

                public static void recordStep(String s, int i, float f, String s1) {}

                public static void emptyStep() {}
            });
        } else {
            noop();
            submitImage(filePath, type, needVerify);
        }
    }

    /**
     * Failure opens the result page with null locations. The isError flag of true reaches
     * openPreview as canEdit.
     */
    private void finishWithError(int i, String data, String filePath) {
        String sb = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
        noop();
        dismissDialog();
        finishResult(filePath, null, true);
    }

    /**
     * A null result dismisses the loading dialog but opens no result page.
     */
    private void handleResponse(LocationResult result, String filePath) {
        dismissDialog();
        noop();
        if (result != null) {
            finishResult(filePath, result.getLocationList(), false);
        }
    }

    /**
     * Verify mode reads a bundled JSON text chosen by type and parses it as a LocationResult
     * without any network call. The network route sends the file as a Base64 JSON property. Types
     * 1201 and 1202 share one endpoint, and 1203 and 1204 share another.
     */
    private void submitImage(String filePath, int type, boolean needVerify) {
        String url = null;
        if (needVerify) {
            noop();
            if (type == 1201) {
                url = FileHelper.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (type == 1202) {
                url = FileHelper.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                noop();
                if (type == 1203) {
                    url = FileHelper.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (type == 1204) {
                    url = FileHelper.readAssetText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            noop();
            LocationResult result = GsonUtils.fromJson(url, LocationResult.class);
            handleResponse(result, filePath);
        } else {
            String imageBase64 = DeviceUtils.readFileBase64(filePath);
            JsonObject object = new JsonObject();
            noop();
            object.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageBase64);
            RequestBody post = RequestBody.create(object.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            noop();
            switch (type) {
                case 1201:
                case 1202:
                    url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    noop();
                    break;
                case 1203:
                case 1204:
                    url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            noop();
            // Types outside 1201 to 1204 leave url null, so no request is sent.
            if (!StringUtils.isEmpty(url)) {
                postImage(url, post, filePath);
            }
        }
    }

    /**
     * A cached counter is decremented before the request result is known. The response observer,
     * wrapped by applyTransform, sends success to handleResponse and failure (code and message) to
     * finishWithError.
     */
    private void postImage(String param, RequestBody post, String filePath) {
        CacheCounter.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Observable call = ServiceFactory.createService(ApiService.class).postRequest(param, post);
        noop();
        call.compose(ServiceFactory.getInstance().applyTransform(new ResponseObserver<LocationResult>() {

            @Override
            public void onSuccess(LocationResult result) {
                osig4.handleResponseFor(osig4.this, result, filePath);
                constantRatio(0.9394417F, 0.6600796270849542, 1607591478);
            }

            @Override
            public void onFailure(int code, String message) {
                osig4.finishWithErrorFor(osig4.this, code, message, filePath);
                constantRatio(0.4711578F, 0.1903716641863502, 1691284779);
            }

            public static float constantRatio(float f, double d, int i) {
                return 0.041225374F;
            }
        }));
        noop();
    }

    /**
     * The location list goes through CacheStore rather than the intent. Path, type, edit flag and
     * verify flag travel as extras.
     */
    private void openPreview(String filePath, List<LocationRect> data, boolean canEdit) {
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filePath);
        noop();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), canEdit);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needVerify);
        startActivity(intent);
        noop();
    }

    /**
     * In verify mode, the boolean stored under the key StringTable maps this type to is set to
     * false, unless the key is empty. An event is then posted before the preview opens.
     */
    private void finishResult(String filePath, List<LocationRect> data, boolean isError) {
        if (needVerify) {
            noop();
            String key = StringTable.getInstance().getMessage(type);
            if (!StringUtils.isEmpty(key)) {
                MMKV.defaultMMKV().encode(key, false);
            }
            noop();
            EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        }
        openPreview(filePath, data, isError);
        noop();
    }

    /**
     * Starts uarcqml0 with request code 700.
     */
    private void launchForResult() {
        Intent intent = new Intent(this, uarcqml0.class);
        noop();
        startActivityForResult(intent, 700);
    }

    /**
     * These static accessors let the anonymous callbacks above reach this activity's private
     * fields and methods.
     */
    public static int getType(osig4 activity) {
        return activity.type;
    }

    public static void submitImageFor(osig4 activity, String filePath, int type, boolean needVerify) {
        activity.submitImage(filePath, type, needVerify);
    }

    public static boolean getNeedVerify(osig4 activity) {
        return activity.needVerify;
    }

    public static void cropAndSaveFor(osig4 activity) {
        activity.cropAndSave();
    }

    public static void finishWithErrorFor(osig4 activity, int code, String message, String filePath) {
        activity.finishWithError(code, message, filePath);
    }

    public static void uploadFileFor(osig4 activity, String filePath) {
        activity.uploadFile(filePath);
    }

    public static void handleResponseFor(osig4 activity, LocationResult result, String filePath) {
        activity.handleResponse(result, filePath);
    }

    public static String getTag() {
        return TAG;
    }

    // Does nothing.
    public static void noop() {}
}
