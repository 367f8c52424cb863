/*
 * Displays the fields read from a scanned identity card or bank card as labelled rows, and lets
 * the user copy them or move on to another scan screen. The card kind arrives in the launching
 * intent as an int, 100 or 101. init picks the matching label set, takes the recognition result
 * out of the shared CacheStore under a decoded key, removes it there, and builds one
 * DescriptionItem per label. The list built by init is shared with the adapter and with
 * copyContent. The continue button passes the same card kind on once the daily limit check in
 * IdentifyManager allows it.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.DescriptionItem;
import androidx.fragment.app.BankCardOcrResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.m.preview.ReachedLimitDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.o0.fqwwd8;
import com.alipay.sdk.ui.CertificateResultAdapter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.IdCardOcrResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import annotation.NonNull;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yew7 extends BaseAppActivity {

    private ImageView backButton;
    private RecyclerView contentList;
    private TextView copyButton;
    private TextView continueButton;

    /**
     * Card kind from the intent: 100 selects the identity card labels and 101 the bank card
     * labels. Any other value, including the -1 default when the extra is missing, closes the
     * screen in init.
     */
    private int certType;
    private String[] idLabels;
    private String[] certLabels;

    private CertificateResultAdapter adapter;
    /**
     * Rows shown in the list and copied to the clipboard. It stays null when the cached result is
     * missing, empty or of the wrong type, so copyContent then does nothing.
     */
    private List<DescriptionItem> items;

    /**
     * Created on first need and kept, so repeated taps reuse one dialog instance.
     */
    private ReachedLimitDialog tipDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public void initViews(@Nullable @NonNull Bundle savedInstanceState) {
        // Without an intent there is no card kind to read, so the screen closes at once.
        if (getIntent() == null) {
            finish();
        } else {
            certType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            // Order matters: the views and adapter must exist before listeners attach to them and
            // before init hands the adapter its rows.
            initViews();
            setListeners();
            init();
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentList = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        continueButton = findViewById(R.id.tv_continue);

        contentList.setLayoutManager(new LinearLayoutManager(this));
        // Sets a 10 dp gap between rows, converted to pixels for the current screen density.
        contentList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10.0F), 1, false));
        adapter = new CertificateResultAdapter();
        contentList.setAdapter(adapter);
    }

    private void setListeners() {
        // Each button reacts through the shared click helper, and the three private handlers below
        // are wired up only here.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(copyButton, () -> copyContent());
        QfqFunctionUtil.setClickEvent(continueButton, () -> onContinueClicked());
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    private void init() {
        switch (certType) {
            case 100:
                idLabels = new String[]{
                        getResources().getString(R.string.pub_identify_name),
                        getResources().getString(R.string.pub_identify_sex),
                        getResources().getString(R.string.pub_identify_national),
                        getResources().getString(R.string.pub_identify_birth),
                        getResources().getString(R.string.pub_identify_address),
                        getResources().getString(R.string.pub_identify_id_card_number)
                };

                // The result is read and then removed, so the cache does not keep it. A later run
                // of init would find nothing and leave items null.
                Object obj = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                CacheStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (obj instanceof IdCardOcrResult) {
                    IdCardOcrResult result = (IdCardOcrResult) obj;
                    // An empty or missing words map leaves items null, so no rows are shown.
                    if (MapUtils.isNotEmpty(result.getWords_result())) {
                        items = new ArrayList<>();
                        HashMap<String, IdCardOcrResult.WordsResultBean> wordsResult = result.getWords_result();
                        // One row per label, in label order. Six labels give six rows, and a label
                        // whose value is absent still gets a row with null content.
                        for (String item : idLabels) {
                            DescriptionItem descriptionItem = new DescriptionItem();
                            descriptionItem.setDesc(item);

                            String content = null;
                            // Labels are resource strings compared against decoded keys. A label
                            // matched here is looked up in the map under the label text itself.
                            if (item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    || item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    || item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    || item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    || item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                if (wordsResult.get(item) != null) {
                                    content = wordsResult.get(item).getWords();
                                }
                            } else if (item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                // this label is stored under a different key in the result map
                                if (wordsResult.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null) {
                                    content = wordsResult.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getWords();
                                }
                            }
                            // A label that matches no branch keeps null content.
                            descriptionItem.setContent(content);
                            items.add(descriptionItem);
                        }
                    }
                }
                break;
            case 101:
                // Five bank card labels. Each is matched against decoded keys below to pick the
                // result field shown for it.
                certLabels = new String[]{
                        getResources().getString(R.string.pub_identify_bank_card_number),
                        getResources().getString(R.string.pub_identify_expiry_date),
                        getResources().getString(R.string.pub_identify_bank_name),
                        getResources().getString(R.string.pub_identify_bank_card_type),
                        getResources().getString(R.string.pub_identify_holder_name),
                };
                obj = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                CacheStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // When the cached object is a bank card result, every one of the five labels
                // yields a row, even where a field is null.
                if (obj instanceof BankCardOcrResult) {
                    BankCardOcrResult bankCardResult = (BankCardOcrResult) obj;
                    BankCardOcrResult.ResultBean resultBean = bankCardResult.getResult();
                    items = new ArrayList<>();
                    for (String item : certLabels) {
                        DescriptionItem descriptionItem = new DescriptionItem();
                        descriptionItem.setDesc(item);
                        String content = null;
                        if (item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            content = resultBean.getBank_card_number();
                        } else if (item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            content = resultBean.getValid_date();
                        } else if (item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            content = resultBean.getBank_name();
                        } else if (item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // The type maps to one of three decoded texts: one for Credit, one for
                            // Debit, and a third for any other value, including null.
                            BankCardOcrResult.BankCardType cardType = resultBean.getBank_card_type();
                            if (cardType == BankCardOcrResult.BankCardType.Credit) {
                                content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                if (cardType == BankCardOcrResult.BankCardType.Debit) {
                                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                } else {
                                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                            }
                        } else if (item.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            content = resultBean.getHolder_name();
                        }
                        descriptionItem.setContent(content);
                        items.add(descriptionItem);
                    }
                }
                break;
            default:
                finish();
                return;
        }
        // Runs for both card kinds. items can be null here if the cached result was absent or
        // unusable.
        adapter.setItems(items);
    }

    private void copyContent() {
        if (items != null) {
            StringBuilder content = new StringBuilder();
            for (DescriptionItem item : items) {
                // Each row's data ends with a newline, so three rows give three lines in the
                // copied text.
                content.append(item.getData() + "\n");
            }
            ClipboardUtils.copyText(content);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void onBackClicked() {
        finish();
    }

    private void onContinueClicked() {
        // The limit is checked per card kind, the same value that is forwarded to the next screen.
        if (IdentifyManager.getInstance().isUnderDailyLimit(certType)) {
            // 未达到当日识别次数限制则直接进入
            Intent intent = new Intent(yew7.this, fqwwd8.class);
            // Passes the card kind on, then finishes so this result screen does not stay on the
            // back stack.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), certType);
            startActivity(intent);
            finish();
        } else {
            // 超过当日识别次数限制则弹框提醒
            if (tipDialog == null) {
                tipDialog = new ReachedLimitDialog();
            }
            // Showing a dialog through a destroyed fragment manager is not allowed, so the tap is
            // ignored in that case.
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            // Adding the same fragment twice throws, so a dialog that is already showing is left
            // as it is.
            if (!tipDialog.isAdded()) {
                tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
