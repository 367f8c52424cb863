/*
 * Builds a QR code from text handed over through the shared CacheStore and shows it. The user can
 * then add a logo or enter text in two fragments before moving on to a preview screen. initViews
 * reads and removes the cached content, closing at once when it is empty, then finds the views,
 * wires the listeners and calls init. init encodes the bitmap and adds both fragments to one
 * container. The radio group switches which fragment is visible, logo picks come back through
 * onLogoSelected to re-encode qrBitmap, and goToPreview puts qrBitmap into CacheStore and passes
 * any entered text as an Intent extra.
 */
package com.alipay.sdk.m.audit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.interior.QrCodeInputFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.a0.mqfadhxbtd6;
import com.alipay.sdk.util.QrCodeLogoFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import annotation.NonNull2;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import qrcode.QrCodeEncoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 创建二维码
 */
public class CreateQrCodeActivity extends BaseAppActivity
        implements QrCodeLogoFragment.LogoSelectListener, QrCodeInputFragment.InputListener {
    private ImageView backView;
    private ImageView qrImage;
    private RadioGroup modeGroup;
    private FrameLayout fragmentContainer;
    private TextView completeView;


    private QrCodeLogoFragment logoFragment;
    private QrCodeInputFragment textFragment;

    private RadioButton logoRadio;
    private RadioButton textRadio;
    private EditText contentEdit;

    /**
     * Holds the code currently shown: first the plain encoding from init, then whatever
     * updateQrBitmap last produced. goToPreview hands this bitmap on.
     */
    private Bitmap qrBitmap;
    private String qrContent;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The content comes from the process-wide CacheStore rather than the Intent. Any value
        // that is not a String leaves qrContent null, which the empty check below treats as
        // nothing to encode.
        Object obj = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRequestCode();
        if (obj instanceof String) {
            qrContent = (String) obj;
        }
        // With no content the screen closes before any view lookup. The return keeps findViews and
        // init, which would encode null content and touch unassigned views, from running.
        if (StringUtils.isEmpty(qrContent)) {
            resolveMode(false, true);
            finish();
            return;
        }
        // The entry is removed only after a usable String was read, so a later launch does not
        // pick up the same content again.
        CacheStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(4613927961792371607L, 0.3564228271732628, 0.012179971F);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 only. LAYOUT_FULLSCREEN lets the
        // layout draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The order matters. bindListeners and init use the fields set in findViews, and init's
        // setChecked on the logo radio fires the group listener that bindListeners installs.
        findViews();
        resolveMode(false, false);
        bindListeners();
        init();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        resolveMode(true, true);
        qrImage = findViewById(R.id.iv_qr_code);
        modeGroup = findViewById(R.id.rg_parent);
        fragmentContainer = findViewById(R.id.fl_container);
        completeView = findViewById(R.id.tv_complete);
        getRequestCode();
        logoRadio = findViewById(R.id.rb_logo);

        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    public static int getRequestCode() {
        return 1937910053;
    }

    /**
     * Returns the same constant whatever its arguments, and no caller reads the result.
     */
    public static long resolveMode(boolean visible, boolean enabled) {
        return -4706821094721352487L;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            finish();
            logEvent(3376018315891668603L, 0.8218319058129886, 0.099074066F);
        });
        QfqFunctionUtil.setClickEvent(completeView, () -> {
            goToPreview();
        });
        getRatio(0.20238264947682227, 8962144536808646192L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each change shows the fragment that matches the checked button and hides the other, then
        // closes the soft keyboard. An id that matches neither radio leaves both fragments as they
        // were.
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The anonymous listener reaches the activity's private fields through the static
                // accessors further down.
                if (checkedId == getLogoRadio(CreateQrCodeActivity.this).getId()) {
                    FragmentUtils.showHide(getLogoFragment(CreateQrCodeActivity.this), getTextFragment(CreateQrCodeActivity.this));
                } else {
                    computeWeight(4602536982635565653L, 459128963758162490L);
                    if (checkedId == getTextRadio(CreateQrCodeActivity.this).getId()) {
                        FragmentUtils.showHide(getTextFragment(CreateQrCodeActivity.this), getLogoFragment(CreateQrCodeActivity.this));
                    }
                }
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
                computeWeight(8195736096992619216L, 7377472283494670032L);
            }

            public static long computeId(float f, int i, double d, long l) {
                return 1120183465822381959L;
            }

            public static boolean checkFlag(float ratio, long seed, int count) {
                return false;
            }

            public static String buildLabel(float f, String s, String s1, float f1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeWeight(long a, long b) {
                return 0.37463653449285494;
            }

            public static float getFactor() {
                return 0.15524614F;
            }
        });
        getScaleFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float getScaleFactor(String s) {
        return 0.7325034F;
    }

    private void init() {
        qrBitmap = QrCodeEncoder.createQrBitmap(qrContent);
        qrImage.setImageBitmap(qrBitmap);
        getRatio(0.5975737129107278, -5683732693722082443L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The null checks create each fragment only once per activity instance. Both fragments go
        // into the same container, so only the showHide calls in the check listener decide which
        // one is visible.
        if (logoFragment == null) {
            logoFragment = new QrCodeLogoFragment();
        }

        if (textFragment == null) {
            textFragment = new QrCodeInputFragment();
        }

        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, fragmentContainer.getId());
        resolveMode(true, true);
        // Checking the logo radio runs the group listener, which shows the logo fragment and hides
        // the text one. The screen therefore opens with only the logo panel visible.
        logoRadio.setChecked(true);
        logEvent(269926334061757763L, 0.6872267803881158, 0.6104054F);
    }

    public static double getRatio(double d, long l, String s) {
        return 0.17523669134252917;
    }

    public static String logEvent(long l, double d, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The bitmap travels through CacheStore while the text travels as an Intent extra. The
     * activity finishes after startActivity, so going back from the preview does not return here.
     */
    private void goToPreview() {
        Intent intent = new Intent(CreateQrCodeActivity.this, mqfadhxbtd6.class);
        getRatio(0.25035289440276687, -2919661396329595806L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qrBitmap);
        if (textFragment != null) {
            String inputText = textFragment.getInputText();
            logEvent(-3515499360794570993L, 0.7574733740886092, 0.48478472F);
            // Null or empty input adds no extra, so the preview then receives only the bitmap.
            if (!StringUtils.isEmpty(inputText)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), inputText);
            }
        }
        startActivity(intent);
        getRatio(0.8499037452776278, 2520227495885927339L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * These static accessors give the anonymous radio listener access to private fields.
     */
    public static QrCodeInputFragment getTextFragment(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.textFragment;
    }

    public static QrCodeLogoFragment getLogoFragment(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.logoFragment;
    }

    public static RadioButton getTextRadio(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.textRadio;
    }

    public static RadioButton getLogoRadio(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.logoRadio;
    }

    @Override
    public void onLogoSelected(Bitmap logoBitmap) {
        updateQrBitmap(logoBitmap);
    }

    @Override
    public void onInputChanged(String content) {
        // A null content leaves the edit text untouched. For "abc" the length is 3, so the
        // selection goes to 2, just before the last character; an empty string puts it at 0.
        if (content != null) {
            contentEdit.setText(content);
            resolveMode(false, true);
            if (content.length() > 0) {
                contentEdit.setSelection(content.length() - 1);
            } else {
                contentEdit.setSelection(0);
            }
        }
        resolveMode(true, true);
    }

    /**
     * A non-null logo re-encodes qrContent with the logo overlaid, and null goes back to the plain
     * code. The image is replaced only when the encoder returns a bitmap, so a null result leaves
     * the previous picture on screen even though qrBitmap is now null.
     */
    public void updateQrBitmap(Bitmap logoBitmap) {
        if (logoBitmap != null) {
            resolveMode(true, true);
            qrBitmap = QrCodeEncoder.createQrBitmapWithLogo(qrContent, logoBitmap);
        } else {
            qrBitmap = QrCodeEncoder.createQrBitmap(qrContent);
        }
        logEvent(-3360131169148233060L, 0.7224679159493049, 0.8523353F);
        if (qrBitmap != null) {
            qrImage.setImageBitmap(qrBitmap);
        }
    }
}
