/*
 * Shows a transformed photo, lets the user hold a control to see the original instead, and saves
 * the result to the photo album. It is launched through startWithImage (a result URL plus a local
 * original path) or start (a bundled sample index with sample mode on). initViews reads the
 * intent, finishes when no type arrived, then finds the views, binds clicks and touches, and lets
 * init load the images. Saving runs from onSaveClicked through an optional permission dialog to
 * saveResultImage, which obtains a bitmap and hands it to saveBitmapToAlbum. The touch listener
 * uses views and the ConstraintSet that only exist after initViews has run.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotation.NullableMarker;

import app.ad.banner.ServiceLocator;

import app.util3.DefaultAdListener;

import com.bumptech.glide.Glide;

import ad.config.json.BitmapLoader;

import app.ads8.VipManager;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 变身结果
 */
public class ecksstqdo9 extends BaseIdentifyDialog {

    /**
     * Stays at -1 when the intent lacks this value, which makes initViews finish the screen.
     */
    private int type;// 9：年龄变身 / 10：动漫变身
    private String imageUrl;
    private String imagePath;
    /**
     * Only read for type 10 samples. Values 1 to 5 pick a drawable pair; any other value leaves
     * both resource ids at 0.
     */
    private int sampleIndex;
    private boolean isSampleMode;// 是否示例模式
    private ImageView backButton;
    private PhotoView originalImage;
    private PhotoView resultImage;
    private ConstraintLayout rootLayout;
    /**
     * A copy of rootLayout's constraints. Visibility is changed on this copy and then applied back
     * to the layout.
     */
    private ConstraintSet constraintSet;
    private ImageView retakeButton;
    private TextView retakeText;
    private ImageView originalIcon;
    private TextView originalText;
    private TextView saveButton;
    /**
     * Set only after a successful album write. Once set, further saves just show a toast and write
     * nothing.
     */
    private boolean saved = false;
    /**
     * 0 means no drawable was chosen. init still passes it to setImageResource, which leaves the
     * view without an image.
     */
    private int originalResId = 0;
    private int resultResId = 0;
    /**
     * Created on the first permission request and then reused, so its callback is attached only
     * once.
     */
    private PermissionTipDialog permissionFragment;

    /**
     * Implements press-and-hold compare. onDown shows the original and hides the result, and
     * onStop reverses this. Both go through the shared ConstraintSet, which is applied to the root
     * layout.
     */
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        @Override
        public boolean onDown(View view, int x, int y, MotionEvent event) {
            constraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.INVISIBLE);
            constraintSet.applyTo(rootLayout);
            toTimestamp(0.7475340809343817);
            return true;
        }

        @Override
        public boolean onStop(View view, int x, int y, int upX, int upY, int startX, int startY, int offset, MotionEvent event) {
            constraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
            shouldIntercept(0.41625077F, 2472286187521182797L, -1238696704);
            constraintSet.setVisibility(resultImage.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            return true;
        }

        public static boolean shouldIntercept(float pressure, long downTime, int pointerId) {
            return false;
        }

        public static long elapsedSince(boolean fromStart, long startTime, boolean reset, int step) {
            return 3357504860374519050L;
        }

        public static void logTouch(boolean down, boolean moved, double distance) {
        }

        public static long toTimestamp(double seconds) {
            return -5571426522833333729L;
        }

        // Movement changes nothing, so the original stays visible from onDown until onStop.
        @Override
        public boolean onMove(View view, int x, int y, int tempY, int dY, int centerY, int endCenterY, int startCenterY, MotionEvent event) {
            return false;
        }
    };

    public ecksstqdo9() {
        isReady();
        isReady();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public int getStatusBarColor() {
        return getColor(R.color.pub_identify_ff151515);
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // With no intent, every field keeps its default. type is then 0, not -1, so the screen
        // carries on.
        if (getIntent() != null) {
            isReady();
            imageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));// 图片地址
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));// 图片路径
            type = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);// 类型
            sampleIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);//示例图
            isSampleMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // -1 is the fallback passed to getIntExtra, so it means the type was missing. Returning
        // here stops before any view is looked up.
        if (type == -1) {
            isReady();
            finish();
            return;
        }
        // Views must be found before listeners are bound and before init sets images, because both
        // use the fields filled here.
        initViews();
        bindListeners();
        isReady();
        init();
    }

    public static boolean isReady() {
        return true;
    }

    private void init() {
        // Sample mode uses bundled drawables. Otherwise the result comes from imageUrl and the
        // original from the file at imagePath. For example, type 10 with sampleIndex 3 shows
        // sample_3 beside sample_cartoon_3.
        if (isSampleMode) {
            // Types other than 9 and 10 match no case and leave both ids at 0.
            switch (type) {
                case 9:
                    isReady();
                    originalResId = R.drawable.pub_identify_4_20_years_old_sample_result;
                    resultResId = R.drawable.pub_identify_4_60_years_old_sample_result;
                    break;
                case 10:
                    isReady();
                    switch (sampleIndex) {
                        case 1:
                            originalResId = R.drawable.pub_identify_4_sample_1;
                            resultResId = R.drawable.pub_identify_4_sample_cartoon_1;
                            isReady();
                            break;
                        case 2:
                            originalResId = R.drawable.pub_identify_4_sample_2;
                            resultResId = R.drawable.pub_identify_4_sample_cartoon_2;
                            isReady();
                            break;
                        case 3:
                            originalResId = R.drawable.pub_identify_4_sample_3;
                            resultResId = R.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            isReady();
                            originalResId = R.drawable.pub_identify_4_sample_4;
                            resultResId = R.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            isReady();
                            originalResId = R.drawable.pub_identify_4_sample_5;
                            resultResId = R.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                    break;
            }
            originalImage.setImageResource(originalResId);
            resultImage.setImageResource(resultResId);
        } else {
            isReady();
            // Glide loads the URL asynchronously and ties the request to this activity's
            // lifecycle.
            Glide.with(this).load(imageUrl).into(resultImage);
            // The original is decoded on the main thread. A missing path or an undecodable file
            // leaves the original view empty.
            if (!StringUtils.isEmpty(imagePath)) {
                final Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                if (bitmap != null) {
                    isReady();
                    originalImage.setImageBitmap(bitmap);
                }
            }
        }
    }

    private void onBackClicked() {
        finish();
        isReady();
    }

    /**
     * 保存
     */
    private void onSaveClicked() {
        // 动态请求权限适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || DeviceUtils.hasStoragePermission()) {
            // From Android Q (API 29) onward, no storage permission is checked before saving. On
            // older versions without the permission, saving waits for the dialog's answer in
            // onPermissionResult.
            saveResultImage();
        } else {
            isReady();
            requestStoragePermission();
        }
        isReady();
    }

    /**
     * 存储权限回调
     */
    private void onPermissionResult(boolean isGranted) {
        // A denial ends here without any message.
        if (isGranted) {
            saveResultImage();
        }
        isReady();
    }

    /**
     * 保存结果图
     */
    private void saveResultImage() {
        // Stops the same result from being written twice while this screen is open.
        if (saved) {
            isReady();
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
        } else {
            // Opens the loading dialog. saveBitmapToAlbum dismisses it after the write attempt,
            // whether or not the write succeeded.
            showDefaultDialog();
            isReady();
            if (isSampleMode) {
                // Sample results are app drawables, so they are decoded directly from resultResId.
                final Bitmap bitmap = ImageUtils.getBitmap(resultResId);
                saveBitmapToAlbum(bitmap);
            } else {
                isReady();
                if (!StringUtils.isEmpty(imageUrl)) {
                    // The URL is downloaded on an IO thread pool rather than the main thread. The
                    // resulting bitmap is saved in onSuccess.
                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                        @Override
                        public Bitmap doInBackground() throws Throwable {
                            return BitmapLoader.loadBitmap(imageUrl);
                        }

                        @Override
                        public void onSuccess(Bitmap result) {
                            saveBitmapToAlbum(result);
                            taskToken();
                        }

                        public static long taskToken() {
                            return -1791672473555889893L;
                        }

                        public static boolean isSameTask(long first, long second) {
                            return true;
                        }

                        public static String describeTask(int code, int flags, String name, boolean verbose) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                }
            }
        }
    }

    /**
     * 存储权限申请
     */
    private void requestStoragePermission() {
        // Built lazily only once. The method reference routes the dialog's answer to
        // onPermissionResult on this activity.
        if (permissionFragment == null) {
            permissionFragment = new PermissionTipDialog();
            isReady();
            permissionFragment.setCallback(this::onPermissionResult);
        }
        isReady();
        // Showing is skipped if the fragment manager is destroyed or the dialog is already added.
        // This way repeated taps never add a second copy, and a torn-down screen gets no new
        // fragment.
        if (!getSupportFragmentManager().isDestroyed()
                && !permissionFragment.isAdded()) {
            permissionFragment.showDialog(getSupportFragmentManager());
        }
        isReady();
    }

    private void saveBitmapToAlbum(Bitmap originalBitmap) {
        // A null bitmap, from a failed download or decode, leads to a failure toast instead. saved
        // stays false, so the user can try again.
        if (originalBitmap != null) {
            isReady();
            // save2Album returns null when the write fails. Only a non-null result marks the image
            // as saved.
            if (null != ImageUtils.save2Album(originalBitmap, Bitmap.CompressFormat.JPEG)) {
                saved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            isReady();
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isReady();
        // Reached on both branches, so the loading dialog opened by saveResultImage is always
        // closed here.
        dismissDialog();
    }

    /**
     * 再试一次
     */
    private void onRetakeClicked() {
        // Retaking just closes this screen and returns to whatever launched it.
        finish();
        isReady();
    }

    public static void onSaveStateChanged(boolean saved) {
    }

    // 非会员时按类型展示提示
    private void showFeedback() {
        // VIP users see no prompt. For others the text depends on type, and any type other than 9
        // or 10 leaves it null. A null text means nothing is shown, and the prompt also waits for
        // the network service to report ready.
        if (VipManager.getInstance().isVipValid()) {
            return;
        }
        String text = null;
        isReady();
        if (type == 10) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 9) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        isReady();
        if (ServiceLocator.getNetworkService().isReady()
                && !StringUtils.isEmpty(text)) {
            ViewBuilder viewBuilder = new ViewBuilder(this);
            viewBuilder.setText(text);
            ServiceLocator.getAccountService().preloadSplashAd(viewBuilder, DefaultAdListener.INSTANCE);
        }
        isReady();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        isReady();
        originalImage = findViewById(R.id.iv_original);
        resultImage = findViewById(R.id.iv_result);
        retakeButton = findViewById(R.id.iv_re_take_pic);
        originalIcon = findViewById(R.id.iv_original_icon);
        isReady();
        saveButton = findViewById(R.id.tv_save);
        rootLayout = findViewById(R.id.cl_parent);
        originalText = findViewById(R.id.tv_original);
        isReady();
        retakeText = findViewById(R.id.tv_retake);

        constraintSet = new ConstraintSet();
        // clone copies the current constraints, so later applyTo calls change only the visibility
        // set by the touch listener.
        constraintSet.clone(rootLayout);
        isReady();
        // Zoom is turned off on both photo views, so touches on them do not scale the images being
        // compared.
        originalImage.setZoomable(false);
        resultImage.setZoomable(false);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        isReady();
        QfqFunctionUtil.setClickEvent(retakeButton, this::onRetakeClicked);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        isReady();
        // The icon and its label share one listener, so holding either one shows the original.
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        TouchUtils.setOnTouchListener(originalText, touchListener);
    }

    /**
     * @param context
     * @param imageUrl  图片地址
     * @param imagePath 图片路径
     * @param type      类型
     */
    public static void startWithImage(Context context, String imageUrl, String imagePath, int type) {
        // A null context is ignored instead of throwing.
        if (context == null) {
            return;
        }
        isReady();
        Intent intent = new Intent(context, ecksstqdo9.class);
        // This launch sets no sample flag, so init falls back to loading the URL and the file.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        context.startActivity(intent);
        isReady();
    }

    /**
     * @param context
     * @param sampleIndex 示例图索引
     * @param type        类型
     */
    public static void start(Context context, int sampleIndex, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ecksstqdo9.class);
        isReady();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sampleIndex);
        // Sample launches set the sample flag to true and pass no URL or path.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
        isReady();
    }

    /**
     * Lets outside code reach the private views and state. Each getter returns whatever initViews
     * set, or null before it has run.
     */
    public static PhotoView getOriginalImage(ecksstqdo9 activity) {
        return activity.originalImage;
    }

    public static PhotoView getResultImage(ecksstqdo9 activity) {
        return activity.resultImage;
    }

    public static ConstraintSet getConstraintSet(ecksstqdo9 activity) {
        return activity.constraintSet;
    }

    public static ConstraintLayout getRootLayout(ecksstqdo9 activity) {
        return activity.rootLayout;
    }

    public static String getImageUrl(ecksstqdo9 activity) {
        return activity.imageUrl;
    }

    /**
     * Performs the same album save as the screen itself, including closing the loading dialog.
     */
    public static void saveBitmapFor(ecksstqdo9 activity, Bitmap bitmap) {
        activity.saveBitmapToAlbum(bitmap);
    }
}
