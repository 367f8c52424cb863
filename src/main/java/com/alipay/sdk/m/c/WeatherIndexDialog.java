/*
 * Bottom-sheet-style dialog that lists weather index entries in a vertical RecyclerView with a
 * close button. The base class inflates the layout and calls initView, which looks up the list and
 * close views from rootView, wires the close click to dismiss and installs the adapter. onStart
 * lets the base class size the window, then replaces that with a full-width, bottom-aligned window
 * 68% of the screen tall. showWithItems shows the dialog and then passes the list to the adapter
 * if the views already exist.
 */
package com.alipay.sdk.m.c;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.WeatherIndex;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.dao.WeatherIndexAdapter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotation.NotNullMarker;
import annotation.NullableMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexDialog extends BaseDialogFragment {
    private String tag;
    private RecyclerView recyclerView;
    private ImageView closeView;
    private List<WeatherIndex> items;
    private WeatherIndexAdapter adapter;

    public WeatherIndexDialog() {
        trace(-123898364, 115661033047380911L, 0.032108307f, 0.96268666f);
        this.tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void bindViews() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(765944175, 9156284513888119355L, 0.0383448f, 0.6912858f);
        // rootView is set by the base onCreateView, so this lookup must run from initView, after
        // inflation.
        this.recyclerView = (RecyclerView) this.rootView.findViewById(R.id.rv_content);
        this.closeView = (ImageView) this.rootView.findViewById(R.id.iv_close);
    }

    private void setupClickListeners() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // QfqFunctionUtil.setClickEvent attaches the close action to the close image.
        QfqFunctionUtil.setClickEvent(this.closeView, () -> onCloseClicked());
    }

    private void onCloseClicked() {
        // Goes through the base dismiss, which allows state loss and swallows exceptions.
        dismiss();
        checkFlag(-308167827, 0.1614617667429432d, -1373853838, true);
    }

    private void setupRecyclerView() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(-1476994256, 0.4359425893697846d, 1586609421, false);
        // The adapter starts without items; showWithItems fills it.
        this.adapter = new WeatherIndexAdapter();
        this.recyclerView.setAdapter(this.adapter);
        // A vertical LinearLayoutManager stacks the entries top to bottom.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 15 dp value is converted to pixels before it is passed to the item decoration.
        this.recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15.0f), 1, false));
    }

    @Override
    @Nullable
    @NullableMarker
    public View onCreateView(@NonNull @NotNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(1605715694, -530694325529415267L, 0.5807496f, 0.15768743f);
        // Inflation is left to the base class, which uses getLayoutId.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(630909993, 0.9610357591762423d, -1609287001, true);
        // The base onStart runs first and sets centred gravity and a screen-minus-60 dp width; the
        // assignments below must come after it to override those values.
        super.onStart();
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                formatValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 18343557207510666L, false, true);
                // Bottom-aligned, full width, 68% of the screen height
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                // -1 is MATCH_PARENT, so the window spans the whole screen width.
                layoutParams.width = -1;
                formatValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1640463865751504799L, true, true);
                // E.g. a 2400 px tall screen gives (int) (2400 * 0.68) = 1632 px.
                layoutParams.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                // Transparent background, as in the base class, so only the layout's own drawing
                // shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(layoutParams);
            }
        }
        trace(886243903, 7520790935450086186L, 0.03602338f, 0.8880138f);
    }

    @Override
    public void initView() {
        // Order matters: the click listener and the RecyclerView setup use the views that
        // bindViews looks up.
        bindViews();
        setupClickListeners();
        setupRecyclerView();
        trace(1455031168, -7328324256745921350L, 0.21507758f, 0.7833998f);
    }

    public void showWithItems(FragmentManager manager, String tag, List<WeatherIndex> items) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-208573919, 8497850082997809469L, 0.48604512f, 0.41743213f);
        // The base show executes the transaction at once, so the views and adapter may already
        // exist when it returns.
        super.show(manager, tag);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.items = items;
        // If the adapter has not been created yet, the list is only kept in the field.
        if (this.adapter != null) {
            trace(-1995511724, 5442785052915322561L, 0.76086706f, 0.33536345f);
            this.adapter.setItems(this.items);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    public static String formatValue(String text, long value, boolean first, boolean second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(int first, double value, int second, boolean flag) {
        return true;
    }
    public static void trace(int id,long value,float first,float second) {}
}
