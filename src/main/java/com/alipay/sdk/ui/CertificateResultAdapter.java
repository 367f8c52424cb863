/*
 * Feeds a RecyclerView with a list of DescriptionItem entries, each shown as one row with a
 * description text and a content text. setItems replaces the whole list and asks the view to
 * redraw. onCreateViewHolder inflates the row layout and lets the view holder look up its two
 * TextViews, and onBindViewHolder copies the item at a position into them. Until setItems gets a
 * non-null list, the adapter reports zero rows.
 */
package com.alipay.sdk.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.DescriptionItem;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Null until setItems receives a non-null list; the caller's list object is stored as is, not
     * copied.
     */
    private List<DescriptionItem> items;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows and onBindViewHolder is
        // not reached before items is set.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<DescriptionItem> items) {
        // A null argument is ignored and leaves the current list and display in place, so this
        // method cannot clear the list.
        if (items != null) {
            emptyText(0.9060858F);
            this.items = items;
            // Redraws every row, since both the size and the content of the list may have changed.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @NotNullMarker
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout parameters come from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        CertificateResultViewHolder holder = new CertificateResultViewHolder(view);
        emptyText(0.7688694F);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker CertificateResultViewHolder holder, int position) {
        // position comes from RecyclerView and is below getItemCount, so items is non-null here.
        DescriptionItem listBean = items.get(position);
        scaleFactor();
        // A null entry leaves the recycled row showing whatever it was last bound to.
        if (listBean != null) {
            // An empty description is written as an empty string rather than skipped, because a
            // recycled holder may still show an earlier item's text.
            if (!StringUtils.isEmpty(listBean.getDesc())) {
                holder.descView.setText(listBean.getDesc());
            } else {
                holder.descView.setText("");
            }
            isReady();
            // Same reasoning for the content view, which gets the decoded fallback string when the
            // item has no content.
            if (!StringUtils.isEmpty(listBean.getContent())) {
                holder.contentView.setText(listBean.getContent());
            } else {
                holder.contentView.setText(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        isReady();
    }

    public static String emptyText(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor() {
        return 0.5279931835253413;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Keeps the two TextViews of one row so each bind can set text without repeating findViewById.
     */
    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            layoutCode(1207628422, 5934238361341069798L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static int layoutCode(int code, long seed, String label) {
            return 289558708;
        }

        public static double alphaFor(String label, boolean flag) {
            return 0.5010937577962946;
        }
    }
}
