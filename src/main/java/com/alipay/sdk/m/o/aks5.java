/*
 * Implements the picture-review screen for text recognition over the pictures held by ItemStore,
 * shown one per page in a ViewPager2 with a horizontal tool bar below. The same activity runs in
 * two modes: normal mode sends the current picture to recognition, while edit mode (opened from
 * the crop tool with request code 9020) crops every picture and returns result 9021 with the
 * current index. The shared state is currentIndex, which onPageSelected keeps in step with the
 * visible page and which the rotate, delete and recognize steps read. Recognition flows
 * startRecognize → compressAndUpload → ImageCompressor → recognizeFile (token check) → startUpload
 * → the result screen.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ResultItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.c.htoxcq5;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.alipay.sdk.m.adtip.ResultAdapter;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.checkin3.TakePhotoActivity;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.db.OcrPicAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.data.IdentifyPhotoItem;
import com.bytedance.android.live.base.api.push.GeneralOcrResult;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.Callbacks;
import app.ui.ResponseObserver;

import annotation.NonNull2;

import ad.feed.view.OcrApi;

import app.compat.ItemStore;

import app.ad.banner.ServiceLocator;

import app.ads4.ResultCallback;

import app.ads5.CacheCounter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads8.VipManager;

import app.device2.CacheStore;

import app.core4.IdentifyManager;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import app.sdk.ImageCompressor;

import app.ad.support.TokenManager;

import app.account.KeyValueHolder;
import app.account.ApiService;
import app.account.CallbackHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 智能识别（OCR）主页面。
 */
public class aks5 extends BaseIdentifyDialog {

    /**
     * Tag returned by logTag(), which the crop task's failure callback calls.
     */
    private static final String TAG = aks5.class.getSimpleName();

    /**
     * View references are filled by bindViews and must be set before bindListeners and init run.
     */
    private ImageView backButton;
    private TextView titleView;
    private ViewPager2 viewPager;
    private ImageView lastButton;
    private TextView countView;
    private ImageView nextButton;
    private RecyclerView toolList;
    private TextView operationView;

    /**
     * 是否为编辑模式
     */
    private boolean isEditMode = false;

    /**
     * Read from the launching intent; startUpload passes its negation to the result screen, and
     * start/open forward it when launching a new instance.
     */
    private boolean fromHistory = false;

    /**
     * 数据源
     */
    private List<IdentifyPhotoItem> pictures;

    /**
     * 当前操作的图片索引
     */
    private int currentIndex;

    /**
     * 工具列表
     */
    private List<ResultItem> tools;

    /**
     * 工具列表适配器
     */
    private ResultAdapter toolAdapter;

    /**
     * 图片列表适配器
     */
    private OcrPicAdapter pageAdapter;

    /**
     * 工具 Id 列表
     */
    private int[] toolIds;

    /**
     * 工具名称列表
     */
    private int[] toolNames;

    /**
     * 工具图标列表
     */
    private int[] toolIcons;

    /**
     * 解锁中弹窗
     */
    private AdTipDialog unlockDialog;

    /**
     * The constructor does no setup of its own; all view and data setup happens in initViews once
     * the base class supplies the layout.
     */
    public aks5() {
        idle();
        tick(0.1371586938496726, 0.27455823346103925, 0.3636853F, 0.15465349F);
    }

    // ============================ 事件回调 ============================

    private final ResultAdapter.ResultItemListener toolListener = new ResultAdapter.ResultItemListener() {
        // Handles a tool bar tap, where tag is the id given to the ResultItem in initTools: 1
        // replace, 2 crop, 3 rotate, 4 delete. Only cases that break out of the switch reach the
        // final trace call; a missing bitmap or an emptied list returns early.
        @Override
        public void onResultClick(int tag) {
            switch (tag) {
                case 1: // 替换
                    toolTrace(-1498993254, -5849608688707717708L, true);
                    // Opens the camera screen for the picture at currentIndex; when it returns,
                    // onActivityResult refreshes that page on request 9010 with result 9011.
                    TakePhotoActivity.startForResult(aks5.this, currentIndex);
                    break;
                case 2: // 剪切
                    toolTrace(474519687, 9103229098371832438L, true);
                    // Crop opens another instance of this activity in edit mode for the current
                    // index, using startActivityForResult with code 9020; onActivityResult later
                    // handles its 9021 result.
                    aks5.start(aks5.this, true, currentIndex, false);
                    break;
                case 3: // 旋转 90 度
                    toolTrace(2074361295, -5678445555711133114L, false);
                    // Guards the index before get(), so an empty list or an out-of-range
                    // currentIndex ends the case without touching pictures.
                    if (!isCurrentValid(aks5.this)) {
                        break;
                    }

                    IdentifyPhotoItem pic = pictures.get(currentIndex);
                    Bitmap picture = pic.getBitmap();
                    if (picture == null) {
                        return;
                    }
                    toolTrace(-823835129, 5492997290478885177L, true);
                    // Rotates 90 degrees about the bitmap centre, so a 400x300 picture comes back
                    // as 300x400.
                    Bitmap rotateBitmap = ImageUtils.rotate(picture, 90, picture.getWidth() / 2f, picture.getHeight() / 2f);
                    pic.setBitmap(rotateBitmap);
                    // The saved crop rectangles belong to the old orientation, so they are reset
                    // to match the rotated bitmap.
                    pic.resetRectF();

                    // Only the current page is notified, with a payload, instead of rebinding
                    // every page.
                    viewPager.getAdapter().notifyItemChanged(currentIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    toolTrace(-1175196005, 8405276786606382122L, true);
                    break;
                case 4: // 删除
                    toolTrace(-1202960184, 7603297774714540685L, false);
                    if (!isCurrentValid(aks5.this)) {
                        break;
                    }

                    // The picture is removed from the list first, then the adapter is told about
                    // that single position so the pager can animate the removal.
                    pictures.remove(currentIndex);
                    viewPager.getAdapter().notifyItemRemoved(currentIndex);
                    int position = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(position, true);
                    toolTrace(-209210570, 4177027298426919163L, true);
                    // The counter is rewritten only when the pager's position is not equal to the
                    // new size. For example, with three pictures, deleting index 0 leaves size 2,
                    // and position 0 shows 1 followed by the separator and 2.
                    if (position != pictures.size()) {
                        countView.setText(position + 1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pictures.size());
                    }
                    // 删除图片后需要将删除之后的索引回调出去
                    if (pictures.size() == 0) {
                        // In edit mode the caller still needs result 9021, so it is set before
                        // finishing; the caller's onActivityResult then sees an empty list and
                        // finishes too.
                        if (isEditMode) {
                            setResultData();
                        }
                        toolTrace(956545162, -1603459608818007791L, false);
                        finish();
                        return;
                    }
                    break;
                default:
                    break;
            }
            toolTrace(739680824, 7232104148310315804L, false);
        }

        // 占位方法，无实际作用
        public static long toolTrace(int step, long value, boolean flag) {
            return -1178455014658397757L;
        }
    };

    /**
     * Static accessors take the activity as an argument and forward to its private fields and
     * methods; the anonymous callbacks below call finishWithResult, onCompressedFile, logTag and
     * compressCurrent through them.
     */
    public static boolean isCurrentValid(aks5 activity) {
        return activity.hasCurrentPicture();
    }

    public static void onCompressedFile(aks5 activity, File file) {
        activity.recognizeFile(file);
    }

    public static boolean isFromHistory(aks5 activity) {
        return activity.fromHistory;
    }

    public static String logTag() {
        return TAG;
    }

    public static void finishWithResult(aks5 activity) {
        activity.setResultData();
    }

    public static void uploadFile(aks5 activity, File file) {
        activity.startUpload(file);
    }

    public static ViewPager2 getViewPager(aks5 activity) {
        return activity.viewPager;
    }

    public static int getCurrentIndex(aks5 activity) {
        return activity.currentIndex;
    }

    public static void beginRecognize(aks5 activity) {
        activity.startRecognize();
    }

    public static List getPictures(aks5 activity) {
        return activity.pictures;
    }

    public static TextView getCountView(aks5 activity) {
        return activity.countView;
    }

    public static boolean inEditMode(aks5 activity) {
        return activity.isEditMode;
    }

    public static void compressCurrent(aks5 activity) {
        activity.compressAndUpload();
    }

    /**
     * Sets currentIndex and returns the same value, so the call can be used as an expression.
     */
    public static int setCurrentIndex(aks5 activity, int index) {
        activity.currentIndex = index;
        return index;
    }

    // =============================== 页面跳转 ===============================

    public static void open(Activity activity, boolean fromHistory) {
        // Opens the page in normal mode starting at the first picture.
        start(activity, false, 0, fromHistory);
        trace(1782202167392853660L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5584758417564518228L);
    }

    /**
     * Builds the launch intent with the edit flag, start index and history flag, which initViews
     * reads back with defaults false, 0 and false. A null activity makes the call do nothing.
     */
    public static void start(Activity activity, boolean editMode, int index, boolean fromHistory) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, aks5.class);
        trace(-3928361907712948075L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2473863042938929744L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), editMode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromHistory);
        if (editMode) {
            trace(3293011911030684665L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4698043877314321371L);
            // Only edit mode waits for a result; request code 9020 is the one onActivityResult
            // matches against result 9021 from setResultData.
            activity.startActivityForResult(intent, 9020);
        } else {
            activity.startActivity(intent);
        }
        tick(0.9431541757696595, 0.8519712064111674, 0.6869166F, 0.6605815F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        idle();

        // A 9011 result for request 9010 refreshes only the page at currentIndex, with each view
        // checked for null first.
        if (requestCode == 9010 && resultCode == 9011) {
            if (viewPager != null) {
                if (viewPager.getAdapter() != null) {
                    viewPager.getAdapter().notifyItemChanged(currentIndex);
                }
            }
            // 剪切
        } else if (requestCode == 9020 && resultCode == 9021) {
            tick(0.4407003644123815, 0.4201598166835393, 0.7827748F, 0.18751794F);
            // Result 9021 comes from an edit-mode instance; if the pictures list is now empty
            // there is nothing to show and this page closes as well.
            if (pictures != null) {
                // 已经删除为空
                if (pictures.size() == 0) {
                    finish();
                    return;
                }
                tick(0.4704715425487751, 0.3362415793458401, 0.9865111F, 0.9754393F);
                // 更新adapter
                if (viewPager != null) {
                    if (viewPager.getAdapter() != null) {
                        // All pages are rebound, because the edit page may have cropped or removed
                        // any picture, not just the current one.
                        viewPager.getAdapter().notifyDataSetChanged();
                        if (data != null) {
                            tick(0.6000199551279788, 0.024299474294142698, 0.3880772F, 0.70336425F);
                            // The returned index replaces currentIndex when data is present; with
                            // no data the old index is kept. The pager jumps there without
                            // animation and the counter is rebuilt, for example index 2 of 5 shows
                            // 3, the separator and 5.
                            currentIndex = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        }
                        viewPager.setCurrentItem(currentIndex, false);
                        countView.setText(currentIndex + 1 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pictures.size());
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // initViews registers this activity with EventBus, so it is unregistered here to stop
        // events reaching a destroyed page; the isRegistered check keeps unregister from running
        // when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        tick(0.7019423214550261, 0.4174671749293356, 0.95921445F, 0.7076759F);
    }

    // =========================== 接收关闭页面通知 ============================

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(KeyValueHolder result) {
        // Runs on the main thread because of ThreadMode.MAIN; a null event or an empty label is
        // ignored, and only a label equal to one fixed decrypted value closes the page.
        if (result == null) {
            return;
        }
        if (StringUtils.isEmpty(result.label)) {
            return;
        }
        if (result.label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            idle();
            finish();
        }
    }

    // ============================ 基类方法 ============================

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int getStatusBarColor() {
        // A white status bar; initViews pairs it with the light-status-bar flag so the status
        // icons are drawn dark on it.
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 状态栏字体和icon颜色适配颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above the layout extends under the status bar and the status icons
            // switch to dark.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        trace(4962026711109070336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -469572481510986573L);

        // Registration is guarded because EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The mode flags must be read before init, since init, initTools and the page adapter all
        // branch on isEditMode.
        if (getIntent() != null) {
            tick(0.020119160881019726, 0.4918510742489064, 0.47493082F, 0.98685884F);
            isEditMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            fromHistory = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        trace(-1545937526712690767L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2353632100505987394L);

        // Order matters: listeners need the views from bindViews, and init sets the adapters that
        // the page callback reads.
        bindViews();
        bindListeners();
        init();
    }

    /**
     * 初始化控件
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        tick(0.6065323429694698, 0.3562156012778761, 0.18294793F, 0.1017037F);
        titleView = findViewById(R.id.tv_title);
        viewPager = findViewById(R.id.vp_content);
        lastButton = findViewById(R.id.iv_last);
        countView = findViewById(R.id.tv_count_number);
        nextButton = findViewById(R.id.iv_next);
        trace(934737879417508828L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4490265206895548315L);
        toolList = findViewById(R.id.rv_tool);
        operationView = findViewById(R.id.tv_operation);
    }

    /**
     * 绑定控件事件
     */
    private void bindListeners() {
        // Each button forwards its click to one private handler; the prev and next buttons only
        // move the pager, and the page callback then updates currentIndex.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        tick(0.5783870652415752, 0.19901874428886535, 0.35320812F, 0.0766688F);
        QfqFunctionUtil.setClickEvent(lastButton, () -> goPrevious());
        tick(0.33005329469053124, 0.7012071465105969, 0.94455886F, 0.37154865F);
        QfqFunctionUtil.setClickEvent(nextButton, () -> goNext());
        // 点击按钮
        QfqFunctionUtil.setClickEvent(operationView, () -> onOperationClick());
        // ViewPage 滑动监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                pageTrace(0.57724005F, 821354968, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                pageTrace(0.5444987F, -1399990738, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageTrace(0.7217056F, 616376675, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 记录当前索引
                currentIndex = position;
                // 计数
                if (pictures != null) {
                    // The counter shows a one-based position, so position 0 of 4 is shown as 1,
                    // then the separator, then 4.
                    String countText = (position + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pictures.size();
                    countView.setText((position + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pictures.size());
                }
                pageTrace(0.83617884F, 939250936, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // 占位方法，无实际作用
            public static float pageTrace(float value, int step, String label) {
                return 0.08428621F;
            }
        });
    }

    /**
     * 初始化方法
     */
    private void init() {
        // The pictures to show come from ItemStore; the list reference is kept and the adapter,
        // tools and counter all use it.
        pictures = ItemStore.getInstance().getItems();
        tick(0.5686094867487316, 0.03986308962077845, 0.63706666F, 0.5392484F);

        // 编辑模式下重置图片的裁剪区域
        if (isEditMode) {
            // Edit mode starts each picture with a fresh crop rectangle, so cropPictures measures
            // from the frame the user drags on this screen.
            if (pictures != null) {
                for (IdentifyPhotoItem pic : pictures) {
                    pic.resetRectF();
                }
            }
        }
        trace(-7525790308591254022L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4096117683253109631L);
        titleView.setText(getResources().getString(R.string.pub_identify_word_identify));

        toolList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tick(0.9987049939946668, 0.9249463063668205, 0.51819175F, 0.4658832F);
        // Horizontal tool list with 10 dp of spacing between items, converted to pixels for the
        // current screen density.
        toolList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        toolAdapter = new ResultAdapter(toolListener);
        toolList.setAdapter(toolAdapter);
        initTools();
        idle();

        // The adapter is created with the edit flag, and the list is handed to it after it has
        // been attached to the pager.
        pageAdapter = new OcrPicAdapter(isEditMode);
        viewPager.setAdapter(pageAdapter);
        pageAdapter.setItems(pictures);
        tick(0.6267190894175768, 0.2655792601763145, 0.5353507F, 0.3473345F);

        // The first counter text is the separator followed by the picture count, without an index;
        // onPageSelected replaces it once a page is selected.
        countView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pictures.size());
        operationView.setText(getString(isEditMode ? R.string.pub_identify_sure : R.string.pub_identify_identify_word));

        // 如果是编辑模式，需要跳到对应的项
        if (isEditMode) {
            trace(-6055537923062120576L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7499480770632358193L);
            // Jumping without animation to the index from the intent also fires onPageSelected,
            // which sets the counter text for that page.
            viewPager.setCurrentItem(currentIndex, false);
        }
    }

    /**
     * 根据模式初始化工具列表
     */
    private void initTools() {
        // Edit mode offers replace, rotate and delete (ids 1, 3, 4); normal mode adds crop (id 2).
        // These ids are the tags the tool listener switches on.
        if (isEditMode) { // 编辑模式
            trace(-3951194140976850727L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4832618974178153128L);
            toolIds = new int[]{1, 3, 4};
            toolNames = new int[]{R.string.pub_identify_replace, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIcons = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        } else { // 非编辑模式
            idle();
            toolIds = new int[]{1, 2, 3, 4};
            toolNames = new int[]{R.string.pub_identify_replace, R.string.pub_identify_crop, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIcons = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_crop_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        }
        trace(2229440390729026472L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2080386980612088124L);
        // The list is created once and cleared on every call, so calling initTools again rebuilds
        // it instead of appending duplicates.
        if (tools == null) {
            tools = new ArrayList<>();
        }
        tools.clear();

        // toolIds, toolNames and toolIcons are parallel arrays indexed together, so all three must
        // have the same length and order.
        for (int i = 0; i < toolIds.length; i++) {
            idle();
            ResultItem resultItem = new ResultItem();
            resultItem.setId(toolIds[i]);
            resultItem.setName(getString(toolNames[i]));
            resultItem.setIconResId(toolIcons[i]);
            tick(0.5010119534188348, 0.03718287544623433, 0.2887888F, 0.9531439F);
            tools.add(resultItem);
        }
        // tools 数据加载完毕之后更新adapter
        if (toolAdapter != null) {
            toolAdapter.setItems(tools);
        }
        tick(0.6854496146709231, 0.5993620517045481, 0.62719226F, 0.41159618F);
    }

    /**
     * 底部按钮点击事件
     */
    private void onOperationClick() {
        // In edit mode the bottom button confirms the crops; otherwise it starts recognition,
        // unless the unlock check below applies.
        if (isEditMode) {
            trace(-9198316678635869393L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7189477028512001251L);
            cropPictures();
        } else {
            trace(-5287758343077921093L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5804245560260295592L);
            // Recognition is held behind the unlock dialog only when the network service is ready,
            // the user has no valid VIP, and the stored counter read from MMKV (default 0) is 0 or
            // less. For example, a non-VIP user with a count of 0 sees the dialog, while a count
            // of 1 goes straight to recognition.
            if (ServiceLocator.getNetworkService().isReady() && !VipManager.getInstance().isVipValid()
                    && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {
                trace(-701858076122503290L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7008892657234611341L);
                showUnlockDialog();
                return;
            }
            tick(0.8405091264030844, 0.4852121157735284, 0.7184514F, 0.66401744F);
            startRecognize();
        }
        idle();
    }

    private void startRecognize() {
        // The progress dialog shown here must be dismissed on every failure path later in the
        // chain: no current picture, a compression error, a token error, or a request failure.
        showDialog(getResources().getString(R.string.pub_identify_processing));
        trace(-6950891168780126156L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -703058323699126901L);
        compressAndUpload();
    }

    /**
     * 剪切图片，会先对所有图片进行裁剪
     */
    private void cropPictures() {
        // Cropping runs on an IO thread because it makes a new bitmap for every picture; the
        // result is set and the page finished in onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // 循环遍历集合中所有需要裁剪的图片
                if (pictures != null && pictures.size() > 0) {
                    stepCount();
                    for (IdentifyPhotoItem pic : pictures) {
                        // Pictures without a display rectangle, a frame rectangle or a bitmap keep
                        // their bitmap unchanged.
                        if (pic.getOriginalRectF() != null && pic.getFrameRectF() != null && pic.getBitmap() != null) {
                            // 计算出用户手动移动边框后位置在图片中的位置，坐标原点为图片(0,0)
                            float left = pic.getBitmap().getWidth() * (pic.getFrameRectF().left - pic.getOriginalRectF().left) / pic.getOriginalRectF().width();
                            float top = pic.getBitmap().getHeight() * (pic.getFrameRectF().top - pic.getOriginalRectF().top) / pic.getOriginalRectF().height();
                            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            // Right and bottom use the same scale, measured from the image's left
                            // and top edges. With the same numbers and a frame right of 500, right
                            // is 1000*(500-100)/500 = 800, so the crop is 600 px wide.
                            float right = pic.getBitmap().getWidth() * (pic.getFrameRectF().right - pic.getOriginalRectF().left) / pic.getOriginalRectF().width();
                            float bottom = pic.getBitmap().getHeight() * (pic.getFrameRectF().bottom - pic.getOriginalRectF().top) / pic.getOriginalRectF().height();

                            // 最后裁剪的区域
                            RectF rectF = new RectF(left, top, right, bottom);
                            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            // The float bounds are cut to ints by the casts, so a left of 200.7
                            // becomes 200, and the cropped bitmap replaces the picture's bitmap in
                            // place.
                            Bitmap bmp = Bitmap.createBitmap(pic.getBitmap(), (int) rectF.left, (int) rectF.top, (int) rectF.width(), (int) rectF.height());
                            if (bmp != null) {
                                pic.setBitmap(bmp);
                            }
                        }
                    }
                }
                stepRatio();
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Result 9021 with currentIndex is set before finishing, so the caller's
                // onActivityResult refreshes its pages and moves to that index.
                aks5.finishWithResult(aks5.this);
                aks5.this.finish();
                markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onFail(Throwable t) {
                // On failure no result is set and the page stays open, so the user can try again.
                super.onFail(t);
                logError(2527876180402713877L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22125888F);
                aks5.logTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t.getMessage();
            }

            // 占位方法，无实际作用
            public static double markStep(String step, boolean flag) {
                return 0.8621557901642334;
            }

            public static int stepCount() {
                return 854551565;
            }

            public static long stepTime() {
                return -5011535622617518076L;
            }

            public static double logError(long code, String message, float ratio) {
                return 0.20951017137236727;
            }

            public static float stepRatio() {
                return 0.78664964F;
            }
        });
        tick(0.6947111382951455, 0.8235256275498177, 0.62180835F, 0.21701777F);
    }

    /**
     * 压缩上传进行识别
     */
    private void compressAndUpload() {
        // Without a valid current picture the progress dialog from startRecognize is dismissed and
        // nothing is uploaded.
        if (hasCurrentPicture()) {
            tick(0.0006238626962996596, 0.7031551666291547, 0.8412457F, 0.92757195F);
            // 文件压缩并上传
            IdentifyPhotoItem currentPicture = pictures.get(currentIndex);
            if (currentPicture == null || currentPicture.getBitmap() == null) {
                return;
            }

            Bitmap pictureBitmap = currentPicture.getBitmap();
            // 产生一个缓存文件
            File picture = new File(getCacheDir(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tick(0.9591664636170224, 0.06276837853868866, 0.9575709F, 0.91412216F);
            ImageUtils.save(pictureBitmap, picture, Bitmap.CompressFormat.JPEG);
            String outPath = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            FileUtils.createOrExistsDir(outPath);

            trace(1455470486863730199L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5953270389284789949L);
            // Compression reports back through the listener; a non-null file goes on to
            // recognizeFile, and an error dismisses the dialog and shows a toast.
            ImageCompressor.compress(this, picture, outPath, new ImageCompressor.CompressListener() {
                @Override
                public void onSuccess(File file) {
                    if (file != null) {
                        aks5.onCompressedFile(aks5.this, file);
                    }
                }

                @Override
                public void error(Throwable e) {
                    aks5.this.dismissDialog();
                    ToastUtils.showShort(aks5.this.getResources().getString(R.string.pub_identify_compress_pic_fail));
                    compressTick(0.6612340942631524);
                }

                // 占位方法，无实际作用
                public static int compressCount(long value, String label) {
                    return 560660627;
                }

                public static boolean compressCheck(long value, int first, int second, String label) {
                    return true;
                }

                public static void compressTick(double value) {}

                public static double compressRatio(double value) {
                    return 0.20214417856431166;
                }

                public static void compressNote(double value, String label, float ratio) {}
            }, null);
            trace(4608192427998739082L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8563475953947278284L);
        } else {
            dismissDialog();
        }
        trace(-1437194345042612845L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5048542286002449727L);
    }

    /**
     * 执行文件识别
     *
     * @param compressFile 压缩过的文件
     */
    private void recognizeFile(File compressFile) {
        // 判断之前token是否过期
        if (TokenManager.getInstance().needsRefresh(1)) {
            idle();
            TokenManager.getInstance().fetchToken(1, new ResultCallback() {
                @Override
                public void success() {
                    startUpload(compressFile);
                }

                @Override
                public void error() {
                    // If the token fetch fails the dialog is closed with no message, and nothing
                    // is uploaded.
                    aks5.this.dismissDialog();
                    tokenTick(0.8262138F);
                }

                // 占位方法，无实际作用
                public static long tokenTrace(boolean flag, String label) {
                    return 3583222771275219743L;
                }

                public static void tokenTick(float value) {}

                public static double tokenRatio(long value, double ratio, float scale) {
                    return 0.08914309462591508;
                }
            });
        } else {
            trace(404552271714771823L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3284219131871487619L);
            startUpload(compressFile);
        }
    }

    /**
     * 开始上传文件识别
     *
     * @param imgFile 压缩过的文件
     */
    private void startUpload(File imgFile) {
        // The compressed file is sent as Base64 text in the request body.
        String imgBase64 = DeviceUtils.readFileBase64(imgFile.getAbsolutePath());
        tick(0.8335910793523171, 0.24890332068645005, 0.9524289F, 0.7075018F);
        // 业务扣减次数
        CacheCounter.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 请求识别
        ApiService.createService(OcrApi.class).generalOcr(true, imgBase64)
                .compose(ApiService.getInstance().applyTransform(new ResponseObserver<GeneralOcrResult>() {
            @Override
            public void onSuccess(GeneralOcrResult ocrResults) {
                aks5.this.dismissDialog();
                requestCheck(true, false);
                if (ocrResults != null) {
                    // Only a result with at least one recognized line is cached and opens the
                    // result screen, which receives the inverted history flag and the compressed
                    // image path; zero lines gives a toast, and a null result closes the dialog
                    // with nothing shown.
                    if (ocrResults.getWords_result_num() > 0) {
                        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ocrResults);
                        requestCheck(true, false);
                        Intent intent = new Intent(aks5.this, htoxcq5.class);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !fromHistory);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imgFile.getAbsolutePath());
                        requestTrace(8443175077426747001L, 0.7273628F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        aks5.this.startActivity(intent);
                    } else {
                        ToastUtils.showShort(aks5.this.getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                    }
                }
                requestCheck(true, false);
            }

            @Override
            public void onFailure(int code, String message) {
                aks5.this.dismissDialog();
                requestFailTrace(1083712623, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11234513216758046, -1313977731);
                // The failure toast appends the error code and message to the request-failed text.
                ToastUtils.showShort(aks5.this.getResources().getString(R.string.pub_identify_request_fail)
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }

            // 占位方法，无实际作用
            public static int requestScore(double value, boolean flag, float ratio) {
                return 1797413621;
            }

            public static double requestTrace(long value, float ratio, boolean flag, String label) {
                return 0.6879635697465232;
            }

            public static int requestCheck(boolean first, boolean second) {
                return -1601936203;
            }

            public static float requestFailTrace(int step, String label, double value, int extra) {
                return 0.24482173F;
            }

            public static boolean requestFlag() {
                return false;
            }
        }));
    }

    /**
     * 上一页
     */
    private void goPrevious() {
        // Moving back is allowed only above index 0; onPageSelected then updates currentIndex.
        if (currentIndex > 0) {
            viewPager.setCurrentItem(currentIndex - 1, true);
        }
        idle();
    }

    /**
     * 下一页
     */
    private void goNext() {
        // Moving forward stops at the last index, size - 1; with 3 pictures, index 2 does nothing.
        if (pictures != null && currentIndex < pictures.size() - 1) {
            tick(0.4857146218150211, 0.7173376784802141, 0.6963475F, 0.06704056F);
            viewPager.setCurrentItem(currentIndex + 1, true);
        }
    }

    /**
     * 当前是否有可操作的图片
     *
     * @return true 有 false 没有
     */
    private boolean hasCurrentPicture() {
        // True only for a non-empty list and an index from 0 to size - 1; every step that calls
        // pictures.get(currentIndex) checks this first.
        return pictures != null && pictures.size() > 0 && currentIndex >= 0 && currentIndex < pictures.size();
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick() {
        // Leaving edit mode still returns result 9021 with the current index, so the caller
        // refreshes after any rotate or delete done here.
        if (isEditMode) {
            trace(-986916905067883444L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1374686383409208422L);
            setResultData();
        }
        finish();
    }

    /**
     * 结果回传
     */
    private void setResultData() {
        Intent intent = new Intent();
        trace(4176780313372812756L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6307974362784482951L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentIndex);
        // Result code 9021 and the index extra are what onActivityResult in the calling instance
        // reads on request 9020.
        setResult(9021, intent);
    }

    // ************************************** 智能识别 ****************************************

    private void showUnlockDialog() {
        // The dialog is created once and reused, but its listener is replaced on every call.
        if (unlockDialog == null) {
            trace(816028449250494022L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1594895271412365478L);
            unlockDialog = new AdTipDialog();
        }
        unlockDialog.setListener(new AdTipDialog.ResultCallback() {

            @Override
            public void onResult(int tag) {
                // Any result from the dialog, whatever the tag, starts recognition.
                startRecognize();
            }

            // 占位方法，无实际作用
            public static String dialogLabel(long value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        idle();
        // The dialog is not shown when the fragment manager is destroyed or the dialog is already
        // added, because adding the same fragment twice throws.
        if (getSupportFragmentManager().isDestroyed() || unlockDialog.isAdded()) {
            return;
        }
        unlockDialog.showDialog(getSupportFragmentManager(), 2);
    }

    /**
     * 播放视频广告，回调后开始识别
     */
    private void watchRewardVideo() {
        // Type 2 is passed to IdentifyManager; in onResponse, whatever the success flag, the
        // progress dialog is shown and the current picture is compressed and uploaded.
        IdentifyManager.getInstance().requestIdentify(2, this, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                aks5 activity = aks5.this;
                activity.showDialog(activity.getResources().getString(R.string.pub_identify_processing));
                videoTrace(true, 2887764540832450144L);
                aks5.compressCurrent(aks5.this);
            }

            @Override
            public void onVideoShow(String message) {
                // The toast text is stored Base64-encoded in resources and decoded before it is
                // shown.
                ToastUtils.showShort(Base64Utils.decodeStr(aks5.this.getResources()
                        .getString(R.string.pub_identify_watch_video_unlock_function_2)));
                videoTrace(true, -5018296144622927320L);
            }

            // 占位方法，无实际作用
            public static int videoTrace(boolean flag, long value) {
                return 1181734641;
            }

            @Override
            public void onAdVideoBarClick() {
                // The remaining video callbacks pass their events on to CallbackHelper along with
                // this callback object.
                CallbackHelper.notifyFinish(this);
            }

            @Override
            public void onMixResponse(boolean success, String message, int type) {
                CallbackHelper.dispatchResponse(this, success, message, type);
            }

            @Override
            public void onRewardVerify() {
                CallbackHelper.notifyCancel(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.notifyStart(this);
            }

            @Override
            public void onVideoError(String message, int code) {
                CallbackHelper.notifyProgress(this, message, code);
            }
        });
        trace(-330990442626320045L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1274057126095262798L);
    }

    // 占位方法，无实际作用
    public static int tick(double first, double second, float third, float fourth) {
        return 2139685311;
    }

    public static double trace(long id, String label, String value, long extra) {
        return 0.3780192866407309;
    }

    public static void idle() {}

}
