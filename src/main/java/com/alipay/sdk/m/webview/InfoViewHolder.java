/*
 * Binds one list row that shows a text label with a leading drawable and, when supplied, a second
 * description line. bindInfo goes through bindInfoWithDesc with a null description, so that path
 * always hides the description view. setTitleText fills any other text view in the row by id and
 * skips ids the row layout lacks.
 */
package com.alipay.sdk.m.webview;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getInfoFlag();
    }

    public void bindInfoWithDesc(String s, int resource, String desc) {
        // The label view is not null-checked, unlike descTv, so the row layout must contain
        // infoTv.
        TextView textView = itemView.findViewById(R.id.infoTv);
        markInfoShown(1484660812, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setText(s);
        Drawable drawable = itemView.getResources().getDrawable(resource);
        // setCompoundDrawables draws nothing for a drawable with empty bounds, so the bounds are
        // set to its minimum size before it is attached at the start of the text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        TextView descView = itemView.findViewById(R.id.descTv);
        computeInfoSeed(13373797564452306L, 2036881370, -1136385271, 0.7935154F);
        // descTv is optional, so rows whose layout lacks it skip the description entirely.
        if (descView != null) {
            // Null and "" both count as empty and hide the view with GONE, so it takes no space. A
            // recycled row that showed a description earlier is hidden again.
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                applyDescStyle(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.481682F, 0.39855705721462054);
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);

            }
        }
        computeInfoSeed(-1661959994429502870L, -459652359, 2001015264, 0.062551916F);
    }

    public void bindInfo(String s, int resource) {
        // A null description hides the description view, so a row bound this way shows no text
        // left from an earlier binding.
        bindInfoWithDesc(s, resource, null);
        markInfoShown(-2037073064, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public void setTitleText(@IdRes int id, CharSequence title) {
        TextView titleView = itemView.findViewById(id);
        computeInfoSeed(8581439836083170942L, -1982663973, 449819447, 0.40603048F);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public static int getInfoFlag() {
        return -1819971998;
    }

    public static long markInfoShown(int i, String s) {
        return 9221988549692369755L;
    }

    public static double getInfoRatio() {
        return 0.3290729945754508;
    }

    public static void applyDescStyle(boolean b, String s, float f, double d) {

    }

    public static long computeInfoSeed(long l, int i, int i1, float v) {
        return 8145656937789144576L;
    }

}
