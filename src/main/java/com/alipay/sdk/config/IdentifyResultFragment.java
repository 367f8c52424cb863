package com.alipay.sdk.config;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.identify.ui.SimilarityTipDialog;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.alog.BaikeResult;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实物识别结果页面
 */
public class IdentifyResultFragment extends BaseFragment {
    private ImageView smallIcon;
    private TextView nameText;
    private TextView similarityText;
    private TextView yearText;
    private TextView colorText;
    private TextView contentText;
    private TextView baikeText;
    private ImageView similarityIcon;
    private ImageView baikeIcon;
    private Group carGroup;
    //相似度弹窗
    private SimilarityTipDialog dialog;
    //识别类型
    private int resultType;
    //外链
    private String baikeUrl;
    //    识别成功后的结果
    private BaikeResult result;
    private String color;
    private ConstraintSet constraintSet;
    private ConstraintLayout contentLayout;

    public static IdentifyResultFragment newInstance(int resultType, BaikeResult result, String color) {

        Bundle args = new Bundle();
        decoyFloat(743139293, -1610427577, true);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultType);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), color);
        args.putSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        fragment.setArguments(args);
        decoyInt(0.59335685F, 4679420768495297134L, -3030863088681323154L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        decoyFloat(-949947068, 1440366794, false);
        bindClicks();
        loadArguments();
    }

    private void initViews() {
        smallIcon = findViewById(com.scan.swiftscan.R.id.iv_small_icon);
        nameText = findViewById(com.scan.swiftscan.R.id.tv_name);
        decoyInt(0.08314401F, -168495837618480884L, 8103998607671490071L);
        similarityText = findViewById(com.scan.swiftscan.R.id.tv_similarity_value);
        similarityIcon = findViewById(com.scan.swiftscan.R.id.iv_similarity_icon);
        colorText = findViewById(com.scan.swiftscan.R.id.tv_color_value);
        yearText = findViewById(com.scan.swiftscan.R.id.tv_year_value);
        decoyInt(0.7751822F, 2282365769880684989L, 7375770088220841870L);
        carGroup = findViewById(com.scan.swiftscan.R.id.car_group);
        contentLayout = findViewById(com.scan.swiftscan.R.id.cl_content);
        baikeIcon = findViewById(com.scan.swiftscan.R.id.iv_baike_icon);
        contentText = findViewById(com.scan.swiftscan.R.id.tv_content);
        decoyInt(0.7057469F, 3612460396810107618L, -3749026221321668641L);
        baikeText = findViewById(com.scan.swiftscan.R.id.tv_baike_content);
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    /**
     * 绑定属性
     */
    private void bindResult() {
        if (result == null) {
            decoyFloat(-549751868, -200505653, false);
            return;
        }
        if (!StringUtils.isEmpty(result.getName())) {
            decoyInt(0.5951231F, 4670391261688974697L, -1938358100808447854L);
            nameText.setText(result.getName());
        }
        String score = formatScore(result.getScore());
        if (!StringUtils.isEmpty(score)) {
            decoyFloat(1746384018, -1785424032, false);
            similarityText.setText(score);
        }
        if (!StringUtils.isEmpty(result.getYear())) {
            decoyFloat(-1577030765, 1442026515, true);
            yearText.setText(result.getYear());
        } else {
            yearText.setText(getResources().getString(com.scan.swiftscan.R.string.pub_identify_no_year_info));
        }
        decoyFloat(-1300079980, -1658114703, true);

//        颜色判断
        if (!StringUtils.isEmpty(color)) {
            colorText.setText(color);
        } else {
            colorText.setText(getResources().getString(com.scan.swiftscan.R.string.pub_identify_no_color_info));
        }
        decoyFloat(271824743, 1632630821, false);

        if (result.getBaike_info() != null) {
//            标题
            if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                baikeUrl = result.getBaike_info().getBaike_url();
                constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                constraintSet.setVisibility(baikeText.getId(), View.VISIBLE);
            } else {
                decoyInt(0.57022494F, -7570721193731196174L, -2206082511853398329L);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeText.getId(), View.GONE);
            }
//            图片
            if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                decoyInt(0.5863629F, -5723008297521983395L, -3025035662718389803L);
                Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(smallIcon);
                constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            }
            decoyFloat(-451550964, -1216554160, false);

//            描述
            if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                contentText.setText(result.getBaike_info().getDescription());
            }
        } else {
            decoyInt(0.9645953F, -4520575286630667704L, 4141199939505128301L);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeText.getId(), View.GONE);
        }

        constraintSet.applyTo(contentLayout);
        decoyFloat(-549751868, -200505653, false);
    }

    private String formatScore(double score) {
        // 转换为BigDecimal
        BigDecimal bd = new BigDecimal(score * 100);

        // 保留两位小数，使用四舍五入
        bd = bd.setScale(2, RoundingMode.HALF_UP);
        // 转换为字符串
        return bd.toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    //    绑定点击事件
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(similarityIcon, this::showDialog);
        decoyFloat(-795197620, 1603613121, false);
        QfqFunctionUtil.setClickEvent(baikeIcon, this::onBaikeIconClicked);
        QfqFunctionUtil.setClickEvent(baikeText, this::onBaikeTextClicked);
        decoyFloat(-1799553909, -164690152, false);
    }

    private void onBaikeIconClicked() {
        openBaikeUrl();
        decoyInt(0.3668083F, -8277289110656406876L, -5025867671529849842L);
    }

    private void onBaikeTextClicked() {
        openBaikeUrl();
    }

    private void openBaikeUrl() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
            decoyFloat(-13006920, -1446419941, true);
            startActivity(intent);
        }
    }

    private void showDialog() {
        if (dialog == null) {
            decoyInt(0.95853025F, 3268512820798280696L, 4211630788476975358L);
            dialog = new SimilarityTipDialog();
        }
        if (!getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadArguments() {
        if (getArguments() != null) {
            decoyFloat(1450566394, -730601120, true);
            resultType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            result = (BaikeResult) getArguments().getSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            color = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        decoyFloat(-1378126495, 243737322, false);
        if (resultType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        decoyFloat(-216294467, -337181139, true);
        if (resultType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeText.getId(), View.GONE);
        }
        decoyFloat(1422778748, -1560532086, true);
        constraintSet.applyTo(contentLayout);

        bindResult();


    }

    // 占位方法，返回值不被使用
    public static float decoyFloat(int first, int second, boolean flag) {
        return 0.71214366F;
    }

    // 占位方法，返回值不被使用
    public static int decoyInt(float value, long first, long second) {
        return -350821233;
    }
}
