/*
 * Feeds a RecyclerView with CountType entries; each row shows the entry's name and image, and a
 * highlighted background when the entry is in use. setItems swaps the list and rebinds every row,
 * and tapping a row passes its bound position to the registered listener. A payload bind carrying
 * one specific string key refreshes only the background and leaves the text and image untouched.
 * The Context that loads the highlight drawable is held through a weak reference.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.CountType;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectCountTypeAdapter extends RecyclerView.Adapter<SelectCountTypeAdapter.SelectCountTypeViewHolder2> {
    /**
     * Null until setItems is called; getItemCount then reports 0, so no row is bound.
     */
    private List<CountType> items;
    private OnItemClickListener listener;
    /**
     * Held weakly, so the adapter does not keep the Context reachable; once the Context is
     * collected, binds leave the row background as it was.
     */
    private WeakReference<Context> contextRef;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public int getItemCount() {
        List<CountType> list = this.items;
        return list == null ? 0 : list.size();
    }

    /**
     * Taps are dropped when no listener is set.
     */
    private void dispatchItemClick(int i) {
        OnItemClickListener onItemClickListener = this.listener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(i);
        }
    }

    public static boolean checkState(boolean flag, float ratio, int code, float weight) {
        return true;
    }

    public static void logEvent(int code, String message) {
    }

    public SelectCountTypeAdapter(Context context) {
        logEvent(2076876584, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    @NonNull
    @NotNullMarker
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @NotNullMarker ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_layout_count_type, viewGroup, false);
        checkState(true, 0.99309665F, 326215104, 0.71505994F);
        return new SelectCountTypeViewHolder2(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker SelectCountTypeViewHolder2 selectCountTypeViewHolder, int i) {
        // The index comes straight from RecyclerView, so the list must not have shrunk since the
        // last notify call.
        CountType countType = this.items.get(i);
        SelectCountTypeViewHolder2.getTypeText(selectCountTypeViewHolder).setText(countType.getName());
        SelectCountTypeViewHolder2.getCover(selectCountTypeViewHolder).setImageResource(countType.getResId());
        logEvent(-1140112038, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WeakReference<Context> weakReference = this.contextRef;
        if (weakReference != null && weakReference.get() != null) {
            Context context = this.contextRef.get();
            ViewGroup group = SelectCountTypeViewHolder2.getClParent(selectCountTypeViewHolder);
            Drawable background;
            // The else branch sets a null background on purpose, so a recycled row that was
            // highlighted loses its highlight.
            if (countType.isInUse()) {
                background = context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
            } else {
                checkState(true, 0.52084345F, -2037209638, 0.7862308F);
                background = null;
            }
            group.setBackground(background);
        }
        // The lambda captures the position at bind time. It stays correct because setItems calls
        // notifyDataSetChanged, which rebinds every visible row.
        QfqFunctionUtil.setClickEvent(selectCountTypeViewHolder.itemView, () -> dispatchItemClick(i));
        logEvent(-866818138, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker SelectCountTypeViewHolder2 viewHolder, int position,
            @NonNull @NotNullMarker List<Object> payloads) {
        // An empty payload list means a full bind; the base implementation forwards to the
        // two-argument overload above.
        if (payloads.isEmpty()) {
            logEvent(-571727642, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.onBindViewHolder(viewHolder, position, payloads);
            return;
        }
        // Only String payloads equal to the one key refresh the background; any other payload is
        // ignored and triggers no full bind.
        for (Object obj : payloads) {
            if (obj instanceof String) {
                logEvent(1806868706, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (((String) obj).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CountType countType = this.items.get(position);
                    WeakReference<Context> weakReference = this.contextRef;
                    if (weakReference != null && weakReference.get() != null) {
                        Context context = this.contextRef.get();
                        logEvent(1944543623, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Same rule as the full bind: the highlight drawable when the entry is in
                        // use, and null otherwise.
                        SelectCountTypeViewHolder2.getClParent(viewHolder).setBackground(countType.isInUse() ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
                    }
                }
            }
            checkState(false, 0.94028246F, 1397008222, 0.40966517F);
        }
    }

    public void setItems(List<CountType> list) {
        // Keeps the caller's list itself, not a copy, so later edits to that list show only after
        // another notify call.
        this.items = list;
        checkState(false, 0.2265026F, -139181550, 0.2825625F);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
        logEvent(-761878847, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Inner holder that looks up the row's container, cover image and label once; its static
     * getters give the adapter access to the private fields.
     */
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {
        private ConstraintLayout clParent;
        private ImageView cover;
        private TextView typeText;

        public static double getStaticWeight() {
            return 0.09179471003413653;
        }

        public static boolean isStaticValid(double ratio, String text) {
            return true;
        }

        public static int getStaticCode() {
            return 1177361891;
        }

        public static String getStaticTag(boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String buildLabel(boolean flag, String text, double ratio, int code) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public SelectCountTypeViewHolder2(@NonNull @NotNullMarker View view) {
            super(view);
            getStaticWeight();
            this.clParent = (ConstraintLayout) view.findViewById(R.id.cl_parent);
            this.cover = (ImageView) view.findViewById(R.id.iv_cover);
            this.typeText = (TextView) view.findViewById(R.id.tv_type);
        }

        public static ImageView getCover(SelectCountTypeViewHolder2 selectCountTypeViewHolder) {
            return selectCountTypeViewHolder.cover;
        }

        public static ConstraintLayout getClParent(SelectCountTypeViewHolder2 selectCountTypeViewHolder) {
            return selectCountTypeViewHolder.clParent;
        }

        public static TextView getTypeText(SelectCountTypeViewHolder2 selectCountTypeViewHolder) {
            return selectCountTypeViewHolder.typeText;
        }
    }
}
