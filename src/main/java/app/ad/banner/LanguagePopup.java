/*
 * Drop-down language picker built on PopupHelper. The constructor configures a focusable popup,
 * inflates its layout and wires a RecyclerView to a LanguageAdapter. show anchors the popup below
 * a view, loads the list and can fix its width. Choosing an item reports it to the Listener and
 * closes the popup. onDismiss is registered as the PopupWindow's dismiss listener and forwards to
 * Listener.dismiss.
 */
package app.ad.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.LanguageItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui.LanguageAdapter;

import java.util.List;

import app.ads6.PopupHelper;

import app.codec.StringDecryptor;

public class LanguagePopup implements PopupWindow.OnDismissListener {

    private Context context;
    private PopupHelper popupWindow;
    private LinearLayout parentLayout;
    private RecyclerView recyclerView;

    private LanguageAdapter adapter;
    private Listener listener;

    /**
     * context is stored after PopupHelper is created and before initViews, which needs it for the
     * layout manager, the divider and the adapter.
     */
    public LanguagePopup(Context context) {
        updateState();
        popupWindow = new PopupHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.pub_identify_4_popup_select_language_type);
        logTrack(StringDecryptor.decrypt(new byte[0],new byte[0]), 0.5630116F, -873575072, 0.33384055F);
        popupWindow.getPopupWindow().setOutsideTouchable(false);
        // Focusable so the popup takes input while it is shown; outside touches are not delivered.
        popupWindow.getPopupWindow().setFocusable(true);
        popupWindow.getPopupWindow().setTouchable(true);
        popupWindow.getPopupWindow().setOnDismissListener(this::onDismiss);
        computeCode(21823933, 0.70718867F);
        this.context = context;
        initViews();
    }

    public static int computeCode(int value, float ratio) {
        return -1990602504;
    }

    /**
     * Looks up ll_parent and rv_content in the popup's content view. parentLayout is kept so show
     * can resize it. The adapter's selection callback is routed to onItemSelected.
     */
    private void initViews() {
        parentLayout = popupWindow.contentView.findViewById(R.id.ll_parent);
        clearState();
        recyclerView = popupWindow.contentView.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        clearState();
        adapter = new LanguageAdapter(context);
        adapter.setSelectListener(language -> this.onItemSelected(language));
        updateState();
        recyclerView.setAdapter(adapter);
    }

    /**
     * The listener gets the selection before the popup is closed; closing then leads to onDismiss,
     * which calls the listener's dismiss.
     */
    private void onItemSelected(LanguageItem language) {
        if(listener != null) {
            listener.onSelected(language);
        }
        logTrack(StringDecryptor.decrypt(new byte[0],new byte[0]), 0.16738969F, -1328198665, 0.22569251F);
        dismiss3();
    }

    @Override
    public void onDismiss() {
        // Runs however the popup closes, whether by selection or otherwise.
        if(listener != null) {
            listener.dismiss();
        }
        updateState();
    }

    /**
     * Closes the popup when one exists; the dismiss listener set in the constructor then notifies
     * the Listener.
     */
    public void dismiss3() {
        if(popupWindow != null) {
            popupWindow.dismiss();
        }
        clearState();
    }

    public static void clearState() {

    }

    /**
     * May be set or replaced at any time; with a null listener, selection and dismissal are not
     * reported.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        logTrack(StringDecryptor.decrypt(new byte[0],new byte[0]), 0.29738098F, -341133513, 0.11169338F);
    }

    public static void logTrack(String tag, float ratio, int code, float scale) {

    }

    public static void updateState() {

    }

    /**
     * Shows the popup first, then hands datas to the adapter, so the list fills in place. A null
     * datas keeps the previous list. A width of 0 or less keeps the width from the layout file;
     * for example show(anchor, items, 600) sets parentLayout to 600 pixels wide.
     */
    public void show(View parent, List<LanguageItem> datas, int width) {

        if(popupWindow != null) {
            logTrack(StringDecryptor.decrypt(new byte[0],new byte[0]), 0.2935614F, 1889806008, 0.8376655F);
            popupWindow.showAsDropDown(parent);
        }

        if(datas != null && adapter != null) {
            adapter.setLanguages(datas);
        }

        checkState(0.7579559F, false, false);

        if(width > 0 && parentLayout != null) {
            ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
            if(params != null) {
                params.width = width;
                updateState();
                parentLayout.setLayoutParams(params);
            }
        }
    }

    public static boolean checkState(float ratio, boolean first, boolean second) {
        return true;
    }

    /**
     * Receives the chosen language, and a callback each time the popup is dismissed.
     */
    public interface Listener {
        void onSelected(LanguageItem language);

        void dismiss();
    }
}
