/*
 * Supplies a loading indicator for an AdManager2 item list. createItemView reuses a recycled
 * LoadingView when one is passed in, otherwise builds one from the session's context, then hands
 * the position to updateState. A LoadingView holds a full-size RelativeLayout that centers a
 * rounded, translucent black panel with a 25dp spinner beside a white 16sp label. updateState
 * hides the view only when it receives 2. The static helpers at the bottom return fixed constants
 * whatever their arguments.
 */
package app.util3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hashing.AdManager2;


import app.ads3.ScreenMetrics;

import app.codec.StringDecryptor;

/**
 * Implements the AdManager2.ItemFactory callback, so the ad manager decides when createItemView
 * runs and which recycled view, if any, it passes back.
 */
public class LoadingItemFactory implements AdManager2.ItemFactory {
    @Override
    public View createItemView(AdManager2.AdSession session, View recycledView, int position) {
        hashFloat(0.48104823F);
        // 复用View
        LoadingView loadingView = null;
        // The instanceof test is false for null and for any view of another type, so both cases
        // fall through to building a fresh LoadingView.
        if (recycledView instanceof LoadingView) {
            loadingView = (LoadingView) recycledView;
        }
        
        if (loadingView == null) {
            hashFloat(0.6932968F);
            // A new view is built only when nothing reusable came in; the context and callback
            // both come from the session.
            loadingView = new LoadingView(session.getContext(), session.getCallback());
        }
        
        // 更新状态
        loadingView.updateState(position);
        // The same object is returned whether it was reused or built, so the caller gets back its
        // recycled view when it was a LoadingView.
        return loadingView;
    }
    
    // 内部View类
    public class LoadingView extends LinearLayout {
        public LoadingView(Context context, Runnable callback) {
            super(context);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -8645154707145135976L,
                    1422289839
            );
            // Vertical orientation with CENTER_HORIZONTAL gravity centers the single child, the
            // content layout, across the view's width.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            
            // 创建内容容器
            View contentLayout = createContentLayout(context);
            // 添加到主布局
            addView(contentLayout);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    630742161452978352L,
                    680063413
            );
        }
        
        /**
         * Builds the tree root RelativeLayout > horizontal LinearLayout panel > ProgressBar then
         * TextView, and returns the root for the constructor to add.
         */
        private View createContentLayout(Context context) {
            // Root layout
            RelativeLayout rootLayout = new RelativeLayout(context);
            // The root asks for the full width and height of its parent; the panel inside it is
            // centered by RelativeLayout rules.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -7773587789629061804L,
                    1169026689
            );
            rootLayout.setLayoutParams(rootParams);
            
            // Rectangle background
            GradientDrawable backgroundDrawable = new GradientDrawable();
            // GradientDrawable.setCornerRadius takes pixels, so the 6dp radius goes through
            // ScreenMetrics.dpToPx first.
            backgroundDrawable.setCornerRadius(ScreenMetrics.dpToPx(context, 6.0F));
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1072015897051786358L,
                    -1047386118
            );
            // ARGB value: alpha 0xC0 is 192 of 255, about 75% opaque, over black RGB 000000, so
            // the content behind the panel shows faintly through.
            backgroundDrawable.setColor(0xC0000000);
            
            // Content layout
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(backgroundDrawable);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenMetrics.dpToPx(context, 10.0F);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    2310691255278173234L,
                    -1081949784
            );
            // The vertical padding is computed on its own line but from the same 10dp as the
            // horizontal padding, so all four sides match.
            int verticalPadding = ScreenMetrics.dpToPx(context, 10.0F);
            // setPadding takes left, top, right, bottom, so padding goes to the sides and
            // verticalPadding to the top and bottom of the panel.
            contentLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
            // WRAP_CONTENT lets the panel shrink to the spinner plus the label and their padding,
            // which leaves room for the centering rules to act.
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -7221266984141697581L,
                    -746733833
            );
            // Center in parent
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Together with CENTER_HORIZONTAL this places the panel in the middle of the root on
            // both axes.
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentParams);
            
            // ProgressBar
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -1569795923845849926L,
                    1310315899
            );
            // With no attribute set and defStyleAttr 0, the style resource passed as the fourth
            // argument supplies the spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A square of 25dp by 25dp, converted to pixels for both sides.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    ScreenMetrics.dpToPx(context, 25.0F),
                    ScreenMetrics.dpToPx(context, 25.0F));
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -3836748802445747253L,
                    -1058906659
            );
            // Within the horizontal panel, CENTER gravity keeps the spinner vertically centered
            // against the 30dp label.
            progressParams.gravity = Gravity.CENTER;
            int dpToPx = ScreenMetrics.dpToPx(context, 5.0F);
            // 5dp on the left and right only; the top and bottom margins are 0, so the panel's own
            // padding sets the vertical spacing.
            progressParams.setMargins(dpToPx, 0, dpToPx, 0);
            progressBar.setLayoutParams(progressParams);
            
            // TextView
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1991407429219058732L,
                    1466368072
            );
            TextView textView = new TextView(context);
            // The label is fixed at 30dp tall while its width wraps the text, so a longer text
            // widens the panel but never makes it taller.
            int heightPx = ScreenMetrics.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    heightPx
            );
            textView.setTextColor(0xFFFFFFFF);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    4400231319055027100L,
                    -1569897544
            );
            // The label text is whatever StringDecryptor.decrypt returns for these arguments.
            textView.setText(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            // TextView.setTextSize with one argument reads the value as scaled pixels (sp), so the
            // label follows the user's font size setting.
            textView.setTextSize(16);
            // Centers the text inside the fixed 30dp height and the wrapped width.
            textView.setGravity(Gravity.CENTER);
            int margins = ScreenMetrics.dpToPx(context, 5.0F);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1834438303821534949L,
                    -242020933
            );
            // Despite the variable name this is padding, not margin: 5dp of space inside the label
            // on its left and right.
            textView.setPadding(margins, 0, margins, 0);
            textView.setLayoutParams(textParams);
            
            // Add views to layouts
            contentLayout.addView(progressBar);
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -7365325756518330486L,
                    -585903382
            );
            // LinearLayout lays out children in insertion order, so adding the spinner first puts
            // it to the left of the label.
            contentLayout.addView(textView);
            rootLayout.addView(contentLayout);
            
            // Make the root clickable and focusable
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    6756931388963647309L,
                    -1380026336
            );
            // A clickable root takes the touches that land on it, so taps on the loading area are
            // not delivered to the views underneath.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            
            return rootLayout;
        }
        
        /**
         * Only a state of exactly 2 changes anything: the view becomes GONE and takes no layout
         * space. Any other value leaves visibility as it is.
         */
        public void updateState(int state) {
            if (state == 2) {
                setVisibility(GONE);
            }
            lookupString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -6147551796644870961L,
                    532778192
            );
        }
        
        /**
         * Ignores all three arguments and returns the result of StringDecryptor.decrypt on two
         * empty byte arrays.
         */
        public static String lookupString(String inputString, long seed, int length) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
    
    // 工具方法
    public static boolean isAvailable() {
        // Has no condition, so every call returns true.
        return true;
    }
    
    /**
     * Ignores its argument and returns the same constant on every call, as do hashIntLong below
     * it.
     */
    public static int hashFloat(float val) {
        return -249526390;
    }
    
    public static int hashIntLong(int num, long len) {
        return 676756958;
    }
    
    /**
     * isValid returns true and scaleValue returns 0.8484539F for any arguments; neither reads its
     * parameters.
     */
    public static boolean isValid(int val, String str, String param) {
        return true;
    }
    
    public static float scaleValue(int value, long abc, int pr) {
        return 0.8484539F;
    }
}
