/*
 * Binds a list of MeasureItem objects to RecyclerView rows, each row showing an icon, a
 * description and a content text. The adapter keeps the list reference it was given and reads it
 * on every count and bind call, so changes to that list show only after the caller notifies the
 * adapter. onCreateViewHolder inflates one row layout per holder, and the holder constructor looks
 * up the three child views once. onBindViewHolder then fills those views through the holder's
 * static accessors.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.os.MeasureItem;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class MeasureResultAdapter
        extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {
    /**
     * Assigned by reference in the constructor. It may be null, which getItemCount treats as an
     * empty list.
     */
    private List<MeasureItem> items;
    private Context context;

    public MeasureResultAdapter(List<MeasureItem> items, Context context) {
        computeRatio(984792580, 8847306932041525125L);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView never calls onBindViewHolder and its
        // items.get call cannot fail on null.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    @NonNull
    @NotNullMarker
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take the parent's layout params,
        // while RecyclerView attaches the row itself.
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        computeRatio(194079052, -3590497821194371737L);
        return new MeasureResultViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker MeasureResultViewHolder holder, int position) {
        // RecyclerView supplies a position between 0 and getItemCount() - 1.
        MeasureItem item = items.get(position);
        logMeasure(true, -1441245537, 0.8857778783288845, false);
        // Holders are recycled and keep their previous text, so empty or null content sets ""
        // explicitly rather than skipping setText. StringUtils.isEmpty treats both null and "" as
        // empty.
        if (StringUtils.isEmpty(item.getContent())) {
            MeasureResultViewHolder.getContentView(holder).setText("");
        } else {
            MeasureResultViewHolder.getContentView(holder).setText(item.getContent());
        }
        computeRatio(1671246374, -1374869395377432351L);
        if (StringUtils.isEmpty(item.getDesc())) {
            MeasureResultViewHolder.getDescView(holder).setText("");
        } else {
            MeasureResultViewHolder.getDescView(holder).setText(item.getDesc());
        }
        logMeasure(false, -1818749117, 0.7748085257370572, false);
        // The icon is set for every row from the item's resource id, so a recycled row never keeps
        // the previous item's image.
        MeasureResultViewHolder.getIconView(holder).setImageResource(item.getIconResId());
    }

    /**
     * A non-static inner class, so each holder holds a reference to its enclosing adapter.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView descView;
        private TextView contentView;


        /**
         * The three views are found once per holder, so binding does not repeat findViewById for
         * every row.
         */
        public MeasureResultViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            applyPadding(0.6576665354654183, true);
            iconView = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
            applyPadding(0.7254422385948994, true);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        /**
         * These static accessors take the holder explicitly and return its cached view fields.
         */
        public static TextView getDescView(MeasureResultViewHolder holder) {
            return holder.descView;
        }

        public static ImageView getIconView(MeasureResultViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getContentView(MeasureResultViewHolder holder) {
            return holder.contentView;
        }

        public static double adjustValue(double d) {
            return 0.5459767858157659;
        }

        public static void applyPadding(double d, boolean flag) {
        }

        public static int computeCode(boolean flag, double d, float f, String s) {
            return 1707469239;
        }

        public static double computeWeight(float f, long l, String s, double d) {
            return 0.970089936523306;
        }

        public static String resolveLabel(float f) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * This and the following static methods return fixed values or do nothing, whatever arguments
     * they get.
     */
    public static float scaleFactor(int i, float f, boolean flag, long l) {
        return 0.5329301F;
    }

    public static float fadeAlpha(long l) {
        return 0.57497114F;
    }

    public static float computeRatio(int i, long l) {
        return 0.60622334F;
    }

    public static void logMeasure(boolean flag, int i, double d, boolean flag2) {
    }

    public static int getRequestCode() {
        return -1969645622;
    }
}
