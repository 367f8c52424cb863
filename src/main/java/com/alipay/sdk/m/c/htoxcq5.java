/*
 * Shows the text recognized from a photo. It reads an image path and a save-button flag from the
 * launching intent, loads that image, and takes a cached GeneralOcrResult from CacheStore, joining
 * its words into one text. A horizontal list of three actions (ids 6, 7, 8) closes the screen,
 * copies the text, or toggles a view that also shows the original image. Saving copies the image
 * into app storage, builds a Channel record holding the text, and inserts it on an IO thread. The
 * saved and saving flags stop repeat or overlapping saves.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ResultItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.m.adtip.ResultAdapter;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.checkin3.TakePhotoActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.GeneralOcrResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import annotation.NonNull2;

import ad.loader.Channel;

import org.greenrobot.eventbus.EventBus;

import app.codec.StringDecryptor;

import app.account.KeyValueHolder;

import app.device2.CacheStore;

import app.database.DatabaseManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class htoxcq5 extends BaseIdentifyDialog {

    private static final String TAG = htoxcq5.class.getSimpleName();

    private ImageView backButton;
    private TextView titleView;
    private ImageView originalImageView;
    private LinearLayout contentLayout;
    private TextView proofreadTitleView;
    private View divider;
    private TextView contentView;
    private RecyclerView recyclerView;
    private TextView saveButton;
    private TextView exitButton;

    private ResultAdapter adapter;
    private List<ResultItem> items;

    /**
     * Parallel arrays where index i in each describes one action, so all three must keep the same
     * length, because the loop in initItems walks itemIds.length.
     */
    private int[] itemIds;
    private int[] itemNameResIds;
    private int[] iconResIds;

    /**
     * Stays false if the activity has no intent, and defaults to true when the intent lacks the
     * extra.
     */
    private boolean showSaveButton;
    /**
     * saved is reset whenever new text is shown. saving is true while a copy or database insert is
     * still running.
     */
    private boolean saved = false;
    private boolean saving = false;
    /**
     * False at start, so the first proofread tap reveals the original image.
     */
    private boolean showingOriginal = false;

    private String imagePath;
    private String resultText;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The light status bar flag only exists from API 23, so older devices get neither flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Extras must be read before findViews, because findViews uses showSaveButton to set the
        // save button's visibility.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showSaveButton = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        findViews();
        bindListeners();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        originalImageView = findViewById(R.id.iv_original);
        contentLayout = findViewById(R.id.ll_content);
        proofreadTitleView = findViewById(R.id.tv_proofread_title);
        divider = findViewById(R.id.divider);
        contentView = findViewById(R.id.tv_content);
        recyclerView = findViewById(R.id.rv_content);
        saveButton = findViewById(R.id.tv_save);
        exitButton = findViewById(R.id.tv_exit);

        saveButton.setVisibility(showSaveButton ? View.VISIBLE : View.GONE);
    }

    private void init() {
        titleView.setText(getString(R.string.pub_identify_word_identify));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        // The adapter must exist before initItems runs, otherwise initItems skips setItems and the
        // action list stays empty.
        adapter = new ResultAdapter(itemListener);
        recyclerView.setAdapter(adapter);

        // The image is shown only if the path is non-empty and the file exists. A file that does
        // not decode to a bitmap leaves the view empty.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                originalImageView.setImageBitmap(bitmap);
            }
        }

        initItems();

        CacheStore cacheStore = CacheStore.getInstance();
        // The OCR result comes from the shared CacheStore, not the intent. A missing or
        // differently typed value leaves the content empty and resultText null.
        Object o = cacheStore.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (o instanceof GeneralOcrResult) {
            showOcrResult((GeneralOcrResult) o);
        }
    }

    /**
     * A field initializer runs when the object is constructed, before init, so the listener is
     * already set when it is handed to the adapter.
     */
    private ResultAdapter.ResultItemListener itemListener = new ResultAdapter.ResultItemListener() {
        @Override
        public void onResultClick(int feature) {
            // 6: re-identify, 7: copy, 8: proofread
            switch (feature) {
                // Re-identify only closes this screen, returning to whatever launched it.
                case 6:
                    finish();
                    break;
                case 7:
                    // With no recognized text, copy does nothing and shows no message.
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
                    }
                    break;
                case 8:
                    // Each view's visibility depends on the flag before it is flipped. From false,
                    // the image, title and divider appear and the background turns white. The next
                    // tap hides them and restores the other color.
                    originalImageView.setVisibility(showingOriginal ? View.GONE : View.VISIBLE);
                    proofreadTitleView.setVisibility(showingOriginal ? View.GONE : View.VISIBLE);
                    divider.setVisibility(showingOriginal ? View.GONE : View.VISIBLE);
                    contentLayout.setBackgroundColor(showingOriginal
                            ? getColor(R.color.pub_identify_fff6f7fb)
                            : getColor(R.color.pub_identify_ffffffff));
                    showingOriginal = !showingOriginal;
                    break;
                default:
                    break;
            }
        }
    };

    private void initItems() {
        itemIds = new int[]{6, 7, 8};

        itemNameResIds = new int[]{
                R.string.pub_identify_re_identify,
                R.string.pub_identify_copy,
                R.string.pub_identify_proofread
        };

        iconResIds = new int[]{
                R.drawable.pub_identify_4_re_identify_icon,
                R.drawable.pub_identify_4_copy_icon,
                R.drawable.pub_identify_4_proofread_icon
        };

        // The list is reused and cleared so that calling this again does not duplicate entries.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        // For example, i = 1 builds an item with id 7, the copy label and the copy icon.
        for (int i = 0; i < itemIds.length; i++) {
            ResultItem resultItem = new ResultItem();
            resultItem.setId(itemIds[i]);
            resultItem.setName(getResources().getString(itemNameResIds[i]));
            resultItem.setIconResId(iconResIds[i]);
            items.add(resultItem);
        }
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void bindListeners() {
        // Back only closes the screen, save starts the save flow, and exit goes to the camera
        // screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> exitPage());
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClick());
        QfqFunctionUtil.setClickEvent(exitButton, () -> goHome());
    }

    private void exitPage() {
        finish();
    }

    private void showOcrResult(GeneralOcrResult result) {
        // A null or empty word list leaves the previous text and the saved flag unchanged.
        if (result.getWords_result() != null && result.getWords_result().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Object wordsResult : result.getWords_result()) {
                // Elements must be WordsResultBean, or the cast throws. Every entry ends with a
                // newline, so entries "A" and "B" give "A\nB\n".
                sb.append(((GeneralOcrResult.WordsResultBean) wordsResult).getWords() + "\n");
            }
            saved = false;
            resultText = sb.toString();
            contentView.setText(resultText);
        }
    }

    private void onSaveClick() {
        // This check comes first, so a tap after a successful save only repeats the saved message.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        if (saving) {
            return;
        }
        // Set before the copy starts, and cleared when the copy fails or when onSuccess runs.
        saving = true;
        saveImageToFile();
    }

    private void saveImageToFile() {
        // The folder sits under the app's internal files directory. The current time in
        // milliseconds sits between a prefix and a suffix, so each save writes a new file.
        String path = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(path);
        File file = new File(path, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (FileUtils.copy(imagePath, file.getAbsolutePath())) {
            createRecord(file);
        } else {
            saving = false;
        }
    }

    private void createRecord(File file) {
        Channel record = new Channel();
        // The title is the current time, formatted with a pattern string.
        record.setTitle(TimeUtils.millis2String(System.currentTimeMillis(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        record.setUrl(file.getAbsolutePath());
        record.setType(2);
        StringBuilder label = new StringBuilder();
        // If no text was recognized, resultText is null and StringBuilder appends the four
        // characters "null".
        label.append(resultText);
        record.setLabel(label + "");
        saveRecord(record);
    }

    private void saveRecord(Channel record) {
        // doInBackground runs on the IO pool, and its Boolean result is passed to onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean flag) {
                if (flag) {
                    // After marking the save done, a KeyValueHolder event with a null value goes
                    // out on the default EventBus for any subscribers.
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    KeyValueHolder eventMessage = new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                    EventBus.getDefault().post(eventMessage);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                // Cleared on both outcomes, so a failed insert can be retried.
                saving = false;
            }

            @Override
            public Boolean doInBackground() {
                try {
                    // Returns false when the DAO is unavailable or the insert throws.
                    // insertOrReplace overwrites a row that has the same key.
                    if (record != null && DatabaseManager.getInstance().getMerrjlDao() != null) {
                        AbstractDao dao = DatabaseManager.getInstance().getMerrjlDao();
                        dao.insertOrReplace(record);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
    }

    private void goHome() {
        // Opens TakePhotoActivity, posts the same kind of KeyValueHolder event with a null value,
        // then closes this screen.
        Intent intent = new Intent(this, TakePhotoActivity.class);
        startActivity(intent);
        KeyValueHolder eventMessage = new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        EventBus.getDefault().post(eventMessage);
        finish();
    }
}
