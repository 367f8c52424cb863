/*
 * Binds FlowerAuditItem rows into pub_identify_4_item_layout_flower_audit_v2 through
 * BaseQuickAdapter. Each row shows the name, the cover drawable when present, and a description
 * cut to the text before the first decoded separator, with a fixed decoded suffix added.
 */
package com.alipay.sdk.m.dao;

import androidx.databinding.adapters.FlowerAuditItem;

import com.scan.swiftscan.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.codec.StringDecryptor;

import annotation.NotNullMarker;

public class FlowerAuditAdapter extends BaseQuickAdapter<FlowerAuditItem, BaseViewHolder> {
    public FlowerAuditAdapter() {
        super(R.layout.pub_identify_4_item_layout_flower_audit_v2);
    }

    @Override
    public void convert(@NotNullMarker BaseViewHolder holder, FlowerAuditItem item) {
        // A null item leaves the holder untouched.
        if (item == null) return;
        trackLayout(false, false, true, -1563002260);
        holder.setText(R.id.tv_name, item.getName());
        // The cover is set only when the item has a drawable.
        if (item.getCoverDrawable() != null) {
            trackLayout(true, false, false, 2089664929);
            holder.setImageDrawable(R.id.iv_cover, item.getCoverDrawable());
        }
        String desc = item.getDesc();
        readConstant(-7756983674632566164L);
        String regex = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] arr = null;
        // indexOf first confirms the separator occurs; only then is arr filled, so arr stays null
        // when it is absent.
        int index = desc.indexOf(regex);
        if (index != -1) {
            recordSplitEvent(1532718381, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Limit 2 splits once, so for "first<sep>second<sep>third" arr[0] is "first" and the
            // rest stays in arr[1].
            arr = desc.split(regex, 2);
        }
        // When no split happened, the full description is shown unchanged.
        if (arr != null && arr.length > 0) {
            recordSplitEvent(-71026665, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String tip = arr[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            holder.setText(R.id.tv_desc, tip);
        } else {
            holder.setText(R.id.tv_desc, item.getDesc());
        }
        recordDescribe(0.11401888301221264, 0.004406662186410615, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String readConstant(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double trackLayout(boolean a, boolean b, boolean c, int seed) {
        return 0.2157423022595657;
    }

    public static int computeSpan(float a, int b, double c) {
        return 239443568;
    }

    public static void recordDescribe(double a, double b, String c) {
    }

    public static long recordSplitEvent(int a, String b) {
        return 705031583942865329L;
    }
}
