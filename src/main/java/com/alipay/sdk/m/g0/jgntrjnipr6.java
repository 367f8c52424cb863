/*
 * Shows a measurement result page: a headline value plus four labelled result cards in a
 * two-column grid. initViews reads a value and four content strings from the launching Intent into
 * fields, then bindViews, bindListeners and init run in that order, since init writes into views
 * that bindViews looks up. init packs the four strings into MeasureItem entries, each paired by
 * index with a description string and a result icon, and hands them to MeasureResultAdapter. The
 * static helpers logEvent, mixValues, formatTag and computeRatio ignore their arguments, and every
 * call here discards their results, so they change no state.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.os.MeasureItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ViewBuilder;
import app.codec.StringDecryptor;
import com.alipay.sdk.util.MeasureFeedbackDialog;
import com.alipay.sdk.m.b.cgyuvngt7;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.identify6.MeasureResultAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import app.ad.banner.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量结果页面
 *
 */
public class jgntrjnipr6 extends BaseAppActivity {

    private ImageView closeView;
    private LinearLayout errorView;
    private TextView valueView;

    private MeasureFeedbackDialog helper;

    private RecyclerView resultView;
    /**
     * Created once and cleared on each init() call, so the adapter built there always sees exactly
     * four entries.
     */
    private List<MeasureItem> items;

    private String value;
    private String firstContent;
    private String secondContent;
    private String thirdContent;
    private String fourthContent;

    /**
     * Allocated with four slots in init(); slot k is shown with descriptionIds[k] and
     * resultIconIds[k].
     */
    private  String[] contents;

    private TextView againView;

    /**
     * Read by position in contents, so its order decides which label each Intent string gets;
     * init() reads indices 0 to 3, so fewer than four entries would throw
     * ArrayIndexOutOfBoundsException.
     */
    private int[] descriptionIds = {R.string.pub_identify_horizontal_distance, R.string.pub_identify_body_height, R.string.pub_identify_look_up, R.string.pub_identify_look_down};

    private int[] backgroundIds = {R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};

    private int[] iconIds = {
            R.drawable.pub_identify_4_measure_height_icon,
            R.drawable.pub_identify_4_measure_distance_icon,
            R.drawable.pub_identify_4_body_height_icon,
            R.drawable.pub_identify_4_look_up_icon,
            R.drawable.pub_identify_4_look_down_icon,
    };

    /**
     * Read by the same index as descriptionIds in init(), so both arrays must keep the same order.
     */
    private int[] resultIconIds = {
            R.drawable.pub_identify_4_measure_result_distance_icon,
            R.drawable.pub_identify_4_measure_result_body_height_icon,
            R.drawable.pub_identify_4_measure_result_look_up_icon,
            R.drawable.pub_identify_4_measure_result_look_down_icon,
    };

    /**
     * Calls only helpers whose results are dropped, so construction sets nothing beyond the field
     * initialisers.
     */
    public jgntrjnipr6() {
        computeRatio(0.35412867882217414, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }

    /**
     * The Intent is read before the views are bound, so init() sees the final field values; init()
     * must run after bindViews() because it writes to valueView and resultView.
     */
    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check; older
        // devices keep the default status bar look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            computeRatio(0.8502172184142769, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 浅色状态栏图标，布局延伸到状态栏下
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // With no Intent, every string field stays null: init() then shows the fallback headline
        // and four cards with null content.
        if (getIntent() != null) {
            value = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            firstContent = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            secondContent = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            thirdContent = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fourthContent = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        mixValues(1505076278, 5752462798804330108L, 1439711539, 1507858966);

        bindViews();
        bindListeners();
        init();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        closeView = findViewById(R.id.iv_back);
        errorView = findViewById(R.id.ll_error);
        formatTag(0.7198501934952994, 1315734893325029038L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        resultView = findViewById(R.id.rv_result);
        againView = findViewById(R.id.tv_again);
        valueView = findViewById(R.id.tv_value);
        computeRatio(0.242384203949065, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 监听
     */
    private void bindListeners() {
        // Close and "again" both finish this page; the error area instead starts another activity
        // on top of it.
        QfqFunctionUtil.setClickEvent(closeView, () -> closePage());
        formatTag(0.7213103529955814, 3385452545173115069L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        QfqFunctionUtil.setClickEvent(errorView, () -> openMeasureActivity());
        mixValues(-1512672581, -515755464163358752L, 1084300000, -1351038125);
        QfqFunctionUtil.setClickEvent(againView, () -> finishOnAgain());
        mixValues(1042552489, -1345510583538753235L, 32036280, 486667943);
    }

    /**
     * 初始化
     */
    private void init() {
        // StringUtils.isEmpty is true for both null and "", so a missing extra and an empty extra
        // both get the fallback text.
        if (StringUtils.isEmpty(value)) {
            logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            valueView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            valueView.setText(value);
        }
        formatTag(0.905809787296243, 8198338191164750888L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Reused if already allocated; the four slots are overwritten on every call, so stale
        // values never survive.
        if (contents == null) {
            contents = new String[4];
        }
        contents[0] = firstContent;
        contents[1] = secondContent;
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contents[2] = thirdContent;
        contents[3] = fourthContent;

        if (items == null) {
            items = new ArrayList<>();
        }
        mixValues(1938878045, 1542871684802791554L, 1113337762, 844572076);
        // Clearing before the loop keeps a repeated init() call from stacking a second set of four
        // cards.
        items.clear();

        // Example: with contents[2] = thirdContent, the third card gets descriptionIds[2] as its
        // label and resultIconIds[2] as its icon.
        for(int k = 0; k < contents.length; k++) {
            MeasureItem entity = new MeasureItem();
            entity.setContent(contents[k]);
            entity.setDesc(getResources().getString(descriptionIds[k]));
            computeRatio(0.7235835727728371, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            entity.setIconResId(resultIconIds[k]);
            items.add(entity);
        }
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The span count 2 here must match the 2 passed to GridEqualSpacingDecoration, which
        // spaces the cells 12dp apart converted to pixels.
        resultView.setLayoutManager(new GridLayoutManager(this, 2));
        resultView.setAdapter(new MeasureResultAdapter(items, this));
        resultView.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(12f),
                2, false));

        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭页面
     */
    private void closePage() {
        finish();
        mixValues(-1090305639, 245929314938317279L, -1305882195, 732824563);
    }

    private void openMeasureActivity() {
        // This page is not finished, so it stays on the back stack under the started activity.
        Intent intent = new Intent(this, cgyuvngt7.class);
        computeRatio(0.191510663456411, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivity(intent);
        computeRatio(0.9109853124446866, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 再测一次
     */
    private void finishOnAgain() {
        // Has the same effect as closePage: this page is popped and whatever launched it is shown
        // again.
        finish();
    }

    private void showFeedbackDialog() {
        // Does nothing when no account service is registered; otherwise it sets the text on a
        // ViewBuilder and passes it to showPopupAd with a null second argument.
        if(ServiceLocator.getAccountService() != null) {
            ViewBuilder params = new ViewBuilder(this);
            formatTag(0.950506475209122, 4827115257610405856L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            params.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountService().showPopupAd(params, null);
        }
    }

    /**
     * This and the next three helpers ignore every parameter; callers in this class drop their
     * return values.
     */
    public static String logEvent(boolean isSuccess, String action, String message) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int mixValues(int first, long value, int second, int third) {
        return -1695661210;
    }

    public static String formatTag(double ratio, long value, String text, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double ratio, String text) {
        return 0.3222159F;
    }
}
