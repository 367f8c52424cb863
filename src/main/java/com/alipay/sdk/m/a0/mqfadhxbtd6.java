/*
 * Shows a QR code image with its text and saves a snapshot of that area to the photo album as a
 * JPEG. initViews reads the text from the launching intent and takes a Bitmap out of the shared
 * CacheStore. It then finds the views, attaches click handlers and fills the views, in that order.
 * A save tap either goes straight to saveQrCode or, below Android 10 without storage permission,
 * to a dialog whose confirmation calls saveQrCode. The saved flag, set only after the album
 * returns a file, turns later taps into an already-saved toast.
 */
package com.alipay.sdk.m.a0;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotation.NonNull2;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mqfadhxbtd6 extends BaseAppActivity {

    private ImageView backButton;
    private ImageView qrImage;
    private TextView contentText;
    private TextView saveButton;
    private LinearLayout contentLayout;

    private String content;
    private Bitmap qrBitmap;
    /**
     * Becomes true only when save2Album returns a non-null file. A failed save leaves it false, so
     * the user can tap save again and retry.
     */
    private boolean saved;
    private boolean pendingSave;

    /**
     * Created lazily on first need and then reused, so its callback is attached only once for the
     * screen's lifetime.
     */
    private PermissionTipDialog savePermissionDialog;

    public mqfadhxbtd6() {
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        saved = false;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, hence the M check. The fullscreen
        // layout flag lets the content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // With no intent, content stays null and init shows empty text.
        if (this.getIntent() != null) {
            this.content = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        // The QR bitmap is handed over through the cache and removed once read
        Object object = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        CacheStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // A missing entry or a value of another type leaves qrBitmap null, and init then leaves
        // the image view untouched.
        if (object instanceof Bitmap) {
            this.qrBitmap = (Bitmap) object;
        }
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // bindViews must run first because bindClickListeners and init both use the view fields it
        // assigns.
        this.bindViews();
        this.bindClickListeners();
        this.init();
    }

    private void bindViews() {
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        this.qrImage = (ImageView) findViewById(R.id.iv_qr_code);
        this.contentText = (TextView) findViewById(R.id.tv_content);
        this.saveButton = (TextView) findViewById(R.id.tv_save);
        this.contentLayout = (LinearLayout) findViewById(R.id.ll_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> this.closeActivity());
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        QfqFunctionUtil.setClickEvent(this.saveButton, () -> this.onSaveClicked());
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void init() {
        if (this.qrBitmap != null) {
            traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            this.qrImage.setImageBitmap(this.qrBitmap);
        }
        // StringUtils.isEmpty counts both null and "" as empty, so either case clears the text
        // view.
        if (StringUtils.isEmpty(this.content)) {
            this.contentText.setText("");
        } else {
            traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            this.contentText.setText(this.content);
        }
    }

    private void onSaveClicked() {
        if (this.saved) {
            traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                    .show(this.getResources().getString(R.string.pub_identify_saved));
            return;
        }
        this.saveWithPermissionCheck();
    }

    private void saveWithPermissionCheck() {
        // Below Android 10 saving to the album needs the storage permission first
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || DeviceUtils.hasStoragePermission()) {
            this.saveQrCode();
        } else {
            traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            this.showPermissionDialog();
        }
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    private void showPermissionDialog() {
        if (this.savePermissionDialog == null) {
            traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            this.savePermissionDialog = new PermissionTipDialog();
            // Only a true result leads to saveQrCode. A false result does nothing and leaves saved
            // false.
            this.savePermissionDialog.setCallback(confirmed -> this.onSaveConfirmed(confirmed));
        }
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // The isAdded check stops a second show of the same dialog instance on repeated taps. The
        // isDestroyed check skips showing once the fragment manager is gone.
        if (!this.getSupportFragmentManager().isDestroyed() && !this.savePermissionDialog.isAdded()) {
            this.savePermissionDialog.showDialog(this.getSupportFragmentManager());
        }
    }

    private void onSaveConfirmed(boolean confirmed) {
        if (confirmed) {
            traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            this.saveQrCode();
        }
    }

    private void saveQrCode() {
        // The snapshot is of contentLayout, not qrBitmap, so the saved image holds whatever that
        // layout draws. If view2Bitmap returns null, nothing is saved and no toast appears.
        Bitmap bitmap = ImageUtils.view2Bitmap(this.contentLayout);
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (bitmap != null) {
            File saved_file = null;
            try {
                // An exception here leaves saved_file null, which leads to the failure toast
                // below.
                saved_file = ImageUtils.save2Album(bitmap, StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        Bitmap.CompressFormat.JPEG);
            } catch (Exception e) {
                traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                e.printStackTrace();
            }
            boolean saveSuccess = false;
            if (saved_file != null) {
                traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                saveSuccess = true;
            }
            if (saveSuccess) {
                this.saved = true;
                traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                        .show(this.getResources().getString(R.string.pub_identify_save_success));
            } else {
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                        .show(this.getResources().getString(R.string.pub_identify_save_fail));
            }
        }
    }

    private void closeActivity() {
        this.finish();
        traceLog(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores its argument and always returns the same constant, so calls to it change no state in
     * this screen.
     */
    public static long traceLog(String commandReplies) {
        return -2951549764664911679L;
    }
}
