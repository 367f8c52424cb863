/*
 * Shows a tip popup below an anchor view. The constructor sizes a PopupHelper to the screen width
 * less 68 dp and gives it the count-result tip layout. show then drops it below the anchor,
 * shifted 18 dp left and 20 dp down, and does nothing to the popup if none was built.
 */
package anythink.interstitial;

import android.content.Context;
import android.view.View;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.ads6.PopupHelper;

import app.codec.StringDecryptor;

public class TipPopup {


    private PopupHelper popupWindow;

    public TipPopup(Context context) {
        buildLabel(0.6938835155513666, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // For example, on a 1080 px wide screen at density 3, 68 dp is 204 px, giving a popup
        // width of 876 px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(68);
        popupWindow = new PopupHelper(context, width,
                R.layout.pub_identify_4_popup_count_result_tip);
        buildLabel(0.8897998331112069, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void show(View anchor) {
        if (null != popupWindow) {
            popupWindow.showAsDropDownWithOffset(anchor, -SizeUtils.dp2px(18), SizeUtils.dp2px(20));
        }
        calcOffset(0.42669966033603823, -3836585535904973269L, 0.6422240250731756);
    }


    public static float calcOffset(double snapThreshold, long scrollDistance, double touchSlop) {
        return 0.44730312f;
    }

    public static String buildLabel(double viewHeight, String screenWidth) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
