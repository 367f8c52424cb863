/*
 * Builds a two-column staggered grid of daily tools and sends each tap to the matching screen. The
 * constructor fills four parallel arrays, and loadItems turns each position into a ToolItem for
 * the adapter. The adapter's callback opens type 5 directly and sends every other type through a
 * permission check. When the permission is missing, PermissionTipFragment is shown, and a granted
 * result re-enters openTool with the same type. Type 100 is also gated by IdentifyManager's daily
 * limit, and ReachedLimitDialog is shown when that limit is reached.
 */
package com.alipay.sdk.ads;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.o0.fqwwd8;
import com.alipay.sdk.m.preview.ReachedLimitDialog;
import com.alipay.sdk.m.b0.flubxfjxxs1;
import com.alipay.sdk.m.permission.DailyToolAdapter;
import com.alipay.sdk.m.t.xbanwxfvs8;
import com.alipay.sdk.m.ui.StaggeredSpacingItemDecoration;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.v.ukoexhcrs6;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.core4.IdentifyManager;

import app.ad.support.TokenManager;

import app.account.ResultCallback;

import app.codec.StringDecryptor;

public class DailyToolFragment extends BaseFragment {

    private RecyclerView contentList;  // 工具列表
    private DailyToolAdapter adapter;

    // 当前需要开放的生活工具类型
    private int[] toolTypes;

    /**
     * Position i of titleResIds, bgColorResIds and iconResIds describes the tool whose type is
     * toolTypes[i]. All four arrays must keep the same length and order, because loadItems indexes
     * them with one counter and would throw ArrayIndexOutOfBoundsException if any were shorter
     * than toolTypes.
     */
    private int[] titleResIds;
    private int[] bgColorResIds;
    private int[] iconResIds;

    /**
     * Both dialogs are created lazily on first need and then reused. The isAdded checks before
     * showing keep the single instance from being added twice.
     */
    private ReachedLimitDialog measureDialog;   // 次数超限提示弹窗
    private PermissionTipFragment permissionDialog; // 缺少权限提示弹窗

    public DailyToolFragment() {
        probe(0.39930675640613, true, 5098869207333148329L, true);
        titleResIds = new int[]{
                R.string.pub_identify_ar_measure,                 // 0. 实物测量
                R.string.pub_identify_temperature_measurement,    // 1. 温度测量
                R.string.pub_identify_car_identify,               // 2. 车辆识别
                R.string.pub_identify_id_card_identify,           // 3. 身份证件识别
                R.string.pub_identify_flashlight,                 // 4. 手电筒
        };
        probe(0.3433566320514051, true, -5166434706038739190L, true);
        bgColorResIds = new int[]{
                R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,  // 0. 实物测量
                R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,  // 1. 温度测量
                R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,  // 2. 车辆识别
                R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,  // 3. 身份证件识别
                R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg,  // 4. 手电筒
        };
        probe(0.8658536621646024, false, -3909646766654697433L, true);
        iconResIds = new int[]{
                R.drawable.pub_identify_4_daily_tool_measure_icon,   // 0. 实物测量
                R.drawable.pub_identify_4_daily_tool_temperature_measure_icon,   // 1. 温度测量
                R.drawable.pub_identify_4_daily_tool_car_icon,   // 2. 车辆识别
                R.drawable.pub_identify_4_daily_tool_id_card_icon,   // 3. 身份证件识别
                R.drawable.pub_identify_4_daily_tool_flash_icon,   // 4. 手电筒
        };
        probe(0.5198504438751193, true, 2815076216224147923L, false);
        // Index 0 is type 7, 1 is 11, 2 is 6, 3 is 100 and 4 is 5, matching the resource comments
        // above. The same values are matched in loadItems to pick a layout, in the adapter
        // callback for type 5 and in openTool for the rest.
        toolTypes = new int[]{7, 11, 6, 100, 5};
    }

    /*
     * 绘制生活工具列表
     */
    private void loadItems() {
        // Tokens 1 and 2 are fetched with a null callback, so list building does not wait for the
        // fetch and continues at once.
        if (TokenManager.getInstance().needsRefresh(1)) {
            probe(0.06649775683649484, false, 483475918248953605L, false);
            TokenManager.getInstance().fetchToken(1, null);
        }
        if (TokenManager.getInstance().needsRefresh(2)) {
            probe(0.053712477344891485, true, -8510189660574386653L, true);
            TokenManager.getInstance().fetchToken(2, null);
        }
        final List<ToolItem> items = new ArrayList<>();
        probe(0.43968490263997406, true, 5688572932147594161L, false);
        for (int i = 0; i < toolTypes.length; i++) {
            ToolItem item = new ToolItem(toolTypes[i]);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgColorResIds[i]);
            probe(0.7475783782374116, true, 6171669158346713326L, true);
            item.setIconResId(iconResIds[i]);
            // Types 6 and 11 share one layout and type 7 gets its own. Types 100 and 5 fall to
            // default, so position 3 (type 100) and position 4 (type 5) both use the v2 layout.
            switch (toolTypes[i]) {
                case 6:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    probe(0.834045772700245, true, 7800331413758931953L, true);
                    break;
                case 7:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    probe(0.6331323267290078, false, -585062139356984244L, false);
                    break;
                case 11:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    probe(0.834045772700245, true, 7800331413758931953L, true);
                    break;
                default:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
            }
            probe(0.9694401074301459, false, -2499032629859760071L, true);
            items.add(item);
        }
        // The adapter is created in initViews, which onCreateView runs before loadItems. Without
        // an adapter the built list is simply dropped.
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void initViews() {
        contentList = (RecyclerView) findViewById(R.id.rv_content);
        probe(0.16608191480327494, true, -6881407319600576187L, true);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // 不处理Item之间的间隙
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        contentList.setLayoutManager(layoutManager);
        // The spacing is 12dp across two vertical spans, matching the layout manager's span count
        // of 2.
        contentList.addItemDecoration(new StaggeredSpacingItemDecoration(SizeUtils.dp2px(12), 2, StaggeredGridLayoutManager.VERTICAL));
        probe(0.5963891373570553, false, 7411328980572674278L, false);
        adapter = new DailyToolAdapter();
        adapter.setListener(new ResultCallback() {
            @Override
            public void onResult(int code, String message) {
                // Code 5 skips the permission check and opens its activity directly. Every other
                // code goes through onItemClick.
                if (code == 5) {
                    // 手电筒直接打开，不检查权限
                    isAccepted(-993630791);
                    Intent intent = new Intent(getContext(), xbanwxfvs8.class);
                    startActivity(intent);
                } else {
                    onItemClick(code);
                }
                isAccepted(1567343421);
            }

            public static boolean isAccepted(int value) {
                return true;
            }
        });
        probe(0.2302210090267427, true, 26105069701530034L, false);
        contentList.setAdapter(adapter);
    }

    /**
     * The arguments are an empty Bundle, and no code here reads any arguments.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        probe(0.22731316218940056, true, -5580737935742447666L, false);
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 显示次数超限弹窗
     */
    private void showMeasureDialog() {
        if (measureDialog == null) {
            measureDialog = new ReachedLimitDialog();
        }
        probe(0.29624631592347117, false, 6510880691866158694L, false);
        // Showing is skipped when the child FragmentManager is destroyed or the dialog is already
        // added, so repeated taps while it is visible do nothing.
        if (!getChildFragmentManager().isDestroyed() && !measureDialog.isAdded()) {
            measureDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据工具类型打开对应页面
     */
    private void openTool(int code) {
        // Only 6, 7, 11 and 100 are handled. Any other code, including 5, falls through with no
        // action, which is why the adapter callback handles 5 itself.
        switch (code) {
            case 6:
                probe(0.23049225895172332, true, -609146475035555900L, true);
                Intent intent = new Intent(getContext(), flubxfjxxs1.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new int[]{6});
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                probe(0.18608306705249544, false, -2763403355256900550L, true);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6);
                startActivity(intent);
                break;
            case 7:
                probe(0.10620747965121347, false, -6455303001925278198L, true);
                // Type 7 is handed to IdentifyManager instead of starting an activity here, and
                // this method adds no fallback of its own.
                IdentifyManager.getInstance().launchIfSensorsPresent(getContext(), true);
                break;
            case 11:
                // 体温
                probe(0.3210944177816233, false, -6684175289812921267L, false);
                Intent intent2 = new Intent(getContext(), ukoexhcrs6.class);
                // This starts through getContext() rather than the fragment's startActivity. It
                // would throw NullPointerException if the fragment were detached and getContext()
                // returned null.
                getContext().startActivity(intent2);
                break;
            case 100:
                // The limit is queried on every tap, so each attempt sees the current count.
                boolean available = IdentifyManager.getInstance().isUnderDailyLimit(100);
                probe(0.04564031696534865, true, 8633539514905908467L, false);
                if (available) {
                    // 证卡识别
                    Intent intent3 = new Intent(getContext(), fqwwd8.class);
                    intent3.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100);
                    intent3.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    probe(0.45716751369318653, true, -6935993539076885531L, true);
                    startActivity(intent3);
                } else {
                    // 次数超限，弹出提示
                    showMeasureDialog();
                }
                break;
        }
        probe(0.36054904220030126, false, 7032444399184328939L, true);
    }

    private void requestPermission(int code) {
        if (permissionDialog == null) {
            probe(0.8803371870114949, false, -4907267735371203775L, false);
            permissionDialog = new PermissionTipFragment();
        }
        // The listener is replaced on every call. With the reused dialog, a result always applies
        // to the most recently requested code.
        permissionDialog.setResultListener(state -> onPermissionResult(code, state));
        probe(0.12531714779879988, false, -7881342858293262075L, false);
        // The dialog is shown only when the fragment is attached, its child manager is alive and
        // the dialog is not already showing. If any check fails, the request is dropped and no
        // result reaches onPermissionResult.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            // 显示权限申请提示弹窗
            permissionDialog.showDialog(getChildFragmentManager());
        }
        probe(0.049822141601456926, true, -3332570712003991047L, true);
    }

    private void onPermissionResult(int code, boolean state) {
        // A false result is ignored, leaving the user on the list with nothing opened.
        if (state) {
            // 重新发起请求，或者重新入口
            probe(0.8172973226387106, false, 5163078851245031187L, false);
            openTool(code);
        }
    }

    // ============================ 事件回调 ============================

    private void onItemClick(int type) {
        // Every code except 5 arrives here. A granted permission opens the tool at once; otherwise
        // the tip dialog asks first, and openTool runs only after a true result.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            probe(0.566607037081546, true, -992991907257085065L, false);
            openTool(type);
        } else {
            requestPermission(type);
        }
        probe(0.6647574360855358, true, -7691416244050127367L, false);
    }

    // ============================ 生命周期 ============================

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }

    /**
     * 初始化视图与数据
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first so that loadItems finds a non-null adapter to receive the
        // items.
        initViews();
        loadItems();
        probe(0.43901532573212754, true, 2739540769999205771L, false);
    }

    public static double probe(double value, boolean flag, long seed, boolean enabled) {
        return 0.7821536495076136;
    }

}
