/*
 * Shows a live camera preview with a moving scan line, captures a photo, turns it on an IO thread
 * into a rotated, thermally filtered bitmap, and offers that bitmap for saving to the album
 * through a dialog. initViews binds the views first, then wires the clicks and the picture
 * callback, then adjusts the layout. The state these steps share is the ConstraintSet 㤊, which
 * both init and the animator edit, and the bitmap Ҕ, which is cleared on each shot and read when
 * saving. onResume starts the preview and the animation. onPause stops the preview, closes the
 * camera and pauses the animator.
 */
package com.alipay.sdk.m.u;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.c.ThermalImageInfoDialog;
import com.alipay.sdk.dialog.ImageSaveDialog;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.checkin3.xbnjbc7;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import annotation.NullableParam;

import app.ad.banner.ServiceLocator;

import camera.CameraProxy;

import app.camera2.ToastHelper;

import imaging.ThermalImageFilter;
import app.device2.BitmapRotator;

import app.network.ViewBuilder;

import app.util10.MainThreadDispatcher;

import app.ui.Callbacks;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hvlr4  extends BaseAppActivity {
    private final static String ᇅ = hvlr4.class.getSimpleName();

    private ConstraintLayout ἧ; // 父布局
    private xbnjbc7 䅖; // 相机
    private CameraProxy 㞥; // 相机管理
    private ImageSaveDialog 㫜; // 保存照片
    private ThermalImageInfoDialog ඨ; // 提示对话框
    private ImageView ᰙ; // 提示按钮
    private ImageView ᅑ; // 摄像头切换
    private ImageView 㞑; // 返回按钮
    private ImageView ࠁ; // 拍照按钮
    private ImageView ㄲ; // 扫描线(动画)
    private ValueAnimator 䂅; // 动画
    private ConstraintSet 㤊; // 设置动态布局
    /**
     * Cleared to null by ᣝ before each capture and filled by the IO task's result; the save
     * callback does nothing while it is null, so only a finished, filtered shot can be saved.
     */
    private Bitmap Ҕ; // 用于保存的图片

    /**
     * Read from an intent extra that defaults to false; the ad in ᎋ runs only when this is true
     * and the network service reports ready.
     */
    private boolean ṯ;  // 广告展示标识

    /**
     * Returning false leaves the content under the status bar, which is why init pushes the info
     * button down by the status-bar height itself.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @NullableParam Bundle savedInstanceState) {
        // With no intent, ṯ keeps its default false and no ad is shown.
        if (getIntent() != null) {
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ṯ = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
        }
        // Must run before 㾜 and init, because both dereference the views, 㞥 and 㤊 that 㫗 assigns.
        㫗(); // 绑定控件
        㾜(); // 页面处理
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init();
    }

    private void init() {
        //初始化参数
        int topMargin = BarUtils.getStatusBarHeight();
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //提示按钮相对父布局顶部位置
        㤊.setMargin(ᰙ.getId(), ConstraintSet.TOP, topMargin + SizeUtils.dp2px(15));
        //更新布局
        㤊.applyTo(ἧ);
        // 第一次弹出提示框
        boolean first = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (first) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㐢(); // 展示弹窗
        }

        // 展示广告
        if (ServiceLocator.getNetworkService().isReady() && ṯ) {
            ᎋ();
        }

        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_thermal_imagery; // 返回布局
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void 㫗() {
        ἧ = findViewById(R.id.cl_parent);  // 实例化布局
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        䅖 = findViewById(R.id.camera2_gl_surface_view); // 实例化相机
        ᰙ = findViewById(R.id.iv_info_icon); // 提示按钮
        ᅑ = findViewById(R.id.iv_switch_camera); // 切换摄像头
        㞑 = findViewById(R.id.iv_back); // 返回按钮
        ࠁ = findViewById(R.id.iv_take_pic); // 拍照按钮
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ㄲ = findViewById(R.id.iv_scan_view); //  扫描线(动画)
        //实例化相机管理
        㞥 = 䅖.getCameraProxy();
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 更新布局
        㤊 = new ConstraintSet();
        // 克隆当前布局
        㤊.clone(ἧ);
    }

    // 设置点击事件与拍照回调
    private void 㾜() {
        //提示按钮
        QfqFunctionUtil.setClickEvent(ᰙ,()->{
            ធ(); // 展示弹窗
        });
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //切换摄像头按钮
        QfqFunctionUtil.setClickEvent(ᅑ,()->{
            㰀(); // 切换摄像头
        });
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 关闭拍照页面按钮
        QfqFunctionUtil.setClickEvent(㞑,()->{
            㼛();
        });

        //拍照按钮
        QfqFunctionUtil.setClickEvent(ࠁ,()->{
            ᣝ(); // 拍摄照片
        });

        // 拍照回调
        㞥.setPictureCallback((imageData, imageFormat) -> {
            //拍到照片数据
            if (imageData != null && imageData.length != 0) {
                // 转图片处理
                ᣡ(imageData, imageFormat);
            }
        });

        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    // 转图片处理
    public void ᣡ(byte[] imageData, int imageFormat) {
        // Decoding and filtering run off the main thread; ThreadUtils delivers onSuccess on the
        // main thread, where the dialog can be shown.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {

                Bitmap bitmap;
                // Both branches decode the same bytes and differ only in the third argument to
                // rotateBitmap, which is true for the front camera.
                if (㞥.isFrontCamera()) {
                    bitmap = BitmapRotator.rotateBitmap(
                            BitmapFactory
                                    .decodeByteArray(
                                            imageData, 0, imageData
                                                    .length
                                    ), imageFormat,
                            true, false
                    );
                } else {
                    bitmap = BitmapRotator.rotateBitmap(
                            BitmapFactory
                                    .decodeByteArray(
                                            imageData, 0, imageData
                                                    .length
                                    ), imageFormat,
                            false, false
                    );
                }

                // bitmap判空处理
                Bitmap photoTempTB = null;
                // decodeByteArray returns null for bytes it cannot decode; the task then returns
                // null and onSuccess shows nothing.
                if (bitmap != null) {
                    photoTempTB = ThermalImageFilter.apply(bitmap);
                }
                return photoTempTB;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // Assigned even when null, so a failed conversion leaves nothing to save.
                Ҕ = result;
                if (Ҕ != null) {
                    㰰();
                }
            }
        });
    }

    // 显示提示弹窗
    private void 㐢() {
        // The info dialog is created once and reused on later taps.
        if (ඨ == null) {
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ඨ = new ThermalImageInfoDialog();
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which avoids adding the same fragment twice on repeated taps.
        if (!getSupportFragmentManager().isDestroyed() && !ඨ.isAdded()) {
            ඨ.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 摄像头切换
    private void 㰀() {
        // A tap is ignored unless both the view and its camera proxy exist.
        if (䅖 != null && 䅖.getCameraProxy() != null) {
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            䅖.ۆ();
        }
    }

    // 拍摄照片
    private void ᣝ() {
        // Clearing first means a save dialog still open from an earlier shot cannot save a stale
        // bitmap while the new one is processed.
        Ҕ = null;
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (㞥 != null) {
            㞥.takePicture();
        }
    }

    // 保存照片
    private void 㰰() {
        // The save dialog and its callback are built once; the callback reads Ҕ when the user
        // saves, so it always saves the latest result.
        if (㫜 == null) {
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㫜 = new ImageSaveDialog();
            // 设置保存回调
            㫜.setCallback(new ImageSaveDialog.SaveCallback() {
                @Override
                public void onSave() {
                    if (Ҕ != null) {
                        // 保存处理
                        File savedFile = ImageUtils.save2Album(Ҕ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                        // save2Album returns the written file, or null on failure, which picks the
                        // success or failure toast.
                        if (savedFile != null) {
                            ToastHelper.showCenteredToast(getString(R.string.pub_identify_save_success));
                        } else {
                            ToastHelper.showCenteredToast(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 㫜 is non-null from here on; a destroyed manager or an already added dialog makes the
        // method return without showing it.
        if (getSupportFragmentManager().isDestroyed()) {
            // 页面销毁了，不做处理
            return;
        }
        if (㫜 != null && 㫜.isAdded()) {
            return;
        }
        㫜.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 展示广告
     */
    private void ᎋ() {
        // Without an account service no ad is requested; otherwise each ad event is forwarded to
        // MainThreadDispatcher with the callback object itself.
        if (ServiceLocator.getAccountService() != null) {
            ViewBuilder insertLoadingParams = new ViewBuilder(this);
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            insertLoadingParams.setText(name);
            ServiceLocator.getAccountService().preloadSplashAd(
                    insertLoadingParams,
                    new Callbacks.SplashCallback() {
                        @Override
                        public void onAdShow() {
                            MainThreadDispatcher.notifyMain(this);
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
                        public void onError(int code, String message) {
                            MainThreadDispatcher.notifyWithCode(this, code, message);
                        }

                        @Override
                        public void onResponse(boolean paramBoolean, String paramString) {
                            MainThreadDispatcher.notifyBackground(this, paramBoolean, paramString);
                        }

                        @Override
                        public void onExpand(boolean b) {

                        }
                    }
            );
        }
    }

    // 返回页面
    private void 㼛() {
        // Closing the page also triggers onPause, which releases the camera and pauses the scan
        // line.
        finish();
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 扫描线动画
     */
    private void ᣗ() {
        // The animator is created once and reused; each call then configures and starts it.
        if (䂅 == null) {
            䂅 = ValueAnimator.ofFloat(0.3F, 0.6F);
        }
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 时间插值器
        䂅.setInterpolator(new LinearInterpolator());
        // 重复次数
        䂅.setRepeatCount(ValueAnimator.INFINITE);
        // 重复模式
        䂅.setRepeatMode(ValueAnimator.RESTART);
        // 执行时间
        䂅.setDuration(2400L);
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Values run linearly from 0.3 to 0.6 over 2400 ms and restart without end; at 1200 ms,
        // for example, the value is 0.45 and the scan line gets a vertical bias of 0.45.
        䂅.addUpdateListener(
                animation -> { // 动画监听
                    float va = (float) animation.getAnimatedValue();
                    // The bias moves the scan line within its vertical constraints, and applyTo
                    // pushes the edited set onto the parent on every frame.
                    if (㤊 != null) {
                        // 设置扫描线垂直偏移
                        㤊.setVerticalBias(ㄲ.getId(), va);
                        // 应用到父布局
                        㤊.applyTo(ἧ);
                    }
                });
        // 开启动画
        䂅.start();
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 暂停动画
    private void ს() {
        // Only a running animator is paused; the object is kept, and the next onResume reuses it
        // through ᣗ.
        if (䂅 != null && 䂅.isRunning()) {

            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            䂅.pause();
        }
    }

    /**
     * 提示按钮点击
     */
    private void ធ() {
        㐢(); // 显示提示弹窗
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始界面
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The preview resumes before the scan-line animation starts.
        if (䅖 != null) {
            䅖.onResume(); // 打开
        }
        ᣗ(); // 扫描线动画
        म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停界面
        if (䅖 != null) {
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            䅖.onPause(); // 关闭
        }
        // A failure while closing the camera is caught and printed, so onPause still reaches the
        // animation pause below.
        try {
            㞥.closeCamera(); // 相机关闭
        } catch (Exception e) {
            म(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        ს(); // 扫描线动画暂停
    }

    // 空操作
    public static void म(String s, boolean z, String s1) {}
}
