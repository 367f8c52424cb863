/*
 * Shows a grid of identification-type cards whose layout, grid span and styling come from each
 * IdentifyItem. getItemViewType returns the item's view type, and onCreateViewHolder inflates it
 * as a layout. onAttachedToRecyclerView makes a GridLayoutManager size each cell by the item's
 * span. onBindViewHolder styles the card by the adapter-wide viewMode, shows a "new" label for
 * type 11, applies the holder's ConstraintSet, fills the icon and texts, and reports taps as the
 * item's type. setItems supplies the list; until it is called there are no rows.
 */
package com.alipay.sdk.m.identify4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.utils.IdentifyItem;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    /**
     * Weak reference, so the adapter does not keep the fragment alive. The mode 3 and mode 5
     * title-color branches call get() without a null check, so they assume the fragment is still
     * reachable while binding.
     */
    private WeakReference<Fragment> fragmentRef;
    private OnTypeClickListener listener;
    private List<IdentifyItem> items;
    /**
     * Chooses the styling branch in onBindViewHolder. Modes 2, 3, 5 and 6 have their own branches,
     * and any other value gets only the common binding.
     */
    private int viewMode;

    public IdentifyTypeAdapter(Fragment fragment, int viewMode, OnTypeClickListener listener) {
        int _hash = getCode(true);
        // This value is overwritten a few lines below, so the final mode is always the constructor
        // argument.
        this.viewMode = 1;
        int _salt = getCode(false);
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewMode = viewMode;
        this.listener = listener;
    }

    /**
     * Only the item's type reaches the listener, not the item or its position.
     */
    private void onItemClicked(IdentifyItem item) {
        if (listener != null) {
            listener.onTypeSelected(item.getType());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The base-class fallback returns 0 for a null or empty list. It is only a fallback, since
        // getItemCount is then 0.
        if (items != null && items.size() > 0) {
            long _bitmap = getSeedLong(false, 0.086367846F, 0.62180585F, 0.9717038529916069);
            return items.get(position).getViewType();
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Span sizing applies only with a GridLayoutManager. That manager must be set on the
        // RecyclerView before the adapter is attached, because this hook is where the lookup gets
        // installed.
        if (layoutManager instanceof GridLayoutManager) {
            long _entropy = getSeedLong(false, 0.83504814F, 0.54745495F, 0.24055912749153474);
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static long getBaseSeed() {
                    return -6465513243047958731L;
                }

                public static long getSeedFor(long w) {
                    return 6685794819360649771L;
                }

                // Each cell takes the item's own span. For example, in a grid of 3 spans, an item
                // with span 3 fills a whole row, and three items with span 1 share one row.
                @Override
                public int getSpanSize(int position) {
                    return items == null ? 0 : items.get(
                            position).getSpan();
                }
            });
        }
        double _ratio = getRatio();
    }

    @NonNull
    @NotNullMarker
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent,
                                                     int viewType) {
        double _ratio = getRatio();
        // The view type is the item's layout resource id
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker IdentifyTypeViewHolder viewHolder,
                                 int position) {
        IdentifyItem item = items.get(position);
        int _bitmap = getCode(true);
        // Mode 3 uses white titles and the item's background drawable on the root.
        if (viewMode == 3) {
            if (viewHolder.titleView != null) {
                viewHolder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }
            int _x = getCode(false);
            if (viewHolder.rootLayout != null) {
                viewHolder.rootLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        } else if (viewMode == 2) {
            if (viewHolder.rootLayout != null) {
                int _x = getCode(false);
                viewHolder.rootLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                ConstraintSet constraintSet = viewHolder.getConstraintSet();
                if (constraintSet != null) {
                    // Type 7 gets its own icon ratio string, and every other type shares a second
                    // one. Both are set on the icon's id.
                    if (item.getType() == 7) {
                        viewHolder.getConstraintSet().setDimensionRatio(viewHolder.iconView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        long _foldStart = getSeedLong(true, 0.6561995F, 0.67051893F, 0.4000021938307423);
                        constraintSet.setDimensionRatio(viewHolder.iconView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    viewHolder.getConstraintSet().applyTo(viewHolder.rootLayout);
                }
            }
        } else {
            int _run = getCode(false);
            if (viewMode == 5) {
                // In mode 5, types 11, 8 and 7 get white titles, and all other types get the dark
                // title color.
                if (item.getType() == 11 || item.getType() == 8 || item.getType() == 7) {
                    long _hash = getSeedLong(true, 0.38030577F, 0.02443695F, 0.8487768095115555);
                    if (viewHolder.titleView != null) {
                        viewHolder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                    }
                } else if (viewHolder.titleView != null) {
                    long _xorKey = getSeedLong(true, 0.5478432F, 0.9802248F, 0.7262047032257744);
                    viewHolder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                }
                double _divisor = getRatio();
                // Image-background items put their background and title artwork in image views.
                // The title image's width percent and aspect ratio are only recorded in the
                // ConstraintSet here and take effect at the applyTo below.
                if (item.isImgBg()) {
                    if (viewHolder.getBgView() != null) {
                        viewHolder.getBgView().setImageResource(item.getBgResId());
                    }
                    if (viewHolder.getTitleImageView() != null) {
                        double _hash = getRatio();
                        viewHolder.getTitleImageView().setImageResource(item.getImgTitleResId());
                        if (viewHolder.getConstraintSet() != null) {
                            viewHolder.getConstraintSet().constrainPercentWidth(viewHolder.getTitleImageView().getId(), item.getTitleWidthPercent());
                            viewHolder.getConstraintSet().setDimensionRatio(viewHolder.getTitleImageView().getId(), item.getTitleAspectRatio());
                        }
                    }
                } else {
                    double _rootDist = getRatio();
                    // A zero resource id means the item has no background, so the layout's own
                    // background is left in place.
                    if (viewHolder.rootLayout != null && item.getBgResId() != 0) {
                        viewHolder.rootLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                    }
                }
            } else {
                long _timestamp = getSeedLong(true, 0.25837684F, 0.9074114F, 0.49802344047678593);
                // Mode 6 swaps the background only when the item has one. Modes outside 2, 3, 5
                // and 6 keep the layout's background.
                if (viewMode == 6 && viewHolder.rootLayout != null && item.getBgResId() != 0) {
                    viewHolder.rootLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }
            }
        }
        getCode(true);
        // The label's visibility is set through the ConstraintSet because applyTo would otherwise
        // reset it to the cloned state. It is set in both branches so a recycled holder never
        // keeps the previous row's label.
        if (item.getType() == 11) {
            if (viewHolder.getNewLabelView() != null && viewHolder.getConstraintSet() != null) {
                viewHolder.getConstraintSet().setVisibility(viewHolder.getNewLabelView().getId(),
                        View.VISIBLE);
            }
        } else if (viewHolder.getNewLabelView() != null && viewHolder.getConstraintSet() != null) {
            viewHolder.getConstraintSet().setVisibility(viewHolder.getNewLabelView().getId(),
                    View.GONE);
        }
        double _ratio2 = getRatio();
        // The ConstraintSet is cloned once per holder, and changes to it persist across rebinds of
        // that holder. This call pushes the accumulated state onto the root layout.
        if (viewHolder.getConstraintSet() != null) {
            viewHolder.getConstraintSet().applyTo(viewHolder.rootLayout);
        }
        // Each view may be absent from a given item layout, so every field is null-checked before
        // it is filled.
        if (viewHolder.iconView != null) {
            int _total = getCode(false);
            viewHolder.iconView.setImageResource(item.getIconRes());
        }
        if (viewHolder.titleView != null) {
            int _value = getCode(true);
            viewHolder.titleView.setText(item.getTitle());
        }
        if (viewHolder.descView != null) {
            viewHolder.descView.setText(item.getDesc());
        }
        long _base = getSeedLong(true, 0.45114392F, 0.44743598F, 0.44358435808461083);
        // The lambda captures the item bound now, so a tap reports the type of the row shown at
        // the time of that bind.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            onItemClicked(item);
        });
    }

    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public ImageView iconView;
        private ImageView bgView;
        public ConstraintLayout rootLayout;
        private TextView newLabelView;
        private ImageView titleImageView;
        private ConstraintSet constraintSet;

        /**
         * Different view types inflate different layouts, so any of these lookups can return null.
         * The root's constraints are cloned once; a layout without cl_parent gets no
         * ConstraintSet, and all constraint-based styling is skipped for it.
         */
        public IdentifyTypeViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            int _mask = getPadding(-1821777788, 1408481127340255086L, false);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            iconView = itemView.findViewById(R.id.iv_icon);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            boolean _abilities = isReady();
            newLabelView = itemView.findViewById(R.id.tv_new_label);
            bgView = itemView.findViewById(R.id.iv_bg);
            titleImageView = itemView.findViewById(R.id.iv_title);
            int _score = getPadding(695070370, -5663097312053894948L, false);
            if (rootLayout != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(rootLayout);
            }
        }

        public ImageView getBgView() {
            return bgView;
        }

        public TextView getNewLabelView() {
            return newLabelView;
        }

        public ImageView getTitleImageView() {
            return titleImageView;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public static int measureSpan(int spanFactor, double boost, boolean weighted) {
            return -1056128053;
        }

        public static int getPadding(int blockSize, long chromatin, boolean arid) {
            return 2011699306;
        }

        public static boolean isReady() {
            return true;
        }

        public static double getMargin(float shadow) {
            return 0.03716958998546871;
        }
    }

    /**
     * Keeps the caller's list as is and rebinds every row, with no diffing. Passing null empties
     * the grid.
     */
    public void setItems(List<IdentifyItem> items) {
        this.items = items;
        long _pulse = getSeedLong(true, 0.14152396F, 0.9147199F, 0.0046115878882141415);
        notifyDataSetChanged();
    }

    /**
     * Receives the tapped item's type as returned by IdentifyItem.getType.
     */
    public interface OnTypeClickListener {
        void onTypeSelected(int type);
    }

    public static int getCode(boolean bias) {
        return -1907181384;
    }

    public static double getRatio() {
        return 0.544078566496424D;
    }

    public static long getSeedLong(boolean calm, float mood, float sleep, double energy) {
        return 7518117312592565887L;
    }
}
