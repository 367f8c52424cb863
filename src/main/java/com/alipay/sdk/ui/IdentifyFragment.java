/*
 * Shows a grid of identify features whose look depends on a display mode taken from the fragment
 * arguments. onCreateView reads the mode, a type filter and a pending flag. It then binds the
 * RecyclerView and creates the adapter, builds the item list from parallel resource arrays, and
 * assigns each item a layout and span before pushing the list to the adapter. A tapped type goes
 * through onItemClicked, which may gate it on a per-type counter stored in MMKV and an ad tip
 * dialog, then through a permission check, before launchFeature opens the matching screen. The
 * shared fields selectedItems, viewMode and the two lazily built dialogs tie these steps together,
 * so their call order in onCreateView matters.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.audit.GuideDialogFragment;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.debug.RedPacketScanActivity;
import com.alipay.sdk.m.j0.gwnl6;
import com.alipay.sdk.identify3.GenerateQrCodeActivity;
import com.alipay.sdk.m.v.ukoexhcrs6;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.checkin3.TakePhotoActivity;
import com.alipay.sdk.m.identify4.IdentifyTypeAdapter;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.utils.IdentifyItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.banner.ServiceLocator;
import app.ads8.VipManager;
import app.codec.StringDecryptor;
import app.core4.IdentifyManager;
import app.ui.PaymentSettings;
import app.ad.support.TokenManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * Relies on BaseFragment for findViewById and for the hooks overridden below; all state lives in
 * instance fields, so each fragment instance keeps its own mode, list and dialogs.
 */
public class IdentifyFragment extends BaseFragment {

    /**
     * Bound in initRecyclerView, which must run before setupRecyclerView dereferences it.
     */
    private RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView; applyItemLayouts checks it for null before pushing items.
     */
    private IdentifyTypeAdapter adapter;
    /**
     * When non-empty, loadItems keeps only the types it lists, in its order, instead of the full
     * list.
     */
    private String typeFilter;
    /**
     * Picks IdentifyManager.pendingIds over defaultIds in the last branch of launchFeature.
     */
    private boolean usePending;
    /**
     * Built on first use and then reused, so its callback is registered only once.
     */
    private AdTipDialog adTipDialog;
    /**
     * Built on first use; unlike adTipDialog its listener is replaced on every show.
     */
    private PermissionTipFragment permissionTipFragment;

    /**
     * Backgrounds for the default mode (any mode other than 3 to 6), read at the same index as
     * typeIds.
     */
    private final int[] cardBgResIds = new int[]{
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };

    /**
     * Icons for mode 3, paired with bgResIdsV12 at the same index.
     */
    private final int[] iconResIdsV3 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };

    /**
     * Backgrounds for mode 3.
     */
    private final int[] bgResIdsV12 = new int[]{
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };

    /**
     * Icons for mode 4; loadItems sets no background array in that mode.
     */
    private final int[] iconResIdsV4 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    /**
     * Icons for mode 5. It has 14 slots, the length labelResIds reaches once mode 5 appends two
     * entries; some slots hold 0, which loadItems passes through unchanged as the icon id.
     */
    private final int[] iconResIdsV5 = new int[]{
            0,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0, 0, 0
    };

    /**
     * Backgrounds for mode 5, also 14 slots long.
     */
    private final int[] bgResIdsV5 = new int[]{
            R.drawable.pub_identify_4_measure_v5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            R.drawable.pub_identify_4_count_object_bg_v5,
            0,
            R.drawable.pub_identify_4_thermal_img_bg_v5
    };

    /**
     * Icons for mode 6. It has 13 slots, the length labelResIds reaches once mode 6 appends one
     * entry.
     */
    private final int[] iconResIdsV6 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v6,
            R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6,
            R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6,
            R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6,
            R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6,
            R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6,
            R.drawable.pub_identify_4_count_icon_v6,
            0
    };

    /**
     * Backgrounds for mode 6, also 13 slots long.
     */
    private final int[] bgResIdsV6 = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0
    };

    /**
     * Label string ids read at the same index as typeIds; loadItems extends copies, never this
     * array.
     */
    private int[] labelResIds = new int[]{
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_scan_count
    };

    /**
     * Icons for the default mode, paired with cardBgResIds.
     */
    private final int[] iconResIds = new int[]{
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };

    /**
     * Starts empty; its length after any mode-specific append sets how many items loadItems
     * builds, and every array read in that loop must be at least that long.
     */
    private int[] typeIds = new int[]{};

    /**
     * The list the adapter shows; loadItems creates it once and then clears and refills it, and
     * applyItemLayouts mutates its items in place.
     */
    private List<IdentifyItem> selectedItems;
    /**
     * Default 2 is kept when no argument is given; any value other than 3, 4, 5 or 6 falls to the
     * default icons, backgrounds and layouts.
     */
    private int viewMode = 2;

    /**
     * Packs the three values under keys from StringDecryptor.decrypt; onCreateView reads them back
     * with the same calls, so both sides must keep the same keys.
     */
    public static IdentifyFragment newInstance(int mode, String filter, boolean pending) {
        IdentifyFragment fragment = new IdentifyFragment();
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mode);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filter);
        args.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pending);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public boolean isToolbarEnabled() {
        // No toolbar is shown for this fragment.
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the field defaults hold: mode 2, a null filter and pending false.
        if (getArguments() != null) {
            viewMode = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            typeFilter = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            usePending = getArguments().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Order matters: the view must be found before the adapter is attached, and loadItems must
        // fill selectedItems before applyItemLayouts iterates it, or that loop meets a null list.
        initRecyclerView();
        setupRecyclerView();
        loadItems();
        applyItemLayouts();
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.rv_content);
    }

    /**
     * Sets each item's view type to a layout resource id and, for some types, a span. Span values
     * match the column counts setupRecyclerView uses: 3 in mode 4 and 2 in every other mode, so a
     * span equal to the count fills a whole row.
     */
    private void applyItemLayouts() {
        for (IdentifyItem item : selectedItems) {
            if (viewMode == 4) {
                // In mode 4 only type 7 (measure) gets span 3 and its own layout; the rest take
                // span unset and the v4 layout.
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (viewMode == 5) {
                int type = item.getType();
                // Types 7, 12, 14 and 15 go to the image-title branch below; the rest are split by
                // type here.
                if (type != 7 && type != 12 && type != 14 && type != 15) {
                    if (item.getType() == 13) {
                        item.setSpan(2);
                        item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                    } else if (item.getType() == 11 || item.getType() == 8) {
                        // The outer test admits only types 8 and 11 here, so desc is always set
                        // from one of the two strings.
                        int type2 = item.getType();
                        String desc = null;
                        if (type2 == 8) {
                            desc = getString(R.string.pub_identify_x_ray_desc);
                        } else if (type2 == 11) {
                            desc = getString(R.string.pub_identify_temperature_measure_desc);
                        }

                        item.setDesc(desc);
                        item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                    } else if (item.getType() == 9) {
                        item.setSpan(2);
                        item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                        item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                    } else {
                        item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                    }
                } else {
                    // Every image-title item spans 2 columns and uses an image background; type 15
                    // gets only these, since no case below sets its title image, width or
                    // description.
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);
                    if (item.getType() == 7) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_measure_title_v5);
                        // The title image takes 0.256 of the width for types 7 and 12 and 0.384
                        // for type 14, with an aspect ratio string from StringDecryptor.decrypt.
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_thermal_img_title_v5);
                        item.setTitleWidthPercent(0.384f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    }
                }
            } else if (viewMode == 6) {
                // In mode 6 every item spans both columns; only type 13 uses the general layout.
                item.setSpan(2);
                if (item.getType() == 13) {
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else if (viewMode == 3) {
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else {
                // Default mode: only type 7 widens to 2 columns; the others keep their default
                // span.
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }

        // Within onCreateView the adapter already exists, since setupRecyclerView runs first.
        if (adapter != null) {
            adapter.setItems(selectedItems);
        }

        // Each of ids 1, 2 and 3 is checked and fetched on its own; the second argument is null
        // and this method uses no result from the fetch.
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }

        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }

        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, null);
        }
    }

    /**
     * Builds one IdentifyItem per typeIds entry, taking its label, icon and background from the
     * arrays picked for viewMode, then copies either all items or the filtered ones into
     * selectedItems.
     */
    private void loadItems() {
        List<IdentifyItem> items = new ArrayList<>();
        // the modes' extra types are added to copies, so a recreated view lists them once
        int[] labelResIds = this.labelResIds;
        int[] typeIds = this.typeIds;
        int[] iconResList;
        int[] bgResList = null;
        if (viewMode == 3) {
            iconResList = this.iconResIdsV3;
            bgResList = this.bgResIdsV12;
        } else if (viewMode == 4) {
            iconResList = this.iconResIdsV4;
        } else if (viewMode == 5) {
            iconResList = this.iconResIdsV5;
            bgResList = this.bgResIdsV5;
            // Mode 5 appends two slots: a 12-entry label copy becomes 14 long, with types 13 and
            // 14 written into the last two slots of the grown typeIds copy.
            labelResIds = Arrays.copyOf(labelResIds, labelResIds.length + 2);
            typeIds = Arrays.copyOf(typeIds, typeIds.length + 2);
            labelResIds[labelResIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            typeIds[typeIds.length - 2] = 13;

            labelResIds[labelResIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
            typeIds[typeIds.length - 1] = 14;
        } else if (viewMode == 6) {
            iconResList = this.iconResIdsV6;
            bgResList = this.bgResIdsV6;
            // Mode 6 appends one slot holding type 13 and its label.
            labelResIds = Arrays.copyOf(labelResIds, labelResIds.length + 1);
            typeIds = Arrays.copyOf(typeIds, typeIds.length + 1);
            labelResIds[labelResIds.length - 1] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            typeIds[typeIds.length - 1] = 13;
        } else {
            iconResList = this.iconResIds;
            bgResList = this.cardBgResIds;
        }

        int i = 0;
        // Each pass reads index i from labelResIds, iconResList and, when set, bgResList; an array
        // shorter than typeIds would throw ArrayIndexOutOfBoundsException.
        while (i < typeIds.length) {

            String name = getResources().getString(labelResIds[i]);
            IdentifyItem item = new IdentifyItem(
                    typeIds[i],
                    name,
                    iconResList[i]);
            // The title of type 13 is stored Base64-encoded
            if (typeIds[i] == 13) {
                // Overwrites the name set in the constructor with the decoded text of the same
                // label resource.
                item.setTitle(Base64Utils
                        .decodeStr(getResources().getString(labelResIds[i])));
            }
            // Only mode 4 leaves bgResList null, so its items get no background id.
            if (bgResList != null) {
                item.setBgResId(bgResList[i]);
            }
            items.add(item);
            i++;
        }

        // The list is kept and cleared rather than replaced, so a second call does not stack items
        // on the first.
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        }
        selectedItems.clear();

        // Keep only the item types listed in the filter, in the filter's order
        if (!StringUtils.isEmpty(typeFilter)) {
            try {

                // Empty pieces are skipped; each other piece is parsed as a type id. For pieces
                // "5" then "3", type 5's item is added before type 3's; a listed type with no item
                // adds nothing, and one listed twice is added twice.
                String[] ids = typeFilter.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int j = 0; j < ids.length; j++) {
                    if (StringUtils.isEmpty(ids[j])) continue;
                    int typeId = Integer.parseInt(ids[j]);
                    for (IdentifyItem item : items) {
                        if (item.getType() != typeId) continue;
                        selectedItems.add(item);
                    }
                }
            } catch (Exception e) {
                // A non-numeric piece throws NumberFormatException here, leaving whatever items
                // were added before it.
                e.printStackTrace();
            }

            // Returning here means any non-empty filter replaces the full list, even when it
            // matches no item.
            return;
        }
        selectedItems.addAll(items);
    }

    /**
     * Mode 4 gets 3 columns with 10dp spacing, mode 6 gets 2 columns with 10dp, and every other
     * mode gets 2 columns with 15dp. The adapter reports taps as a type id through the lambda.
     */
    private void setupRecyclerView() {
        if (viewMode == 4) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (viewMode == 6) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2));
            } else {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15), 2));
            }
        }

        adapter = new IdentifyTypeAdapter(this, viewMode, (clickedType) -> {
            onItemClicked(clickedType);
        });

        recyclerView.setAdapter(adapter);
    }

    private void onItemClicked(int type) {
        // A type of -1 is ignored.
        if (type == -1) {
            return;
        }

        // Type 1 skips both the ad gate and the permission check.
        if (type == 1) {
            launchFeature(type);
            return;
        }

        // The counter gate applies only when the network service is ready, VIP is not valid and
        // the type has a key. Type 8, for example, maps to null in keyForType, so it always goes
        // straight to handleItem.
        if (!ServiceLocator.getNetworkService().isReady() || VipManager.getInstance().isVipValid() || StringUtils.isEmpty(keyForType(type))) {
            handleItem(type);
        } else {
            checkAdThenHandle(type);
        }
    }

    /**
     * Launches at once when the permission is held; otherwise the tip fragment asks first and
     * launches only on a grant.
     */
    private void handleItem(int type) {
        if (hasStoragePermission()) {
            launchFeature(type);
        } else {
            showPermissionTip(type);
        }
    }

    /**
     * Dispatches on the type id. Types 3 to 6 and any other id without a branch fall to
     * startIdentifyIfValid with the id list chosen by usePending.
     */
    private void launchFeature(int type) {
        if (type == 1) {
            Intent intent = new Intent(getContext(), GenerateQrCodeActivity.class);
            startActivity(intent);
        } else if (type == 10 || type == 9) {
            // Types 9 and 10 share one entry point and pass their own type on.
            gwnl6.start(getContext(), type);
        } else if (type == 7) {
            IdentifyManager.getInstance().launchIfSensorsPresent(getContext(), true);
        } else if (type == 8) {
            IdentifyManager.getInstance().openHistory(getContext());
        } else if (type == 11) {
            Intent intent = new Intent(getContext(), ukoexhcrs6.class);
            startActivity(intent);
        } else if (type == 12) {
            IdentifyManager.getInstance().openHelp(getContext());
        } else if (type == 13) {
            Intent intent = new Intent(getContext(), RedPacketScanActivity.class);
            startActivity(intent);
        } else if (type == 14) {
            // Type 14 shows the guide dialog when PaymentSettings is enabled and otherwise opens
            // the pay screen.
            if (PaymentSettings.getInstance().isEnabled()) {
                GuideDialogFragment guideDialogFragment = new GuideDialogFragment();
                // Shown only while this fragment is attached and its child manager is alive; the
                // dialog is a new instance each time.
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialogFragment.isAdded()) {
                    guideDialogFragment.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                PaymentSettings.getInstance().openPayActivity(getContext(), true);
            }
        } else if (type == 2) {
            TakePhotoActivity.startCameraPlain(getContext());
        } else {

            // For example, type 3 with usePending false starts identification with
            // IdentifyManager.defaultIds.
            int[] typeIds;
            if (this.usePending) {
                typeIds = IdentifyManager.pendingIds;
            } else {
                typeIds = IdentifyManager.defaultIds;
            }

            IdentifyManager.getInstance().startIdentifyIfValid(getContext(), type, typeIds);
        }
    }

    /**
     * Reads the int stored under the type's key, defaulting to 0. A count of 0 or less shows the
     * ad tip; a positive count proceeds to handleItem. Nothing here writes the counter.
     */
    private void checkAdThenHandle(int type) {
        String key = keyForType(type);
        int count = MMKV.defaultMMKV().decodeInt(key, 0);
        if (count <= 0) {
            showAdTip(type);
        } else {
            handleItem(type);
        }
    }

    private void showAdTip(int type) {
        // The callback hands the dialog's resultType to handleItem, so the permission check still
        // runs after the dialog.
        if (adTipDialog == null) {
            adTipDialog = new AdTipDialog();
            adTipDialog.setListener(new AdTipDialog.ResultCallback() {
                @Override
                public void onResult(int resultType) {
                    handleItem(resultType);
                }
            });
        }

        // Skips the show when the fragment is detached, its child manager is destroyed or the
        // dialog is already showing.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !adTipDialog.isAdded()) {
            adTipDialog.showDialog(getChildFragmentManager(), type);
        }
    }

    private void showPermissionTip(int type) {
        if (permissionTipFragment == null) {
            permissionTipFragment = new PermissionTipFragment();
        }

        // The listener is set on every call so that it captures the type from this tap, not from
        // an earlier one.
        permissionTipFragment.setResultListener((granted) -> {
            onPermissionResult(type, granted);
        });

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipFragment.isAdded()) {
            permissionTipFragment.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionResult(int type, boolean granted) {
        // A denial does nothing, so the tap is dropped.
        if (granted) {
            launchFeature(type);
        }
    }

    private boolean hasStoragePermission() {
        // Checks the single permission named by the string from StringDecryptor.decrypt.
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps a type to its MMKV counter key. Types 3 to 6 share one key, and 9 and 10 share another.
     * Types 8, 11, 13, 14 and any unlisted id return null, which onItemClicked treats as ungated.
     * Type 1 has a key, but onItemClicked returns before reaching it.
     */
    private String keyForType(int type) {
        switch (type) {
            case 1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 4:
            case 5:
            case 6:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 10:
            case 9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 12:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

}
