/*
 * Lets the user pick a logo for the QR code shown by the host CreateQrCodeActivity. Choices are a
 * horizontal list of six built-in icons, a clear button that sends null, and an album button. The
 * album path opens the image picker directly when storage permission is held, and otherwise goes
 * through a permission dialog. A bitmap from an icon or from the album result is passed to the
 * activity's updateQrBitmap. selectedIndex is shared by the list callback, clearSelection and the
 * album result, so at most one icon is marked at a time.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.SelectableIcon;

import com.alipay.sdk.m.audit.CreateQrCodeActivity;
import com.alipay.sdk.identify.ui.QrCodeLogoAdapter;
import com.alipay.sdk.identify.ui.SpaceItemDecoration;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.w.BaseFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import app.ads3.CameraHelper;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeLogoFragment extends BaseFragment {

    public interface LogoSelectListener {
        void onLogoSelected(Bitmap bitmap);
    }


    private RecyclerView recyclerView;
    private List<SelectableIcon> logoItems; // 使用 SelectableIcon 列表
    private QrCodeLogoAdapter adapter;
    private ImageView clearView;
    private ImageView albumView;
    /**
     * Built-in logo drawables in display order; setupRecycler creates one list entry per id.
     */
    private int[] logoResIds = { R.drawable.pub_identify_4_alipay_icon, R.drawable.pub_identify_4_wechat_icon, R.drawable.pub_identify_4_qq_icon, R.drawable.pub_identify_4_wetchat_pay_icon, R.drawable.pub_identify_4_jd_icon, R.drawable.pub_identify_4_weibo_icon };
    /**
     * Index into logoItems of the highlighted icon, or -1 when none is highlighted, including
     * after clear or an album pick.
     */
    private int selectedIndex = -1; // 记录选中项的索引
    /**
     * Created on first need and reused, so its callback is registered only once.
     */
    private PermissionTipDialog dialog;
    private boolean pending;

    public QrCodeLogoFragment() {
        blendFlags(false, true, -2128177011, 0.70742196F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相册选图返回
        if (requestCode == 4000) {
            if(data == null){
                blendFlags(true, false, -1242287013, 0.5669064F);
                return;
            }
            blendFlags(false, false, -412319937, 0.45812172F);
            InputStream inputStream = null;
            Bitmap bitmap = null;
            try {
                // Opens the picked content URI. A missing file is logged and leaves bitmap null.
                // The stream is closed in finally whether or not decoding succeeded.
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(inputStream);
                mixLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -358637412, -251612886);
                mixLong(-6762052254232525256L, 0.297992F);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A failed or undecodable image changes nothing. Otherwise the icon highlight is
            // cleared first, because the logo no longer comes from the list.
            if (bitmap != null) {
                // 取消之前的选中状态
                clearSelection();
                mixLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1229941705, -73860099);
                // 刷新二维码 LOGO
                ((CreateQrCodeActivity)getActivity()).updateQrBitmap(bitmap);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are looked up first because bindClicks and setupRecycler both use the fields set
        // here.
        initViews();
        blendFlags(true, true, -941871242, 0.56153995F);
        bindClicks();
        setupRecycler();
    }

    private void initViews(){
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        clearView = (ImageView) findViewById(R.id.iv_clear);
        mixLong(7336007222457548786L, 0.33871847F);
        albumView = (ImageView) findViewById(R.id.iv_album);
    }

    private void onAlbumClick() {
        // With storage permission the picker opens immediately; without it the explanation dialog
        // is shown, and its positive result opens the picker.
        if(DeviceUtils.hasStoragePermission()){
            mixLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 721958620, -2091301674);
            CameraHelper.getInstance().pickImage(this);
        }else{
            showDialog();
        }
        mixLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1737667527, 1360232402);
    }

    private void showDialog(){
        if(dialog == null){
            mixLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 152861700, -1596557678);
            dialog = new PermissionTipDialog();
            dialog.setCallback(result->{
                onDialogResult(result);
            });
        }
        // The dialog is shown only when this fragment is attached, its child fragment manager is
        // alive, and the dialog is not already added, which avoids showing it twice.
        if(isAdded() && !getChildFragmentManager().isDestroyed()){
            if(!dialog.isAdded()){
                mixFloats(0.3699422899177537, 0.0964762F, 0.9382738F, 0.75962985F);
                dialog.showDialog(getChildFragmentManager());
            }
        }
    }

    private void onDialogResult(boolean pending){
        // Only a true result continues to the picker; false leaves everything unchanged.
        if(pending){
            blendFlags(false, false, -840124934, 0.2256965F);
            CameraHelper.getInstance().pickImage(QrCodeLogoFragment.this);
        }
    }

    private void onClearClick() {
        // 取消当前选中的选项
        clearSelection();
        touchValues(0.33303064F, 0.45352809826685825);
        ((CreateQrCodeActivity)getActivity()).updateQrBitmap(null);
    }

    private void setupRecycler() {
        // The list is rebuilt from logoResIds on every call, so repeated setup never duplicates
        // entries.
        if(logoItems == null){
            logoItems = new ArrayList<>();
        }
        logoItems.clear();
        // 初始化图标列表
        for (int logoResId : logoResIds) {
            SelectableIcon icon = new SelectableIcon(logoResId);
            mixFloats(0.488132058986661, 0.913449F, 0.34037405F, 0.6127111F);
            logoItems.add(icon);
        }

        // 设置 RecyclerView 布局管理器和适配器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        touchValues(0.821383F, 0.7881870194487788);
        adapter = new QrCodeLogoAdapter(logoItems, getContext(),
                new QrCodeLogoAdapter.OnLogoSelectListener() {
                    @Override
                    public void onSelect(int position) {
                        // Unmarks the old entry and marks the new one, using payload refreshes so
                        // only those two rows rebind. Tapping the current icon unmarks and
                        // re-marks it, then decodes and sends the same logo again.
                        if(selectedIndex != -1){
                            logoItems.get(selectedIndex).setSelect(false);
                            // 局部刷新
                            adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        weighLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        // 当前选中位置
                        logoItems.get(position).setSelect(true);
                        // 通过 payload 进行局部刷新
                        adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // 记录当前选中的索引
                        selectedIndex = position;

                        mixSeed(-2139824149, -2227149770678931853L);

                        // 刷新二维码 LOGO
                        int iconResId = logoItems.get(selectedIndex).getIconResId();
                        // The resource is decoded at full size. A null result skips the update,
                        // and the activity check keeps the call from running when detached or
                        // hosted elsewhere.
                        Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), iconResId);
                        if (logoBitmap != null) {
                            if(getActivity() != null && getActivity() instanceof CreateQrCodeActivity){
                                ((CreateQrCodeActivity)getActivity()).updateQrBitmap(logoBitmap);
                            }
                        }
                        mixSeed(311093304, -297752200314791446L);
                    }

                    public static double weighLabel(String text) {
                        return 0.6370262702472884;
                    }

                    public static long combineValues(int first, int second, double ratio, int third) {
                        return 5540272542821871697L;
                    }

                    public static long mixSeed(int seed, long stamp) {
                        return 6982605922246036927L;
                    }
                });
        recyclerView.setAdapter(adapter);
        mixLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 235161777, 372353657);
        // Adds 12 dp spacing between icons in the horizontal list.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(12),0,false));
    }

    private void bindClicks(){
        // 不使用logo
        QfqFunctionUtil.setClickEvent(clearView, this::onClearClick);
        blendFlags(true, true, -345298105, 0.15682524F);
        // 从相册选择
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        blendFlags(true, true, -1179361779, 0.21031117F);
    }

    private void clearSelection(){
        // Does nothing when no icon is selected; otherwise it refreshes only the previously marked
        // row and resets the index to -1.
        if (selectedIndex != -1) {
            mixLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -924765439, 398737694);
            logoItems.get(selectedIndex).setSelect(false);
            adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            selectedIndex = -1; // 重置选中索引
        }
        mixLong(6802893635347949199L, 0.75662845F);
    }

    public static long mixLabel(String text, int first, int second) {
        return -5275794150207077164L;
    }

    public static float blendFlags(boolean first, boolean second, int value, float ratio) {
        return 0.44971317F;
    }

    public static void touchValues(float ratio, double scale) {}

    public static long mixLong(long stamp, float ratio) {
        return -2382609245836293119L;
    }

    public static int mixFloats(double ratio, float first, float second, float third) {
        return 2117727614;
    }
}
