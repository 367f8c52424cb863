/*
 * Activity that explains why a recognition failed, as a vertical list of four picture-and-title
 * items; tapping an item with a code other than -1 opens a picture dialog for that code. initViews
 * binds the back button and list, wires the back click, then builds the adapter and items. The
 * later steps dereference the views bound first, so that order must hold.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.MeasureItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.identify.ui.MeasureErrorAdapter;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.audit.MeasureErrorDialog;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别失败原因说明页
 */
public class cgyuvngt7 extends BaseAppActivity {
    /**
     * Back button, bound in 㞡; its click handler 㵵 finishes the activity.
     */
    private ImageView 䅖;

    private RecyclerView ᰙ;
    private MeasureErrorAdapter 㞑;
    /**
     * Items given to the adapter, created lazily in init and cleared before the four entries are
     * added, so a second init call would not duplicate them.
     */
    private List<MeasureItem> ᅑ;
    /**
     * Single dialog instance, created on the first item click and reused for later clicks.
     */
    private MeasureErrorDialog ࠁ;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Must run before ᴐ and init, which use 䅖 and ᰙ and would throw NullPointerException if
        // they were still unbound.
        㞡();
        Ѫ(2072083417);
        ᴐ();
        init();
    }

    private void init() {
        if (ᅑ == null) {
            ᅑ = new ArrayList<>();
        }
        ᣡ();
        ᅑ.clear();
        ᰙ.setLayoutManager(new LinearLayoutManager(this));
        int i = SizeUtils.dp2px(15);
        ᰙ.addItemDecoration(new SpaceItemDecoration(i, 1, false));
        㞑 = new MeasureErrorAdapter();
        ᣡ();
        㞑.setOnItemClickListener(new MeasureErrorAdapter.OnItemClickListener() {
            @Override
            public void onClick(int code) {
                // A code of -1 shows nothing; any other code opens the dialog for that code.
                if (code != -1) {
                    㳑(cgyuvngt7.this, code);
                }
                ۆ();
            }

            public static float ۆ() {
                return 0.47124118F;
            }
        });
        Ѫ(42584702);
        ᰙ.setAdapter(㞑);
        // j takes the values 1 to 4, and each case sets that index's drawable and title, giving
        // four items in order.
        for (int j = 1; j < 5; j++) {
            MeasureItem netError = new MeasureItem();
            Ѫ(-635373808);
            switch (j) {
                case 1:
                    netError.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    netError.setErrorTitle(ὧ(R.string.pub_identify_error1, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 2:
                    ᣡ();
                    netError.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    netError.setErrorTitle(ὧ(R.string.pub_identify_error2, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 3:
                    netError.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    Ѫ(616333054);
                    netError.setErrorTitle(ὧ(R.string.pub_identify_error3, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 4:
                    netError.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    ᣡ();
                    // Passing null as the target makes ὧ return the plain string with no colored
                    // span.
                    netError.setErrorTitle(ὧ(R.string.pub_identify_error4, null));
                    break;
            }
            ᅑ.add(netError);
        }
        㞑.setItems(ᅑ);
    }

    /**
     * Static entry point that the anonymous click listener calls to reach the instance method 㾜.
     */
    public static void 㳑(cgyuvngt7 activity, int code) {
        activity.㾜(code);
    }

    private void 㾜(int code) {
        if (ࠁ == null) {
            Ѫ(-1959463914);
            ࠁ = new MeasureErrorDialog();
        }
        // Skips showing once the fragment manager is destroyed, and when the dialog is already
        // added, so repeated taps never add it twice.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (ࠁ.isAdded()) {
            return;
        }
        ࠁ.showWithPicture(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
    }

    // Colors the last occurrence of targetText inside the string resource
    private CharSequence ὧ(int stringId, String targetText) {
        String sourceText = getResources().getString(stringId);
        Ѫ(536319144);
        if (!StringUtils.isEmpty(sourceText)) {
            if (StringUtils.isEmpty(targetText))
                return sourceText;
            ᣡ();
            int startIndex = sourceText.lastIndexOf(targetText);

            if (startIndex != -1) {
                SpannableString spannableString = new SpannableString(sourceText);
                spannableString.setSpan(
                        new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)),
                        startIndex,
                        startIndex + targetText.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                ᣡ();
                return spannableString;
            }
            return sourceText;
        }
        Ѫ(-2068349701);
        return null;
    }

    private void ᴐ() {
        // Registers 㵵 as the back button's click handler through the utility's click binding.
        QfqFunctionUtil.setClickEvent(䅖, this::㵵);
    }

    private void 㵵() {
        finish();
        ᣡ();
    }

    private void 㞡() {
        䅖 = findViewById(R.id.iv_back);
        Ѫ(1006234619);
        ᰙ = findViewById(R.id.rv_content);
    }

    /**
     * Returns a fixed value whatever i is and touches no state, so its calls here leave the
     * behaviour unchanged; ᣡ below is the same without an argument.
     */
    public static double Ѫ(int i) {
        return 0.7815150694680316;
    }

    public static double ᣡ() {
        return 0.5519556737752016;
    }
}
