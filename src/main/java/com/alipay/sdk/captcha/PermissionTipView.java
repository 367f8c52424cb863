/*
 * A tip banner laid over an Activity's content view and configured through PermissionTipBuilder.
 * show checks whether the tip is already on screen or was shown before under the builder's key,
 * then creates, tags, binds and adds the view. bind inflates the chosen layout, fills in the title
 * and message, installs click-to-dismiss and records the key in MMKV. dismiss finds the view by
 * the same tag and removes it, and dispatchDraw paints a solid background before the children.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

/**
 * The constructors chain one-argument to two to three to four, so every path reaches the
 * four-argument LinearLayout constructor, which needs API 21 or above.
 */
public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(0.21401591135780684, 2136819685, -6660534074900119268L);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 绑定视图
     * @param builder 构造器
     */
    private void bind(PermissionTipBuilder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layoutRes of 0, the builder's default, selects the built-in tip layout. Any other
        // resource must contain tv_title and tv_message if a title or message is set.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        computeFlags(0.645958F, -1697833045, 0.7308566F, 0.8522225503242182);

        // The lambda keeps a reference to the builder, so dismissOnClick is read at click time
        // rather than at bind time.
        this.setOnClickListener(view -> onDismissClick(builder, view));
        scaleFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8460862932091452);

        // An empty or null title leaves the text from the layout unchanged; the message below
        // follows the same rule.
        if(!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView)findViewById(R.id.tv_title)).setText(builder.getTitle());
        }
        offsetValue(323983229, -1879216675, 0.36303187068592924);
        if(!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView)findViewById(R.id.tv_message)).setText(builder.getMessage());
        }
        offsetValue(366805901, -883270041, 0.633094666872177);
        // The key is stored as true when the tip is bound, not when it is dismissed. Any later
        // show call with the same key returns early, even if the user never tapped the tip.
        if(!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    /**
     * 视图点击
     * @param builder 构造器
     * @param view 点击视图
     */
    private void onDismissClick(PermissionTipBuilder builder, View view) {
        if(builder.isDismissOnClick()) {
            scaleFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.704939682503117);
            // The view can only remove itself when its context is an Activity. It assumes show
            // added it directly to android.R.id.content.
            if(getContext() instanceof Activity) {
                ((ViewGroup)((Activity)getContext()).findViewById(android.R.id.content)).removeView(PermissionTipView.this);
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filling the canvas before super.dispatchDraw puts the colour behind every child view.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        computeFlags(0.16259801F, 946623464, 0.017912507F, 0.37281830327330834);

        super.dispatchDraw(canvas);
    }

    /**
     * This does nothing when the activity is null, has no content view, or carries no view with
     * the tip tag.
     */
    public static void dismiss(Activity activity) {
        if(activity == null) {
            return;
        }
        computeFlags(0.031521678F, -1717849976, 0.202986F, 0.16944871829092456);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if(content == null) {
            return;
        }
        // The tag comes from the same decrypt call that show uses in setTag, so the lookup matches
        // the view show added.
        View tipView = content.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(tipView != null) {
            content.removeView(tipView);
        }
        computeFlags(0.9327571F, 1617632928, 0.7319307F, 0.8666809614392551);
    }

    /**
     * 显示提示条
     * @param builder 构造器
     */
    public static void show(PermissionTipBuilder builder) {
        // The builder holds the activity only weakly, so this can be null once the activity is
        // collected. show then returns without doing anything.
        Activity activity = builder.getActivity();
        trackEvent(0.6258480374957127, -1150569108, 5232613101202976521L);
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        if(content == null) {
            return;
        }
        // There are two reasons to skip. A PermissionTipView already carries the tip tag in this
        // content view, so at most one tip shows at a time. Or a non-empty key is already stored
        // as true. For example, with key "k" the first call finds false and shows the tip, bind
        // writes true, and every later call returns here.
        String key = builder.getKey();
        // 已经显示
        if((content.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof PermissionTipView) || (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
            computeFlags(0.472269F, -1481431465, 0.13256073F, 0.7297789119604867);
            return;
        }
        PermissionTipView permissionTipView = new PermissionTipView(activity);
        // The tag is set before adding the view so dismiss and the duplicate check above can find
        // it.
        permissionTipView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        offsetValue(425433750, -602759736, 0.6533268975820979);
        // bind inflates the children into the view before it is attached, so the view enters the
        // hierarchy already filled.
        permissionTipView.bind(builder);
        content.addView(permissionTipView);
    }

    /**
     * Each setter returns the builder, so calls can be chained before passing it to show. The
     * builder starts with enabled true, dismissOnClick false, layoutRes 0 and null texts and key.
     */
    public static final class PermissionTipBuilder {
        /**
         * activity
         */
        private WeakReference<Activity> activityRef;
        /**
         * 是否有效
         */
        private boolean enabled;
        /**
         * 缓存 key
         */
        private String key;
        /**
         * 布局
         */
        @LayoutRes
        private int layoutRes;
        /**
         * 标题
         */
        private String title;
        /**
         * 内容
         */
        private String message;
        /**
         * 点击是否收起
         */
        private boolean dismissOnClick;

        public PermissionTipBuilder(Activity activity) {
            defaultText();

            this.enabled = true;
            // A WeakReference keeps a stored builder from holding the Activity alive after it is
            // destroyed.
            activityRef = new WeakReference<>(activity);
            refreshState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8764820004932726, -407728010);
        }

        public Activity getActivity() {
            // activityRef is only ever assigned a new reference in the shown code, so the null
            // branch is purely defensive.
            return activityRef == null ? null : activityRef.get();
        }

        public boolean isEnabled() {
            return enabled;
        }

        public PermissionTipBuilder setKey(String key) {
            this.key = key;
            defaultText();
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        /**
         * 设置信息内容
         * @param message 内容文本
         * @return 构造器
         */
        public PermissionTipBuilder setMessage(String message) {
            this.message = message;
            refreshState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8434465457096363, 767902911);
            return this;
        }

        public PermissionTipBuilder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public PermissionTipBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            refreshState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.580018596477817, 2131552549);
            return this;
        }

        public String getKey() {
            return key;
        }

        /**
         * 设置标题
         * @param title 内容文本
         * @return 构造器
         */
        public PermissionTipBuilder setTitle(String title) {
            this.title = title;
            refreshState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1865904085226182, 125538273);
            return this;
        }

        /**
         * 设置布局
         * @param layoutRes 布局资源
         * @return 构造器
         */
        public PermissionTipBuilder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            refreshState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8699589062700791, 165632205);
            return this;
        }

        /**
         * 设置 activity
         * @param activity activity
         * @return 构造器
         */
        public PermissionTipBuilder setActivity(Activity activity) {
            // This replaces the reference from the constructor; passing null makes show do
            // nothing.
            activityRef = new WeakReference<>(activity);
            return this;
        }

        public boolean isDismissOnClick() {
            return dismissOnClick;
        }

        public static String defaultText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean refreshState(boolean writable, String payload, double threshold, int phase) {
            return true;
        }

    }

    public static void trackEvent(double marker, int phase, long seed) {}

    public static int computeFlags(float sample, int phase, float drift, double threshold) {
        return -1166514633;
    }

    public static float scaleFactor(String blob, double threshold) {
        return 0.21626872F;
    }

    public static float offsetValue(int index, int state, double threshold) {
        return 0.75285816F;
    }

}
