package com.alipay.sdk.ui;

import android.widget.TextView;

import androidx.room.util.CoinItem;

import com.alipay.sdk.util.ChooseItemAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.codec.StringDecryptor;
import app.ads2.XorStringDecoder;
import app.database.AmountFormatter;

public class CoinItemBinder extends ChooseItemAdapter<CoinItem> {
    @Override
    public void convert(BaseViewHolder holder, CoinItem item) {
        ((TextView) holder.itemView).setText(AmountFormatter.formatWithSuffix(item.coin, XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getSeedValue(6705211, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8145915097222065);
    }
    public static int getSeedHash(boolean flag,long seed,String source){
        return -414459162;
    }
    public static long getSeedValue(int id, String key, String source, double factor){
        return 856709638301446126L;
    }
}
