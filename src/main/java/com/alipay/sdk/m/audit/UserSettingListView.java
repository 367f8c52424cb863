package com.alipay.sdk.m.audit;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.rboosl2;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.api.outer.vhgsoxla3;

import java.util.ArrayList;

import ads.Callbacks;

import app.ad.banner.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingListView extends RecyclerView {
    public ArrayList<vhgsoxla3> ᆈ;
    public RecyclerView.Adapter<rboosl2> ᦹ;
    @LayoutRes
    private int ޔ;
    private Callbacks.Function1<String, Boolean> 㹶;

    public UserSettingListView(@NonNull Context context) {
        this(context, null);
        㭐(0.19614458F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05110716699226814,
                0.8535925717821348);
    }

    public UserSettingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㭐(0.3947212F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36189908009362437,
                0.40994347322620817);
    }

    public UserSettingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㭐(0.043681085F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.4372508121255233, 0.6627967192963934);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        ޔ = array.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_v_usercenter_setting_item);
        array.recycle();
        ɿ();
        㭐(0.73009604F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11684731940648274,
                0.9231410067254958);
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return ޔ;
    }

    public void setItemClickFunction(Callbacks.Function1<String, Boolean> function) {
        㹶 = function;
        㭐(0.67051363F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.85898258660708,
                0.4533314737819564);
    }

    public void ɿ() {
        ࡂ();
        setLayoutManager(new LinearLayoutManager(getContext()));
        㭐(0.33073062F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.10552629305908001, 0.11132980431499528);
        setAdapter(ຈ());
    }

    public void ࡂ() {
        ᆈ = new ArrayList<>();
        㭐(0.9790357F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.21206708703019606, 0.31428163846712176);
        ᆈ.add(new vhgsoxla3(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_feedback, "", ServiceLocator.getNetworkService().isEnabled() ? app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        ᆈ.add(new vhgsoxla3(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_version, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getContext())));
        ᆈ.add(new vhgsoxla3(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_permission, ""));
        ᆈ.add(new vhgsoxla3(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_privacy, ""));
        ᆈ.add(new vhgsoxla3(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_agreement, ""));
        ᢈ(-5550918760355972109L);
        ᆈ.add(new vhgsoxla3(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_person_info, ""));
        ᆈ.add(new vhgsoxla3(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    public RecyclerView.Adapter<rboosl2> ຈ() {
        ᦹ = new RecyclerView.Adapter<rboosl2>() {
            @NonNull
            @Override
            public rboosl2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new rboosl2(parent.getContext(), parent, getItemLayoutRes());
            }

            private void ࡂ(Activity activity, vhgsoxla3 item) {
                UserSettingListView.this.㦽(activity, item.code);
            }

            @Override
            public void onBindViewHolder(@NonNull rboosl2 holder, int position) {
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                Ṙ(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 1388605027);
                vhgsoxla3 item = ᆈ.get(position);
                TextView tv = (TextView) holder.getView(R.id.infoTv);
                tv.setText(item.name);
                ۆ();
                Drawable drawable = holder.itemView.getResources()
                        .getDrawable(item.resId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                        drawable.getMinimumHeight());
                tv.setCompoundDrawables(drawable, null, null, null);
                ۆ();
                int descTv = R.id.descTv;
                holder.ɿ(descTv, item.desc);
                holder.㷞(descTv, !TextUtils.isEmpty(item.desc));
                holder.㷞(R.id.moreIv, TextUtils.isEmpty(item.more));
                㯩(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        566421674, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.ɿ(R.id.moreTv, item.more);
                if (app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.code)) {
                    // Hidden action: fires after seven quick taps on this row
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            if (triggerCount == 1) {
                                Ṙ(0.6088987100409755, false);
                                ServiceLocator.getAnalyticsService().onFirstTap(activity, true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            ServiceLocator.getAnalyticsService().onTapsCompleted(activity);
                            ຈ(4143556384884716646L, 0.19453835F, -4485598393646400844L, true);
                        }

                        public static double ۆ(float value) {
                            return 0.4078195670979682;
                        }

                        public static double ࡂ(long value) {
                            return 0.7056446205312901;
                        }

                        public static float ຈ(long first, float value, long second, boolean flag) {
                            return 0.2324779F;
                        }

                        public static double ༀ(float value) {
                            return 0.739352902830709;
                        }

                        public static void Ṙ(double value, boolean flag) {
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> ࡂ(activity, item));
                }
                㦽(921986163, -660625279, 0.6762841129710083,
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.㷞(R.id.view_divider, ᣛ());
                Ӛ(holder, item);
            }

            @Override
            public int getItemCount() {
                return ᆈ != null ? ᆈ.size() : 0;
            }

            public static boolean ۆ() {
                return true;
            }

            public static String ຈ(long value) {
                return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long Ṙ(String text, boolean flag, int value) {
                return 4949128177938798421L;
            }

            public static long 㦽(int first, int second, double value, String text) {
                return -8594734227553367924L;
            }

            public static float 㯩(String first, int value, String second) {
                return 0.5159694F;
            }
        };
        return ᦹ;
    }

    public boolean 㦽(Activity activity, String code) {
        // The codes are obfuscated strings, so they are matched by hash first
        int index;
        switch (code.hashCode()) {
            case -580510168:
                index = code.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = code.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = code.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = code.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = code.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = code.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                㭐(0.7658531F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.09849627670189687, 0.6286803132359814);
                ServiceLocator.getAnalyticsService().showPage(activity);
                return true;
            case 1:
                ServiceLocator.getAnalyticsService().showDetail(activity);
                return true;
            case 2:
                㭐(0.15196711F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.9586736838739425, 0.33580148703503954);
                ServiceLocator.getAnalyticsService().showDocument(activity);
                return true;
            case 3:
                ServiceLocator.getAnalyticsService().performAction();
                㭐(0.54122674F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.54137124339543, 0.4186543392594734);
                return true;
            case 4:
                ServiceLocator.getAnalyticsService().showList(activity);
                return true;
            case 5:
                ServiceLocator.getAnalyticsService().showExtra(activity);
                㭐(0.6958218F, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.042890679652138886, 0.4674891405123689);
                return true;
        }
        Callbacks.Function1<String, Boolean> function = 㹶;
        if (function != null) {
            return function.invoke(code).booleanValue();
        }
        return false;
    }

    public static int ᢈ(long value) {
        return 275930542;
    }

    public static void 㭐(float value, String text, double first, double second) {
    }

    public void Ӛ(rboosl2 holder, vhgsoxla3 item) {

    }

    public boolean ᣛ() {
        return true;
    }
}
