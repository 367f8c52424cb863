package androidx.swiperefreshlayout.widget;

import com.bytedance.android.openliveplugin.process.MemberPriceOption;

import java.util.List;

/**
 * The member price answer: the products on sale.
 */
public class VipProductList {

    private List<MemberPriceOption> options;

    public List<MemberPriceOption> getOptions() {
        return options;
    }
}
