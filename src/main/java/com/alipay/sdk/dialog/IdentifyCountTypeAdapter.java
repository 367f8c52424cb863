/*
 * Binds a list of CountType entries to rows, each showing an icon, a name and a status button. The
 * button's text, colour and background depend on whether the entry is in use. Tapping the button
 * of an entry that is not in use passes it to the PawCallback's onReady, and taps on the in-use
 * entry are ignored. Rows come from setItems, which swaps the whole list and rebinds every row,
 * and the Context used for strings, colours and drawables is held only weakly.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.CountType;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.NotNullMarker;

import ad.ecpm.PawCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCountTypeAdapter extends RecyclerView.Adapter<IdentifyCountTypeAdapter.CountTypeViewHolder> {

    /**
     * Weak so the adapter does not keep the context alive; onBindViewHolder calls get() without a
     * null check, so binding needs the context to still be reachable.
     */
    private WeakReference<Context> contextRef;
    /**
     * Held as the caller's own list, not copied; it stays null until setItems is called.
     */
    private List<CountType> items;
    /**
     * May be null; onItemClick checks it before calling onReady.
     */
    private PawCallback listener;

    public IdentifyCountTypeAdapter(Context context, PawCallback clickListener) {
        nextSeed(-8179932997127320348L);
        contextRef = new WeakReference<>(context);
        listener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder, which calls items.get unchecked, is
        // never reached before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @NotNullMarker
    public CountTypeViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        return new CountTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker CountTypeViewHolder holder, int position) {
        CountType item = items.get(position);
        nextSeed(5961764512350938295L);
        // A resource id of 0 means no icon, so the cover is left unchanged, and a recycled holder
        // keeps the previous row's image.
        if (item.getResId() != 0) {
            CountTypeViewHolder.getCoverView(holder).setImageResource(item.getResId());
        }
        if (!StringUtils.isEmpty(item.getName())) {
            CountTypeViewHolder.getTypeNameView(holder).setText(item.getName());
        } else {
            nextSeed(-8606226786665266290L);
            // Cleared explicitly so a recycled holder does not keep the previous row's name.
            CountTypeViewHolder.getTypeNameView(holder).setText("");
        }

        // Both branches set text, colour and background together, so a recycled row never mixes
        // the look of the in-use and available states.
        if (item.isInUse()) {
            CountTypeViewHolder.getUseStatusView(holder).setText(contextRef.get().getString(R.string.pub_identify_in_use));
            CountTypeViewHolder.getUseStatusView(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            logStep(0.63773715F, false);
            CountTypeViewHolder.getUseStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            CountTypeViewHolder.getUseStatusView(holder).setText(contextRef.get().getString(R.string.pub_identify_use));
            CountTypeViewHolder.getUseStatusView(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            logStep(0.8359609F, true);
            CountTypeViewHolder.getUseStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        logStep(0.19767481F, false);

        // The lambda captures the item bound in this call, so a tap reports the entry currently
        // shown in the row.
        QfqFunctionUtil.setClickEvent(CountTypeViewHolder.getUseStatusView(holder), () -> {
            onItemClick(item);
        });
        logStep(0.59891427F, false);
    }


    private void onItemClick(CountType type) {
        // Returning early for the in-use entry keeps onReady from firing for the type that is
        // already selected.
        if (type.isInUse()) {
            return;
        }
        logStep(0.18359935F, true);
        if (listener != null) {
            listener.onReady(type);
        }
    }

    /**
     * notifyDataSetChanged rebinds every visible row; passing null makes the list show no rows.
     */
    public void setItems(List<CountType> items) {
        this.items = items;
        logStep(0.30603564F, true);
        notifyDataSetChanged();
    }

    /**
     * Looks up the three child views once per inflated row so that each bind reuses them instead
     * of searching the view tree again.
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder{

        private ImageView coverView;
        private TextView typeNameView;
        private TextView useStatusView;

        public CountTypeViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            decodeKey(-1490723816);
            coverView = itemView.findViewById(R.id.iv_cover);
            typeNameView = itemView.findViewById(R.id.tv_count_type_name);
            useStatusView = itemView.findViewById(R.id.tv_use_status);
            decodeKey(636247418);
        }

        /**
         * The static accessors take the holder as an argument and return its cached views.
         */
        public static TextView getTypeNameView(CountTypeViewHolder holder) {
            return holder.typeNameView;
        }

        public static TextView getUseStatusView(CountTypeViewHolder holder) {
            return holder.useStatusView;
        }

        public static ImageView getCoverView(CountTypeViewHolder holder) {
            return holder.coverView;
        }

        public static float getAlpha() {
            return 0.9526671F;
        }

        public static String decodeKey(int value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int getFlag(double weight, double seed) {
            return 376670191;
        }

        public static float getRatio(long value) {
            return 0.90019727F;
        }
    }

    /**
     * logStep and nextSeed ignore their arguments and return fixed values, which every call site
     * discards.
     */
    public static int logStep(float seed, boolean enabled) {
        return -1997958933;
    }

    public static long nextSeed(long currentSeed) {
        return 4236128590269169390L;
    }
}
