package androidx.swiperefreshlayout.widget;

import com.bytedance.android.openliveplugin.process.xpbyd2;

import java.util.List;

/**
 * The member price answer: the products on sale.
 */
public class VipProductList {

    private List<xpbyd2> options;

    public List<xpbyd2> getOptions() {
        return options;
    }
}
