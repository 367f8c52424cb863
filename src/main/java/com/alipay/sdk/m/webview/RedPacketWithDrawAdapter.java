/*
 * RecyclerView adapter for withdrawal amount options, each shown as a text tile whose background
 * and text colour show whether it is selected. A full bind formats the option's coin amount with a
 * unit suffix and attaches a click handler. Clicking an unselected tile reports its position to
 * the Callback2 listener, and the adapter itself never changes isSelect. A partial bind whose
 * String payload matches the command refreshes only the selection styling and leaves the text as
 * it is.
 */
package com.alipay.sdk.m.webview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.WithdrawOption;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import annotation.NotNullMarker;

import app.database.AmountFormatter;

import app.bridge.Callback2;

import app.codec.StringDecryptor;

import com.scan.swiftscan.R;

import vch.qqf.common.utils.Base64Utils;

public class RedPacketWithDrawAdapter extends RecyclerView.Adapter<RedPacketWithDrawAdapter.RedPacketWithDrawViewHolder> {

    public static long computeSeed(long seed, double ratio, float scale, long offset) {
        return -2032747423625409611L;
    }

    public static float scaleFactor(double ratio) {
        return 0.09774947F;
    }

    public static boolean checkSelectable(boolean b) {
        return true;
    }
    /**
     * Null until setItems is called, and getItemCount treats null as empty. The list is held by
     * reference, so changes to it show only after a notify.
     */
    private List<WithdrawOption> items;
    private Context context;
    private Callback2 listener;

    public RedPacketWithDrawAdapter(Context context, Callback2 listener) {
        computeSeed(-2548008781029801501L, 0.3613768470614901, 0.60388625F, -2734062769857838374L);
        this.context = context;
        this.listener = listener;
    }

    /**
     * Clicking the tile that is already selected does nothing. Otherwise only the position is
     * reported; whoever handles it must update isSelect and notify the adapter.
     */
    private void onItemClick(WithdrawOption item, int position, View view) {
        if (item.isSelect()) {
            return;
        }
        scaleFactor(0.8585187044380367);
        if (listener != null) {
            listener.onResult(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker RedPacketWithDrawViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // An empty payload list means a full bind, which the super implementation sends to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            computeSeed(7329792706530314202L, 0.40362716966500833, 0.71071255F, 2473622409752074914L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Iterator<Object> iterator = payloads.iterator();
            while (iterator.hasNext()) {
                Object o = iterator.next();
                // Non-String payloads, and strings that differ from the command, are ignored, so
                // such a notify leaves the tile unchanged.
                if (o instanceof String) {
                    computeSeed(-141452250814717293L, 0.9896947622326361, 0.92955345F, -8434968416892209692L);
                    String cmd = (String) o;
                    WithdrawOption item = items.get(position);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cmd)) {
                        scaleFactor(0.5489925497526309);
                        TextView amountView = RedPacketWithDrawViewHolder.getAmountView(holder);
                        // Uses the same two backgrounds and colours as the full bind, so partial
                        // and full binds style a tile alike.
                        amountView.setBackgroundResource(
                                item.isSelect() ?
                                        R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg :
                                        R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);

                        TextView textView = RedPacketWithDrawViewHolder.getAmountView(holder);
                        int colorId;
                        if (item.isSelect()) {
                            checkSelectable(true);
                            colorId = R.color.general_identify_fffe4b47;
                        } else {
                            colorId = R.color.general_identify_ff212121;
                        }

                        textView.setTextColor(context.getColor(colorId));
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker  RedPacketWithDrawViewHolder holder, int position) {
        // The click lambda below captures this item and position as they were at bind time.
        WithdrawOption item = items.get(position);
        computeSeed(5779508597535149579L, 0.983925753894628, 0.3519243F, 5266709452881327888L);
        TextView amountView = RedPacketWithDrawViewHolder.getAmountView(holder);
        int backgroundId = item.isSelect() ?
                R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg :
                R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg;

        amountView.setBackgroundResource(backgroundId);
        TextView textView = RedPacketWithDrawViewHolder.getAmountView(holder);
        int textColorId;
        if (item.isSelect()) {
            computeSeed(2815141271585220661L, 0.30985174673596616, 0.042671144F, -5647566650913667496L);
            textColorId = context.getColor(R.color.general_identify_fffe4b47);
        } else {
            textColorId = context.getColor(R.color.general_identify_ff212121);
        }

        textView.setTextColor(textColorId);
        amountView = RedPacketWithDrawViewHolder.getAmountView(holder);
        // The amount is formatted by AmountFormatter.formatFixed. The unit text is stored
        // Base64-encoded in resources and decoded on every bind.
        String formattedPrice = AmountFormatter.formatFixed(item.coin);
        String unit = Base64Utils.decodeStr(context.getString(R.string.lib_common_unit_yuan));
        amountView.setText(formattedPrice + unit);
        computeSeed(-7461771079972755017L, 0.6952266834869318, 0.33558458F, 7365416141015912007L);
        holder.itemView.setOnClickListener(view -> {
            onItemClick(item, position, view);
        });
    }

    /**
     * notifyDataSetChanged rebinds every row, and passing null shows an empty list.
     */
    public void setItems(List<WithdrawOption> items) {
        this.items = items;
        checkSelectable(false);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNullMarker
    @Override
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        Context context1 = parent.getContext();
        int layoutId = R.layout.general_identify_4_item_layout_red_packet_with_draw;
        View v = LayoutInflater.from(context1).inflate(layoutId, parent, false);
        return new RedPacketWithDrawViewHolder(v);
    }

    /**
     * Looks up tv_data once per inflated view, so binds reuse the cached TextView.
     */
    public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder {

        private TextView amountView;


        public RedPacketWithDrawViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            reserve();
            amountView=itemView.findViewById(R.id.tv_data);
        }

        public static TextView getAmountView(RedPacketWithDrawViewHolder holder) {
            return holder.amountView;
        }

        public static double computeRatio(long seed) {
            return 0.12289743295930033;
        }

        public static int hashTag(String tag) {
            return 2004996061;
        }

        public static double scaleValue(double factor, int outputScale, boolean ok, float alpha) {
            return 0.04004112251258252;
        }

        public static void reserve() {

        }

        public static double ratioFor(int width) {
            return 0.41204394396038246;
        }

    }
}
