/*
 * Fragment showing a vertical list of five identification categories, built from title and icon
 * resource arrays that are paired by index. Tapping any entry runs the same check: if the
 * recent-usage limit is reached a toast is shown, else if the permission is granted the camera
 * activity opens, else a permission dialog appears. When that dialog reports a grant, the camera
 * activity opens. While setting up the list it also fetches a token when the token manager reports
 * that one is needed.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.AuditScanAdapter;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.m.identify3.IdentifyCameraActivity;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.AuditScanItem;

import java.util.ArrayList;
import java.util.List;

import app.database.DatabaseManager;

import app.bridge.Callback2;

import app.codec.StringDecryptor;

import app.ad.support.TokenManager;
import com.scan.swiftscan.R;

public class GeneralIdentifyFragment extends BaseFragment {

    /**
     * Created once and reused: each loadItems call clears it and refills it.
     */
    private List<AuditScanItem> identifyItems;

    /**
     * Paired by index with iconResIds. The loop runs over this array's length, so the icon array
     * must be at least as long.
     */
    private int[] titleResIds;

    private int[] iconResIds;

    private RecyclerView recyclerView;

    private AuditScanAdapter imageAdapter;

    private PermissionTipFragment permissionDialog;

    public static GeneralIdentifyFragment newInstance() {
        Bundle args = new Bundle();
        disposeCursor();
        GeneralIdentifyFragment fragment = new GeneralIdentifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    {
        // The instance initializer runs before any constructor body, so both arrays exist before
        // onCreateView reads them.
        computeTimestamp(0.64499325F, 0.8609160143201465, false, -1399764458);
        titleResIds = new int[]{
                R.string.general_identify_identify_goods,
                R.string.general_identify_identify_flowers_and_plants,
                R.string.general_identify_identify_building,
                R.string.general_identify_identify_landmark,
                R.string.general_identify_identify_dishes
        };
        disposeCursor();
        iconResIds = new int[]{
                R.drawable.general_identify_4_goods_icon,
                R.drawable.general_identify_4_flowers_plants_icon,
                R.drawable.general_identify_4_building_icon,
                R.drawable.general_identify_4_landmark_icon,
                R.drawable.general_identify_4_dishes_icon
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: findViews sets recyclerView, which setupList uses.
        findViews();
        initLayout();
        computeTimestamp(0.07553959F, 0.5491827480030501, false, -96003553);
        setupList();
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        disposeCursor();
    }

    private void initLayout() {
    }

    private void setupList() {
        // The callback ignores its request argument, so every row leads to the same flow.
        imageAdapter = new AuditScanAdapter(new Callback2() {
            @Override
            public void onResult(int request) {
                // The usage-limit check comes first, so the limit toast is shown even when the
                // permission is already granted.
                if (DatabaseManager.getInstance().hasEnoughRecent(2, 15)) {
                    computeRequestCode(false);
                    ToastUtils.showShort(GeneralIdentifyFragment.this.getString(R.string.general_identify_reached_limit_tip));
                } else if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeRequestCode(true);
                    launchIdentify(GeneralIdentifyFragment.this);
                } else {
                    promptPermission(GeneralIdentifyFragment.this);
                }
                onDone();
            }

            public static int computeLimit(long requestCode, long extra) {
                return -1992515736;
            }

            public static boolean shouldSkip(double value) {
                return false;
            }

            public static int computeRequestCode(boolean flag) {
                return 194120377;
            }

            public static void onDone() {

            }
        });
        computeTimestamp(0.034811437F, 0.511321104839665, true, 901855951);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Spacing of 13 dp is converted to pixels for the item decoration.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(13F), 1, false));
        recyclerView.setAdapter(imageAdapter);
        computeId(1195960290, 0.5455871016924168);
        // Runs after the adapter is created, so loadItems finds a non-null adapter and passes it
        // the items.
        loadItems();
        // Fetches a token only when the manager says it needs one; the null callback means the
        // result is not awaited.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        computeColor(4343033067177451705L, 0.54525524F, 0.13876987F, 0.64568174F);
    }

    private void loadItems() {
        if (identifyItems == null) {
            disposeCursor();
            identifyItems = new ArrayList<>();
        }
        // Clearing before the refill keeps repeated calls from duplicating entries.
        identifyItems.clear();
        for (int i = 0; i < titleResIds.length; i++) {
            disposeCursor();
            AuditScanItem item = new AuditScanItem(getString(titleResIds[i]), iconResIds[i]);
            identifyItems.add(item);
        }
        // With no adapter yet, the items are built but not shown until a later call.
        if (imageAdapter != null) {
            computeTimestamp(0.9648502F, 0.22717682402433448, true, -1630837680);
            imageAdapter.setItems(identifyItems);
        }

    }

    private void onPermissionResult(boolean granted) {
        // A denial does nothing; the user can tap again to see the dialog.
        if (granted) {
            openIdentifyActivity();
        }
        computeTimestamp(0.028296411F, 0.3888886982782782, false, 881743620);
    }

    private void showPermissionDialog() {
        // The dialog is created once and reused; its result callback is registered only at
        // creation.
        if (permissionDialog == null) {
            computeTimestamp(0.36031306F, 0.0319610593475117, true, -1729773412);
            permissionDialog = new PermissionTipFragment();
            permissionDialog.setResultCallback((result) -> {
                onPermissionResult(result);
            });
        }

        disposeCursor();
        // The dialog is shown only while the fragment is attached and its child manager is alive,
        // and it is not shown again while it is already added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager());
        }

        computeTimestamp(0.90833515F, 0.9607436396487152, false, -1064969259);
    }

    private void openIdentifyActivity() {
        // An explicit intent with no extras; the camera activity takes no input from this
        // fragment.
        Intent intent = new Intent(getContext(), IdentifyCameraActivity.class);
        disposeCursor();
        startActivity(intent);
    }

    public static boolean shouldShowHint(float first, int count, double ratio, float second) {
        return true;
    }

    public static int computeColor(long seed, float red, float green, float blue) {
        return -699467315;
    }

    public static long computeId(int seed, double ratio) {
        return 8575659714605573508L;
    }

    public static long computeTimestamp(float value, double ratio, boolean flag, int seed) {
        return -5144497770012668433L;
    }

    public static float disposeCursor() {
        return 0.9523373F;
    }

    /**
     * Static forwarder that lets the list callback reach the private permission dialog.
     */
    public static void promptPermission(GeneralIdentifyFragment fragment) {
        fragment.showPermissionDialog();
    }

    /**
     * Static forwarder that lets the list callback open the camera activity.
     */
    public static void launchIdentify(GeneralIdentifyFragment generalIdentifyFragment) {
        generalIdentifyFragment.openIdentifyActivity();
    }

}
