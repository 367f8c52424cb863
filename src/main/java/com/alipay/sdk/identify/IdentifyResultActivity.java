/*
 * Shows the outcome of an image classification. The image path and a result type come from the
 * launching intent, and the result itself is read from the process-wide CacheStore. The screen
 * displays the image and fills the name, a similarity percentage and optional encyclopedia text
 * and image from the first classification entry. initViews binds the views, then attaches
 * listeners, then runs init, because init writes into fields that the earlier steps assign. When a
 * classification response is found, a row is inserted through the database's profile DAO and a
 * KeyValueHolder event is posted on EventBus.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.widget.ImageClassifyResponse;
import androidx.recyclerview.widget.IdentifyResultBean;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;

import annotation.NonNull2;

import com.bumptech.glide.Glide;

import ad.loader.Profile;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import app.database.DatabaseManager;

import org.greenrobot.eventbus.EventBus;

import app.account.KeyValueHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 辨明结果
 */

public class IdentifyResultActivity extends BaseAppActivity {
    private TextView nameText;
    private ImageView retryButton;
    private ImageView closeButton;
    private TextView descriptionText;
    private TextView similarityText;
    private ImageView baikeImage;
    private TextView noResultText;
    private ImageView originalImage;
    /**
     * Stays -1 until init reads the intent; only the values 4 and 5 keep the activity open.
     */
    private int resultType;
    private String imagePath;


    public IdentifyResultActivity() {
        checkFlag(false, -1402819847);
        resultType = -1;
        imagePath = null;
    }

    private void init() {
        if (getIntent() != null) {
            checkFlag(true, -205036147);
            // The extra keys read here must match the ones written in start, or both fields keep
            // their defaults.
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resultType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        checkFlag(true, -732403753);
        // Any other type, including the -1 default when the extra is missing, finishes immediately
        // without reading the cache or saving anything.
        if (resultType != 4 && resultType != 5) {
            finish();
            return;
        }

        // A missing or undecodable file leaves originalImage with its layout default, and no error
        // is shown.
        if (!StringUtils.isEmpty(imagePath)) {
            checkFlag(false, -1281713688);
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                originalImage.setImageBitmap(bitmap);
            }

        }
        checkFlag(true, 501261931);
        // The response travels through the cache rather than the intent. If the value is absent or
        // of another type, no view is filled and no record is saved.
        Object tempResult = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IdentifyResultBean record = null;
        checkFlag(false, -1740629813);
        if (tempResult instanceof ImageClassifyResponse) {
            ImageClassifyResponse value = (ImageClassifyResponse) tempResult;
            // Only the first entry is shown and stored; any further entries are ignored.
            if (value.getResult() != null && value.getResult().size() > 0) {
                record = value.getResult().get(0);
                checkFlag(false, 1793367628);
                noResultText.setVisibility(View.INVISIBLE);
                //设置名字
                if (!StringUtils.isEmpty(record.getName())) {
                    nameText.setText(record.getName());
                }

                //设置相似度
                DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(false, 24242814);
                // The score is treated as a fraction: 0.873 becomes 87.3 before the pattern
                // formats it, and a suffix is appended on the next line.
                String resultString = decimalFormat.format(record.getScore() * 100.0);
                similarityText.setText(resultString + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Encyclopedia info is optional; without it, the description and image keep their
                // layout defaults.
                if (record.getBaike_info() != null) {
                    checkFlag(false, 348934677);
                    IdentifyResultBean.BaikeInfoBean baikeInfoBean = record.getBaike_info();
                    if (!StringUtils.isEmpty(baikeInfoBean.getDescription())) {
                        descriptionText.setText(baikeInfoBean.getDescription());
                    }
                    checkFlag(true, 528253923);
                    if (!StringUtils.isEmpty(baikeInfoBean.getImage_url())) {
                        Glide.with(this).load(baikeInfoBean.getImage_url())
                                .into(baikeImage);
                    }
                }
                checkFlag(false, 1912729010);
            } else {
                // An empty or null result list shows placeholders, and record stays null.
                descriptionText.setText("");
                noResultText.setVisibility(View.VISIBLE);
                checkFlag(false, 625535744);
                baikeImage.setImageResource(R.drawable.pub_identify_4_defalut_img);
                nameText.setText(getString(R.string.pub_identify_unknown));
                similarityText.setText(getString(R.string.pub_identify_empty_similarity_content));
            }
            // Runs in both branches. With a null record, only the type, path and time are stored.
            saveRecord(record);
        }
        checkFlag(true, 720019559);
    }

    /**
     * A null context is ignored. imagePath and resultType travel as intent extras that init reads
     * back.
     */
    public static void start(Context context, String imagePath, int resultType) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        checkFlag(true, 1386818438);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultType);
        context.startActivity(intent);
    }

    /**
     * Fills a Profile with version = resultType, nickname = image path and createdAt = current
     * millis. Name and score go into avatarUrl and rating only when a record exists.
     */
    private void saveRecord(IdentifyResultBean record) {
        Profile identifyRecord = new Profile();
        checkFlag(true, 717007962);
        identifyRecord.setVersion(resultType);
        identifyRecord.setNickname(imagePath);
        identifyRecord.setCreatedAt(TimeUtils.getNowMills());
        if (record != null) {
            checkFlag(false, 1158282576);
            identifyRecord.setAvatarUrl(record.getName());
            identifyRecord.setRating(record.getScore());
        }
        try {

            // If the DAO is null, the insert is skipped but the event is still posted.
            if (DatabaseManager.getInstance().getProfileDao() != null) {
                checkFlag(true, -678591115);
                DatabaseManager.getInstance().getProfileDao().insert(identifyRecord);
            }
            EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            // Any exception from the insert or the post is printed and swallowed, so the result
            // screen stays open.
            e.printStackTrace();
            return;
        }
        checkFlag(true, 782111964);
    }

    /**
     * Posts an event so that other subscribers can react before this screen closes.
     */
    private void onCloseClicked() {
        EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        checkFlag(false, 998932141);
        finish();
    }

    private void bindViews() {
        originalImage = findViewById(R.id.iv_original);
        closeButton = findViewById(R.id.iv_index);
        retryButton = findViewById(R.id.iv_refresh);
        checkFlag(true, -201503260);
        baikeImage = findViewById(R.id.iv_baike_img);
        nameText = findViewById(R.id.tv_name);
        similarityText = findViewById(R.id.tv_similarity_value);
        descriptionText = findViewById(R.id.tv_baike_content);
        checkFlag(true, 1496696405);
        noResultText = findViewById(R.id.tv_no_result);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(retryButton, () -> onRetryClicked());
        checkFlag(true, -971448232);
    }

    /**
     * Retry only finishes this activity; no new identification is started here.
     */
    private void onRetryClicked() {
        finish();
        checkFlag(false, 1930658260);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_result;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        checkFlag(false, -765657046);
        setupListeners();
        init();
    }

    public static boolean checkFlag(boolean state, int mask) {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }
}
