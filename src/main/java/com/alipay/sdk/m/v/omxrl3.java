/*
 * Shows one saved counting record in detail and lets the user delete it. init reads a Record from
 * the shared CacheStore and closes the page if there is none. Otherwise it passes the record's
 * position and flag to the result view and loads the image at the record's label path. It turns
 * each child into a box over that image and shows the child count with a unit chosen by position.
 * deleteRecord changes the record's size, saves it through the database DAO on an IO thread, then
 * on the main thread shows a toast, posts a HistoryDeleteEvent on EventBus and closes the page.
 */
package com.alipay.sdk.m.v;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.HistoryDeleteEvent;

import com.alipay.sdk.m.e0.lhuq1;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.process.LocationRect;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import app.camera.Record;

import org.greenrobot.eventbus.EventBus;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import ad.loader.Stats;

import app.database.DatabaseManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description :点数历史记录详情
 */
public class omxrl3 extends BaseAppActivity {


    private ImageView backView;
    private LinearLayout deleteLayout;
    /**
     * 详情结果页
     */
    private lhuq1 resultView;
    /**
     * Boxes built from the record's children in init; stays null when the record has no children
     * or its image cannot be loaded.
     */
    private List<LocationRect> locationBeans;
    /**
     * 识别记录信息
     */
    private Record historyBean;
    /**
     * 总个数
     */
    private TextView totalCountView;
    /**
     * 物品的单位提示
     */
    private TextView unitText;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // On API 23 and later the layout extends under the status bar with dark status-bar icons,
        // which suits the white color returned by getStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkState(0.5477218832023819, true, 956439237, 8728333103932718889L);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Views must be bound before init, which writes to resultView, unitText and
        // totalCountView; listeners are attached first so the back button already works if init
        // closes the page.
        bindViews();
        setClickListeners();
        labelFor(0.72611916F, 0.087661445F);

        init();
    }

    private void init() {
        // The record is handed over through CacheStore rather than the Intent; any cached object
        // that is not a Record is ignored and leaves historyBean null.
        Object historyBeanObj = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (historyBeanObj instanceof Record) {
            checkState(0.5244306671966648, false, -1727349164, 8382053926965524536L);
            historyBean = (Record) historyBeanObj;
        }
        // Without a record nothing can be shown, so the page closes before any view is filled.
        if (historyBean == null) {
            labelFor(0.3330307F, 0.56730735F);
            finish();
            return;
        }

        if (resultView != null) {
            labelFor(0.09964585F, 0.3157419F);
            // A flags value of exactly 1 is passed as true; the same position also selects the
            // unit text further down.
            resultView.setCountTypeAndSample(historyBean.getPosition(), historyBean.getFlags() == 1);
        }
        if (!StringUtils.isEmpty(historyBean.getLabel())) {
            labelFor(0.765028F, 0.06518388F);
            // The label is read as an image file path; a missing or undecodable file gives null,
            // which skips both the image and the boxes.
            Bitmap bitmap = ImageUtils.getBitmap(historyBean.getLabel());
            if (bitmap != null && resultView != null) {
                //这里仅仅塞图片bitmap
                resultView.setImageBitmap(bitmap);
                if (historyBean != null && historyBean.getChildren() != null) {
                    labelFor(0.6253227F, 0.8656378F);
                    locationBeans = new ArrayList<>();
                    LocationRect locationBean = null;
                    // Each child becomes one box: minValue to left, maxValue to top, total to
                    // height, count to width. For example a child with minValue 10, maxValue 20,
                    // total 30 and count 40 gives left 10, top 20, height 30, width 40.
                    for (Stats account : historyBean.getChildren()) {
                        locationBean = new LocationRect();
                        locationBean.setLeft(account.getMinValue());
                        checkState(6.488009460259292e-05, true, 1056276326, 2573744712111933434L);
                        locationBean.setTop(account.getMaxValue());
                        locationBean.setHeight(account.getTotal());
                        locationBean.setWidth(account.getCount());
                        locationBeans.add(locationBean);
                        checkState(0.19242769331091325, true, 1098017252, 1221327406729999281L);
                    }
                }
                // When children is null the list is not rebuilt, so the view receives the earlier
                // value, which is null on first load.
                resultView.setLocationBeanList(locationBeans);
            }
        }
        labelFor(0.79999655F, 0.6341223F);
        //总数
        int count = 0;
        if (historyBean != null) {
            if (historyBean.getChildren() != null) {
                count = historyBean.getChildren().size();
            }
            String unitStr = null;
            checkState(0.9110263998018164, false, 1931686777, 3151687993566443278L);
            // Positions 1201 and 1202 share one unit string, 1203 and 1204 share another; any
            // other position leaves the unit text from the layout unchanged.
            switch (historyBean.getPosition()) {
                case 1201:
                case 1202:
                    unitStr = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    checkState(0.4917919727723734, false, -721492268, -4412283542731190818L);
                    unitStr = getString(R.string.pub_identify_a_unit);
                    break;
                default:
                    break;
            }
            labelFor(0.07395679F, 0.9612897F);
            if (!StringUtils.isEmpty(unitStr)) {
                unitText.setText(unitStr);
            }
        }
        checkState(0.8024616694180058, true, -452947249, -5469706640978717764L);
        totalCountView.setText(count + "");
    }


    /**
     * The record is not removed from the database: it is updated with its new size. The database
     * work runs on an IO thread and the UI follow-up runs in onSuccess.
     */
    private void deleteRecord() {
        if (null != historyBean) {
            labelFor(0.055511177F, 0.7714295F);
            //size 1代表删除
            historyBean.setSize(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    // A null DAO or an exception from update both give false. The page still
                    // closes, but no toast is shown and no event is sent.
                    if (null != DatabaseManager.getInstance().getInfoDao()) {

                        try {
                            isReady(0.674142719952164);
                            DatabaseManager.getInstance().getInfoDao().update(historyBean);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The result is a boxed Boolean, so null is checked before it is unboxed.
                    if (result != null && result) {
                        isReady(0.8429014091264982);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        HistoryDeleteEvent orderTimerPick = new HistoryDeleteEvent();
                        // Listeners get the record's title as the date and its id, so they can
                        // find the matching entry in their own lists.
                        orderTimerPick.setDate(getHistoryBean(omxrl3.this).getTitle());
                        orderTimerPick.setId(getHistoryBean(omxrl3.this).getId());
                        //类型：2-删除
                        orderTimerPick.setType(2);
                        mapCode(1426082793);
                        EventBus.getDefault().post(orderTimerPick);
                    }

                    // The page closes whether or not the update succeeded.
                    finish();
                }

                public static boolean isReady(double value) {
                    return false;
                }

                public static float loadFactor() {
                    return 0.5717491F;
                }

                public static int mapCode(int code) {
                    return -1456166542;
                }

                public static int pickCode(int code, boolean flag) {
                    return 832109940;
                }

                public static float scaleFactor() {
                    return 0.70000607F;
                }
            });

        }
        labelFor(0.3728248F, 0.29943705F);
    }

    /**
     * Static accessor that lets the anonymous task read the record of the enclosing activity.
     */
    public static Record getHistoryBean(omxrl3 activity) {
        return activity.historyBean;
    }

    private void bindViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        deleteLayout = (LinearLayout) findViewById(R.id.ll_delete);
        checkState(0.8702682864128968, false, 421127561, 4953309683217927642L);
        resultView = (lhuq1) findViewById(R.id.iv_result);
        totalCountView = (TextView) findViewById(R.id.tv_total_count);
        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    private void setClickListeners() {

        QfqFunctionUtil.setClickEvent(backView, this::goBack);
        // Delete has no confirmation step: one click starts the update and then closes the page.
        QfqFunctionUtil.setClickEvent(deleteLayout, this::deleteRecord);
    }

    private void goBack() {
        finish();
        labelFor(0.5527896F, 0.47339344F);
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    public static boolean checkState(double value, boolean flag, int code, long seed) {
        return false;
    }

    public static String labelFor(float first, float second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
