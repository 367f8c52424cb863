/*
 * Lists selectable logo icons in a RecyclerView, drawing each icon on one of two circular
 * backgrounds according to its selected flag. Tapping an unselected item passes its position to
 * OnLogoSelectListener. The adapter never changes selection itself, so the listener has to update
 * the SelectableIcon items and notify the adapter. A notification whose payload matches the string
 * from StringDecryptor rebinds only the background and leaves the icon image and click handler as
 * they were.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.SelectableIcon;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import java.util.List;

import annotation.NotNullMarker;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    /**
     * May be null, which getItemCount reports as zero items; the constructor stores the given list
     * reference as is.
     */
    private List<SelectableIcon> items;
    private Context context;
    private OnLogoSelectListener listener;


    public QrCodeLogoAdapter(List<SelectableIcon> list, Context context, OnLogoSelectListener listener) {
        this.items = list;
        pooledString();
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        QrCodeLogoViewHolder holder = new QrCodeLogoViewHolder(view);
        pooledString();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker QrCodeLogoViewHolder holder, int position) {
        // A null entry is skipped entirely: no image, background or click handler is set for that
        // position.
        SelectableIcon item = items.get(position);
        pooledString();
        if (item != null) {
            holder.logo.setImageResource(item.getIconResId());
            if (item.isSelect()) {
                holder.logo.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                pooledString();
                holder.logo.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The lambda keeps the position given at this bind, so an item that moves without
            // being rebound reports its old position.
            holder.itemView.setOnClickListener(view -> {
                onItemClick(item, position, view);
            });
        }
        pooledString();
    }

    private void onItemClick(SelectableIcon item, int position, View view) {
        // Tapping the logo that is already selected does nothing, so the listener hears only about
        // changes of selection.
        if (item.isSelect()) {
            return;
        }
        pooledString();
        if (listener != null) {
            listener.onSelect(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker QrCodeLogoViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // With no payloads, the base adapter implementation forwards to the full two-argument bind
        // above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (int i = 0; i < payloads.size(); i++) {
                // Only String payloads equal to the decrypted token trigger work; any other
                // payload rebinds nothing. Example: notifyItemChanged(3, token), after flipping
                // item 3's flag, swaps only that item's background.
                if (payloads.get(i) instanceof String && payloads.get(i).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    pooledString();
                    SelectableIcon item = items.get(position);
                    if (item != null) {
                        if (item.isSelect()) {
                            holder.logo.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                        } else {
                            pooledString();
                            holder.logo.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                        }
                    }
                }
            }
        }
    }

    public static String pooledString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Inner holder that keeps just the logo ImageView, looked up by id once per created view.
     */
    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logo;

        public QrCodeLogoViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            codeOf(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7607402625825362090L);
            this.logo = itemView.findViewById(R.id.iv_logo);
        }

        public static String labelOf(boolean flag, int value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isPending() {
            return false;
        }

        public static float ratioOf(long value) {
            return 0.23788029F;
        }

        public static int codeOf(boolean flag, String text, long value) {
            return 360144533;
        }

        public static boolean accepts(String text, int value, long stamp) {
            return true;
        }
    }

    public interface OnLogoSelectListener {
        void onSelect(int position);
    }

}
