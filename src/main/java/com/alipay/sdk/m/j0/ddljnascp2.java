/*
 * Shows a vertical list of five identify tools and sends each tap to the matching screen.
 * onCreateView calls initView to build the RecyclerView and its adapter, then loadToolItems to
 * fill the list from three parallel resource arrays, numbering items 1 to 5 by position. Tapping
 * type 1 opens IdentifyToolActivity at once. Types 2 to 5 go through onToolSelected, which checks
 * a permission and then either opens the page or shows a PermissionTipFragment. pendingToolType
 * keeps the chosen tool so the dialog's callback can open it once access is granted.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.flubxfjxxs1;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.dialog.IdentifyToolActivity;
import com.alipay.sdk.m.k0.bswlofvht8;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.checkin3.DailyToolAdapter;
import com.alipay.sdk.m.checkin3.TakePhotoActivity;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

import app.account.ResultCallback;

import app.ad.support.TokenManager;

public class ddljnascp2 extends BaseFragment {

    private PermissionTipFragment permissionDialog;
    private RecyclerView recyclerView;
    private DailyToolAdapter toolAdapter;
    /**
     * The length of this array bounds the loop in loadToolItems, so iconResIds and bgResIds need
     * at least as many entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private int[] titleResIds = new int[]{R.string.pub_identify_ruler, R.string.pub_identify_protractor, R.string.pub_identify_plant_identify, R.string.pub_identify_animal_identify, R.string.pub_identify_word_identify};
    private int[] iconResIds;
    private int[] bgResIds;
    // Tool chosen when the permission dialog was last shown
    private int pendingToolType;

    public ddljnascp2() {
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8664655398075032419L, -920726040);
        // Entry i must match titleResIds[i], because the loop pairs title, icon and background by
        // the same index.
        iconResIds = new int[]{R.drawable.pub_identify_4_rule, R.drawable.pub_identify_4_protractor, R.drawable.pub_identify_4_plant_icon_daily_tool, R.drawable.pub_identify_4_animal_icon_daily_tool, R.drawable.pub_identify_4_word_icon_daily_tool};
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Kept in the same order as the titles and icons so that each tool gets its own card
        // background.
        bgResIds = new int[]{R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg, R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg, R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg, R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg, R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg};
    }

    @Override
    public int getContentLayoutId() {
        // This layout must hold a RecyclerView with id rv_content, which initView looks up.
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initView must run first, because loadToolItems hands its list to toolAdapter and skips
        // that step while the adapter is still null.
        initView();
        loadToolItems();
    }

    private void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        showLoading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Puts 12 dp of spacing between rows, converted to pixels for the screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));
        toolAdapter = new DailyToolAdapter();
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4150857300637907307L, 1507254134);
        toolAdapter.setItemClickListener(new ResultCallback() {
            @Override
            public void onResult(int type, String data) {
                // type is the item's 1-based position set in loadToolItems, so 1 is the first
                // tool. Only type 1 bypasses the permission check, and values outside 1 to 5 do
                // nothing.
                switch (type) {
                    case 1:
                        IdentifyToolActivity.start(getContext(), 2);
                        seedValue(0.03263679318735402, 0.3499222108012222, false, -5235161345044623291L);
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        seedValue(0.0636977926099973, 0.7202735313189345, true, -1378497790636217763L);
                        onToolSelected(type, data);
                        break;
                }
            }

            public static long seedValue(double value, double value2, boolean flag, long id) {
                return 1175247690435922210L;
            }
        });
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recyclerView.setAdapter(toolAdapter);
    }

    /**
     * Static entry that runs the same permission check and routing as a tapped item.
     */
    public static void dispatchToolClick(ddljnascp2 fragment, int code, String argument) {
        fragment.onToolSelected(code, argument);
    }

    private void loadToolItems() {
        // Token kinds 2 and 1 are requested only when TokenManager reports that they need a
        // refresh. The null callback means the list is built without waiting for either fetch.
        if (TokenManager.getInstance().needsRefresh(2)) {
            showLoading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TokenManager.getInstance().fetchToken(2, null);
        }
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        List<ToolItem> items = new ArrayList<>();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Example: i = 2 gives an item of type 3 with the third title, icon and background.
        for (int i = 0; i < titleResIds.length; i++) {
            ToolItem item = new ToolItem(i + 1);
            item.setTitle(getString(titleResIds[i]));
            item.setIconResId(iconResIds[i]);
            recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 232825262981677662L, -1820867);
            item.setBgColorResId(bgResIds[i]);
            items.add(item);
        }

        // Skips the update if the adapter was never created, for example when this runs without
        // initView.
        if (toolAdapter != null) {
            toolAdapter.setItems(items);
        }
        showLoading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static ddljnascp2 newInstance() {
        Bundle args = new Bundle();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ddljnascp2 fragment = new ddljnascp2();
        fragment.setArguments(args);
        return fragment;
    }

    private void showPermissionDialog(int toolType) {
        // Stored on every call, not only when the dialog is first made, because the lambda created
        // once reads this field when the result arrives. If tool 3 and then tool 5 are tapped, a
        // grant opens tool 5.
        pendingToolType = toolType;
        if (permissionDialog == null) {
            showLoading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionDialog = new PermissionTipFragment();
            permissionDialog.setResultCallback(granted -> onPermissionResult(pendingToolType, granted));
        }
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6368301306296605253L, 788479497);
        // Does not show the dialog while the fragment is detached, while its child manager is
        // destroyed, or while the dialog is already added. This avoids a fragment-manager
        // exception and a second copy of the dialog.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || (permissionDialog.isAdded()))
            return;
        permissionDialog.showDialog(getChildFragmentManager());
    }

    private void onPermissionResult(int toolType, boolean granted) {
        // A denied result does nothing, so the user has to tap the tool again.
        if (granted) {
            recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6176627799794507831L, -1729280555);
            openToolPage(toolType);
        }
    }

    private void onToolSelected(int toolType, String title) {
        // When the permission is already held, the page opens right away with no dialog.
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showPermissionDialog(toolType);
        } else {
            recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1911224490406738644L, -1304371035);
            openToolPage(toolType);
        }
        showLoading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void openToolPage(int toolType) {
        // Type 1 reaches this switch only through dispatchToolClick, and it matches no case, so
        // nothing opens.
        switch (toolType) {
            case 2: {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Intent intent = new Intent(getContext(), bswlofvht8.class);
                startActivity(intent);
            }
            break;
            case 3:
            case 4: {
                Intent intent = new Intent(getContext(), flubxfjxxs1.class);
                showLoading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new int[]{4, 5});
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Types 3 and 4 share one activity, and this extra picks its mode: 3 maps to 4 and
                // 4 maps to 5. Both are values from the int array put above.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toolType == 3 ? 4 : 5);
                startActivity(intent);
            }
            break;
            case 5:
                recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3903495953958526788L, -1123266069);
                // Type 5 goes straight to the camera screen with no extras.
                TakePhotoActivity.startCamera(getContext());
                break;
        }
    }

    /**
     * Returns a fixed value whatever the arguments, and callers ignore the result.
     */
    public static int trackEvent(String tag, String message) {
        return -1423279956;
    }

    public static double recordMetric(String tag, long value, int flags) {
        return 0.3433155213366338;
    }

    public static long showLoading(String key, boolean visible, String label) {
        return -8997145785993196915L;
    }
}
