/*
 * Runs a camera screen that captures an ID card or bank card picture, crops it to the on-screen
 * mask, compresses it and sends it to an OCR service, then opens yew7 with the result cached.
 * captureType is the shared state: 100 selects the ID-card path and 101 the bank-card path. The
 * intent sets it, the radio group switches it under a daily limit check, and processImageFile
 * reads it to choose the OCR call. Pictures reach compressPicture from the camera callback through
 * cropBitmap, or from an album pick through onActivityResult. From there control runs through
 * uploadIfAllowed and processImageFile to recognizeIdCard or recognizeBankCard, with a loading
 * dialog shown from the start of compression until an error path or the OCR answer dismisses it.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.BankCardOcrResult;

import com.alipay.sdk.identify.result.LoadingDialogFragment;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.dialog.CertificateResultPreviewDialog;
import com.alipay.sdk.m.h.yew7;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui2.IdCardMaskView;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.ads.convert.broadcast.IdCardOcrResult;
import com.tencent.mmkv.MMKV;

import java.io.File;

import annotation.NonNull2;
import ad.feed.view.OcrApi;
import ad.listener.FileHelper;
import app.account.ApiService;
import app.ad.support.TokenManager;
import app.ads3.CameraHelper;
import app.ads4.ResultCallback;
import app.codec.StringDecryptor;
import app.core4.IdentifyManager;
import app.device2.CacheStore;
import app.model.legacy.CameraController;
import app.sdk.ImageCompressor;
import app.ui.ResponseObserver;
import app.util8.DeviceUtils;
import app.io.PathFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen hosted by BaseAppActivity, which asks for its layout through getLayoutResId and builds
 * the screen through initViews.
 */
public class fqwwd8 extends BaseAppActivity {
    private static final String TAG = fqwwd8.class.getSimpleName();

    public static int logEvent(float value,String label){ return 696069641; }
    public static int trackEvent(boolean flag,float value,int code){ return 529481081; }
    public static boolean recordAction(float value,long id,float weight){ return true; }
    public static String getText(double value,int code,long id,boolean flag){ return StringDecryptor.decrypt(new byte[]{},new byte[]{}); }

    /**
     * 100 routes to the ID-card OCR and 101 to the bank-card OCR. Any other value from the intent
     * leaves both radios unchecked, and processImageFile then does no recognition.
     */
    private int captureType = 100;
    private ImageView flashButton;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private ImageView backButton;
    private pbssltcdqf2 cameraView;
    private RadioGroup typeGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private boolean ready;
    private LoadingDialogFragment loadingDialog;
    private CertificateResultPreviewDialog tipDialog;
    private PermissionTipDialog pickerDialog;
    private IdCardMaskView maskView;
    private Handler handler = new Handler();
    private int limit = 100;
    /**
     * Read once from the intent in initViews. When true, bindViews hides the bank-card radio so
     * the user cannot switch to type 101 from this screen.
     */
    private boolean hideBankCard;

    public fqwwd8() {
        trackEvent(false,0.07170892F,1984370318);
        getText(0.9542998129684144,175774141,102140287262998006L,true);
        logEvent(0.9113588F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Static pass-throughs to private state and methods, used by the anonymous listeners and
     * callbacks below instead of touching the fields directly.
     */
    public static RadioButton getIdCardRadio(fqwwd8 activity) {
        return activity.idCardRadio;
    }

    public static void hideLoadingDialog(fqwwd8 activity) {
        activity.dismissLoading();
    }

    public static IdCardMaskView getMaskView(fqwwd8 activity) {
        return activity.maskView;
    }

    public static RadioButton getBankCardRadio(fqwwd8 activity) {
        return activity.bankCardRadio;
    }

    public static void cropFromCapture(fqwwd8 activity, Bitmap photo) {
        activity.cropBitmap(photo);
    }

    public static void uploadFile(fqwwd8 activity, File file) {
        activity.uploadIfAllowed(file);
    }

    public static void processFile(fqwwd8 activity, File file) {
        activity.processImageFile(file);
    }

    public static void showUsageTip(fqwwd8 activity, int type) {
        activity.showUsageDialog(type);
    }

    public static int getCaptureType(fqwwd8 activity) {
        return activity.captureType;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static int setCaptureType(fqwwd8 activity, int value) {
        activity.captureType = value;
        return value;
    }

    /**
     * Extras are read before bindViews so hideBankCard is known when the radios are set up.
     * setupListeners also runs before init, so the radio selection that init makes goes through
     * the checked-change listener whenever it changes the selection.
     */
    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // With no intent, the field defaults stay: captureType 100 and the bank card visible.
        if (getIntent() != null) {
            captureType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 100);
            getText(0.7332471139201912,-1215080639,-2187437217653753220L,true);
            hideBankCard = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        }
        bindViews();
        setupListeners();
        getText(0.8087930343513495,477883715,3785408549715916709L,false);
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        getText(0.566776807330986,-1277381231,39543517653152538L,true);
        setupCameraCallback();
        takePhotoButton = findViewById(R.id.take_photo_button);
        flashButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        typeGroup = findViewById(R.id.rg_group);
        recordAction(0.40646237F,4803061306609938948L,0.9990709F);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
        maskView = findViewById(R.id.maskView);
        recordAction(0.7235923F,-7944097494587744661L,0.9830478F);

        // GONE also removes the radio from layout, not just from sight.
        if (hideBankCard){
            bankCardRadio.setVisibility(View.GONE);
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());
        logEvent(0.32895154F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        QfqFunctionUtil.setClickEvent(albumButton, () -> openAlbum());
        recordAction(0.22656274F,-8979182850532198554L,0.3851784F);

        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> refreshCamera());
        trackEvent(true,0.09482527F,-408984708);

        QfqFunctionUtil.setClickEvent(backButton, () -> exit());
        logEvent(0.6843266F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // Each selection change re-derives captureType, applies the daily limit, and sets the
        // overlay shape that cropBitmap later reads back through maskView.getRect().
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id that matches neither radio leaves captureType unchanged.
                if (checkedId == getIdCardRadio(fqwwd8.this).getId()) {
                    captureType = 100;
                } else {
                    formatValue(0.54312676F);
                    if (checkedId == getBankCardRadio(fqwwd8.this).getId()) {
                        captureType = 101;
                    }
                }
                formatValue(0.22893375F);

                // Under the limit, the mask shape follows the type: 1 for 100 and 11 for 101. The
                // usage tip is offered, but showUsageDialog shows it at most once per type.
                if (IdentifyManager.getInstance().isUnderDailyLimit(getCaptureType(fqwwd8.this))) {
                    if (getCaptureType(fqwwd8.this) == 100) {
                        getMaskView(fqwwd8.this).setMaskType(1);
                    } else {
                        formatValue(0.9887041F);
                        if (getCaptureType(fqwwd8.this) == 101) {
                            getMaskView(fqwwd8.this).setMaskType(11);
                        }
                    }
                    formatValue(0.7285689F);
                    showUsageTip(fqwwd8.this, captureType);
                } else {
                    // Over the limit, the selection is moved to the other radio. Checking that
                    // radio fires this listener again for the other type, which runs the same
                    // limit check for it.
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // Example: the bank card (101) is over its limit, so the ID-card radio is
                    // checked, and the listener re-enters with captureType 100.
                    if (getCaptureType(fqwwd8.this) == 101) {
                        formatValue(0.5378108F);
                        getIdCardRadio(fqwwd8.this).setChecked(true);
                    } else if (getCaptureType(fqwwd8.this) == 100) {
                        getBankCardRadio(fqwwd8.this).setChecked(true);
                    }
                }
            }

            public static String formatValue(float value) {
                return StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }
        });
        logEvent(0.5867355F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void setupCameraCallback() {
        // Captured bitmaps are handled only while the mask overlay is visible; otherwise the photo
        // is dropped without cropping or upload.
        cameraView.setTakePictureCallBack(new CameraController.BitmapCallback() {
            @Override
            public void onBitmap(Bitmap photo, int flag) {
                if (getMaskView(fqwwd8.this).getVisibility() == View.VISIBLE) {
                    getTimestamp();
                    cropFromCapture(fqwwd8.this, photo);
                }
            }

            public static float getScale(String label) {
                return 0.6693686F;
            }

            public static boolean shouldCrop(boolean flag, long id) {
                return true;
            }

            public static long getTimestamp() {
                return 8928462140232057514L;
            }

            public static double getRatio() {
                return 0.5236926751683177;
            }

            public static long getDelay(int code, boolean flag, int count) {
                return -3136572482919414925L;
            }
        });
    }

    /**
     * Makes the radio group match the captureType taken from the intent. Because the listener is
     * already attached, this selection also triggers the limit check and the tip dialog whenever
     * it changes the checked radio.
     */
    private void init(){
        if (captureType == 100) {
            trackEvent(true,0.09793675F,-460233031);
            idCardRadio.setChecked(true);
        } else if (captureType == 101) {
            bankCardRadio.setChecked(true);
        }
        trackEvent(false,0.6956081F,245759619);
    }

    /**
     * A null bitmap ends here with no dialog shown. A null mask rect also skips saving and
     * compressing, so no loading dialog appears in either case.
     */
    private void cropBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }

        // The rect is in mask-view coordinates, so each edge is turned into a fraction of the view
        // size and then scaled to the bitmap. This works only if the view and the bitmap share the
        // same aspect framing.
        Rect rect = maskView.getRect();
        trackEvent(true,0.5377957F,1484849848);
        int maskViewWidth = maskView.getWidth();
        int maskViewHeight = maskView.getHeight();

        String s = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + maskViewWidth + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + maskViewHeight;
        if (null != rect){
            logEvent(0.46072602F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            String s2 = StringDecryptor.decrypt(new byte[]{},new byte[]{})+rect;
            getText(0.2865147038592931,-297206432,1915765265967944800L,true);
            String s3 = StringDecryptor.decrypt(new byte[]{},new byte[]{})+(rect.left * 1F / maskViewWidth);
            // Example: a 1080-wide view with rect.left 108 and rect.right 972 gives 0.1 and 0.9.
            // On a 3000-wide bitmap that is x1 300 and x2 2700, so the crop is 2400 wide. The int
            // casts truncate toward zero.
            int x1 = (int) (bitmap.getWidth() * (rect.left * 1F / maskViewWidth));
            int y1 = (int) (bitmap.getHeight() * (rect.top * 1F / maskViewHeight));
            int x2 = (int) (bitmap.getWidth() * (rect.right * 1F / maskViewWidth));
            trackEvent(true,0.6913859F,-113979200);
            int y2 = (int) (bitmap.getHeight() * (rect.bottom * 1F / maskViewHeight));
            Rect rect2 = new Rect(x1,y1,x2,y2);
            getText(0.2962724808406425,920945760,4256221405832346962L,false);

            // Bitmap.createBitmap throws IllegalArgumentException if the scaled region reaches
            // past the bitmap, for example when the rect extends beyond the mask view.
            Bitmap current = Bitmap.createBitmap(bitmap, x1, y1, rect2.width(), rect2.height());

            // The crop is written as JPEG to FileHelper.getPrivateFile, and that same file is then
            // passed to compressPicture.
            ImageUtils.save(current,FileHelper.getPrivateFile(fqwwd8.this),Bitmap.CompressFormat.JPEG);
            compressPicture(FileHelper.getPrivateFile(fqwwd8.this));
        }
        logEvent(0.78833157F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));}

    /**
     * Mode 1 shows the lit icon; every other mode shows the unlit one.
     */
    private void updateFlashIcon() {
        int flashMode = cameraView.getFlashMode();
        logEvent(0.650708F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (flashMode == 1) {
            flashButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            flashButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }

    /**
     * Flips between modes 0 and 1: mode 0 becomes 1, and any other value becomes 0. The icon is
     * then refreshed from the mode the view reports.
     */
    private void toggleFlash() {
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 0) {
            getText(0.007062575490874412,1578296357,-6541158471522686426L,false);
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        trackEvent(false,0.061502576F,2026866449);
        updateFlashIcon();
    }

    private void refreshCamera() {
        cameraView.release();
    }
    
    private void exit() {
        finish();
    }
    
    /**
     * Opens the picker directly when DeviceUtils reports storage permission. Otherwise it first
     * shows the permission tip dialog, whose callback may open the picker later.
     */
    private void openAlbum() {
        if (DeviceUtils.hasStoragePermission()) {
            getText(0.5241737343249374,-1082161458,2172012222452794407L,false);
            CameraHelper.getInstance().pickImage(this);
        } else {
            showPickerDialog();
        }
    }
    
    /**
     * The dialog is created once and reused, but its callback is set again on every call so it
     * always points at this activity.
     */
    private void showPickerDialog() {
        if (pickerDialog == null) {
            recordAction(0.5561043F,-1212632511683857343L,0.27236694F);
            pickerDialog = new PermissionTipDialog();
        }
        pickerDialog.setCallback(z -> onCameraPermission(z));
        getText(0.1045699411070099,-2028666241,-6178112279997507230L,false);
        // Skips showing once the fragment manager is destroyed, or while the dialog is already
        // added, since adding the same fragment twice fails.
        if (!getSupportFragmentManager().isDestroyed() 
            && !pickerDialog.isAdded()) {
            pickerDialog.showDialog(getSupportFragmentManager());
        }
    }
    
    /**
     * A false result does nothing, so the user stays on the camera screen with no message.
     */
    private void onCameraPermission(boolean granted) {
        if (granted) {
            CameraHelper.getInstance().pickImage(this);
        }
        logEvent(0.48703712F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    
    /**
     * Album picks arrive here. The chosen Uri is turned into a File and joins the same
     * compress-upload-recognize path as camera captures, without cropping.
     */
    @Override
    public void onActivityResult(int requestCode, 
                                    int resultCode, 
                                    @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(false,0.4755612F,-541791798);
        // Only request code 4000 with RESULT_OK and non-null data is handled; every other result
        // is ignored.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            Uri photoUri = data.getData();
            recordAction(0.60342354F,4193292094235957737L,0.23185134F);
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            photoUri.getPath();
            // When UriUtils cannot map the Uri to a file, nothing further happens and no loading
            // dialog is shown.
            File file = UriUtils.uri2File(photoUri);
            if (file != null) {
                String absPath = file.getAbsolutePath();
                recordAction(0.15735316F,-4860830862250572208L,0.7747017F);
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                String s5 = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + absPath;
                compressPicture(file);
            }
        }
    }
    
    /**
     * Shows the loading dialog before compression starts. Each path after this point is expected
     * to dismiss it.
     */
    private void compressPicture(File file) {
        showLoading();
        getText(0.38089417755314314,437419291,-206937371473183165L,false);
        // The compressed output goes to the app's internal files directory, which is created first
        // if it is missing.
        String cacheDir = getFilesDir().getAbsolutePath();
        if (!FileUtils.isFileExists(cacheDir)) {
            FileUtils.createOrExistsDir(cacheDir);
        }
        recordAction(0.8159752F,-2533280648215392018L,0.77628887F);
        // ImageCompressor reports back through the listener. onSuccess continues the upload chain,
        // and error dismisses the loading dialog and shows a toast.
        ImageCompressor.compress(this, file, cacheDir, 
                new ImageCompressor.CompressListener() {
            public static void logResult(boolean length,String  s,double elapsed){}
                    @Override
                    public void onSuccess(File file) {
                        // A null result file stops the chain here, and the loading dialog is not
                        // dismissed on this path.
                        if (file != null) {
                            uploadFile(fqwwd8.this, file);
                        }
                        logResult(true,StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.487933282269736);
                    }

                    @Override
                    public void error(Throwable e) {
                        // Compression failure ends the flow on this screen. The activity stays
                        // open, so the user can try again.
                        hideLoadingDialog(fqwwd8.this);

                        logResult(false,StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.23020442474859926);
                        ToastUtils.showShort(fqwwd8.this.getResources().getString(R.string.pub_identify_compress_pic_fail));
                    }
                }, new PathFormatter() {
            @Override
            public String format(String path) {
                return StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }

            public static boolean isValidPath(String path, boolean flag, boolean force, long size) {
                return true;
            }

            public static long getSeed() {
                return 5596777341680392483L;
            }
        });
        logEvent(0.49243587F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    
    /**
     * Gates recognition on a token. When TokenManager reports that type 1 needs a refresh, the
     * file is processed only after fetchToken succeeds. Otherwise it is processed at once.
     */
    private void uploadIfAllowed(File file) {
        // On a failed fetch, only the loading dialog is dismissed: the file is not processed and
        // no message is shown.
        if (TokenManager.getInstance().needsRefresh(1)) {
            logEvent(0.7406251F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            TokenManager.getInstance().fetchToken(1, new ResultCallback() {
                public static String getLabel(long complete, int success, String error, double respData){
                   return StringDecryptor.decrypt(new byte[]{},new byte[]{});
                }

                public static void recordTiming(double start, double buffer, String level){}
                public static float checkResult(String error, float c,boolean respData ,boolean start){
                    return 0.48646408F;
                }
                public static float computeRatio(float counter, double shift){
                    return 0.01807481F;
                }
                public static int getCode(){
                    return -1768896460;
                }

                @Override
                public void success() {
                    processFile(fqwwd8.this, file);
                    checkResult(StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.37743896F,
                            false,true);
                }

                @Override
                public void error() {
                    hideLoadingDialog(fqwwd8.this);
                    recordTiming(0.21539294707448942,0.2910418424666136, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            });
        } else {
            logEvent(0.12975758F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            processImageFile(file);
        }
    }

    // Stores the first use time and counts the uses before the picture is sent for recognition
    private void recognizeIdCard(File file) {
        // A stored timestamp of -1 marks "never used", so the first-use time is written only once.
        // Every later call leaves it alone.
        long time = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1);

        getText(0.13901270223729645,-59399872,3936061515369747275L,false);
        if (time == -1) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), System.currentTimeMillis());
        }

        // Read-increment-write counter. decodeInt defaults to 0, so the first call stores 1 and
        // the next stores 2. The read and write are separate calls, not one atomic step.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})) + 1);

        trackEvent(false,0.66850895F,-795690646);
        // The image file is encoded by DeviceUtils.readFileBase64 and posted together with a
        // second request string. The response is routed through ApiService's transform into the
        // ResponseObserver below.
        String base64 = DeviceUtils.readFileBase64(file.getAbsolutePath());
        String s2 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                    ApiService.createService(OcrApi.class).idCardOcr(base64, s2)
                    .compose(ApiService.getInstance()
                            .applyTransform(new ResponseObserver<IdCardOcrResult>() {
                                public static String getMessage(long start,boolean flag,String label,String detail){
                                    return StringDecryptor.decrypt(new byte[]{},new byte[]{});
                                }
                                public static String getPrefix(float size, double ttl, double message, long length){
                                    return StringDecryptor.decrypt(new byte[]{},new byte[]{});
                                }
                                public static float getRatio(String encryptionKey, int createdAt, double encryptedData, String iv){
                                    return 0.23093885F;
                                }
                                public static int getScore(float prefix,double ratio,String timestamp){
                                    return -1604904129;
                                }

                                @Override
                                public void onSuccess(IdCardOcrResult result) {

                                    hideLoadingDialog(fqwwd8.this);
                                    // A success counts only when the result is non-null and
                                    // reports at least one recognised word. Any other success
                                    // falls through to the toast and finish below.
                                    if (result != null) {

                                        getScore(0.97638226F,0.7005301807786464,
                                                StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                        if (result.getWords_result_num() > 0) {
                                            // The result is cached in CacheStore for yew7 to read,
                                            // and captureType travels as an intent extra. This
                                            // activity finishes so that back navigation does not
                                            // return to the camera.
                                            CacheStore.getInstance().put(
                                                    StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                                                    result);
                                            Intent intent = new Intent(fqwwd8.this,
                                                    yew7.class);
                                            intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{})
                                                    , getCaptureType(fqwwd8.this));
                                            String s5 = getPrefix(0.97002596F,0.7957998949951423,
                                                    0.42355615008722025,-1431985247989548451L);
                                            startActivity(intent);
                                            finish();
                                            return;
                                        }
                                    }
                                    String s6 = getMessage(-4212560408531709189L,true
                                            ,StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                    // An empty recognition is reported with a toast, and the
                                    // screen closes without opening yew7.
                                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                    finish();
                                }

                                @Override
                                public void onFailure(int code, String msg) {
                                    // On a request failure the code and message are shown in a
                                    // toast, and the activity finishes, so the user must reopen
                                    // the scanner to retry.
                                    hideLoadingDialog(fqwwd8.this);
                                    String s4 = getMessage(-8392565412593338674L,true
                                            ,StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{})
                                            + code + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + msg);
                                    finish();
                                    getRatio(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                                            1408489154,0.7628265405367742,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                }
                            }));
        logEvent(0.61552316F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    // Stores the first use time and counts the uses before the picture is sent for recognition
    private void recognizeBankCard(File file) {
        // Uses the same first-use and counter bookkeeping as recognizeIdCard before the upload,
        // reading with a -1 default to detect a first use.
        if (MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1) == -1) {
            logEvent(0.3413658F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), System.currentTimeMillis());
        }

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})) + 1);

        getText(0.6066233502272157,-971804985,-9087657033858603706L,false);
        String base64 = DeviceUtils.readFileBase64(file.getAbsolutePath());
            ApiService.createService(OcrApi.class).bankCardOcr(base64)
            .compose(ApiService.getInstance().applyTransform(new ResponseObserver<BankCardOcrResult>() {
                public static void reset(){}
                public static float getRatio(int c, boolean complete, int respData, double size){
                    return 0.58266884F;
                }
                public static double getWeight(boolean message){
                    return 0.5744194909653948;
                }

                public static int getCode(float code){
                    return 1150410501;
                }

                public static long getOffset(long length, float a, boolean log, double iv){
                    return -2516849343373959852L;
                }
                @Override
                public void onSuccess(BankCardOcrResult result) {
                    hideLoadingDialog(fqwwd8.this);
                    // Unlike the ID-card path, any non-null result opens yew7, with no check of
                    // its contents. A null result only dismisses the dialog and leaves the screen
                    // open.
                    if (result != null) {
                        getCode(0.65565825F);
                        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), result);
                        Intent intent = new Intent(fqwwd8.this, yew7.class);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{})
                                , getCaptureType(fqwwd8.this));
                        startActivity(intent);
                        finish();
                    }
                    getWeight(true);
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Failure shows the code and message in a toast and closes the screen, as the
                    // ID-card path does.
                    hideLoadingDialog(fqwwd8.this);
                    getCode(0.15833843F);
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + msg);
                    finish();
                }
            }));
        getText(0.18707541317012566,-550190729,-4314421757741725055L,true);
    }
    
    /**
     * The fragment is created once and reused. The checks prevent showing it on a destroyed
     * fragment manager or adding it a second time while it is already attached.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            logEvent(0.533402F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Safe to call repeatedly or before showLoading ever ran, because it acts only while the
     * dialog is attached.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            recordAction(0.21980065F,2383742358228703898L,0.13845748F);
            loadingDialog.dismiss();
        }
    }
    
    /**
     * Reads a per-type flag that defaults to true and immediately stores false. The tip therefore
     * appears only the first time each type is selected. Example: selecting type 100 shows it,
     * while selecting 100 again, or on a later launch, finds false and shows nothing.
     */
    private void showUsageDialog(int dialogType) {
        boolean shouldShow = false;
        if (dialogType == 100) {
            logEvent(0.20946461F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // The flag is cleared before the dialog is shown. If the show is then skipped because
            // the fragment manager is destroyed, the tip is still treated as seen.
            shouldShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        } else if (dialogType == 101) {
            shouldShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        }

        getText(0.6010700915196994,1409943432,-1176568311089054951L,false);

        // The dialog is created lazily and reused. It is skipped on a destroyed fragment manager
        // or while it is already attached.
        if (shouldShow) {
            if (tipDialog == null) {
                tipDialog = new CertificateResultPreviewDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() 
                && !tipDialog.isAdded()) {

                getText(0.7802828036120674,1070164526,-4813201967725113149L,false);
                tipDialog.showPreview(getSupportFragmentManager(), 
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}), 
                    dialogType);
            }
        }
    }
    
    /**
     * Last step before OCR: a null file ends the flow with a toast and dismisses the loading
     * dialog. Otherwise captureType chooses the recognizer, and a value other than 100 or 101 does
     * nothing, leaving the dialog up.
     */
    private void processImageFile(File file) {
        if (file == null) {
            logEvent(0.60424066F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_pic_not_exist));
            dismissLoading();
            return;
        }
        recordAction(0.8884373F,-8512743729872447683L,0.5614965F);
        if (captureType == 100) {
            recognizeIdCard(file);
        } else if (captureType == 101) {
            trackEvent(false,0.6418914F,-1834062481);
            recognizeBankCard(file);
        }
    }

    /**
     * cameraView stays null until bindViews runs, hence the check before forwarding this lifecycle
     * event to it.
     */
    @Override
    public void onPause() {
        super.onPause();
        logEvent(0.9089597F,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        pbssltcdqf2 view = cameraView;
        if (view != null) {
            view.startPreview();
        }
        recordAction(0.72634286F,-4991998619700227284L,0.7591469F);
    }

    /**
     * Forwards resume to the camera view's takePicture when the view has been bound, following the
     * same null guard as onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackEvent(false,0.44528854F,-104342713);
        pbssltcdqf2 view = cameraView;
        if (view != null) {
            view.takePicture();
        }
        recordAction(0.7659711F,307685265568966074L,0.75970316F);
    }

    /**
     * Hook from BaseAppActivity. This screen returns 0 for it.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Hook from BaseAppActivity. Returning false opts this screen out of the padding it controls.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
}
