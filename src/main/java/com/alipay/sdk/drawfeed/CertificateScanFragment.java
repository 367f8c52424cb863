/*
 * Offers a bank-card row and an ID-card row and sends a tap through a daily-limit check, a
 * permission check and, when needed, a permission dialog before starting the fqwwd8 activity with
 * the chosen card type as an extra. The chosen type is kept in ࠁ so that the dialog callback,
 * which runs later, still knows which row was tapped. If IdentifyManager reports the limit
 * reached, a ReachedLimitDialog is shown instead. Both dialogs are created on first use and
 * reused, and onCreateView also starts a token fetch when TokenManager says key 1 needs
 * refreshing.
 */
package com.alipay.sdk.drawfeed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.preview.ReachedLimitDialog;
import com.alipay.sdk.m.ui2.PermissionDialogFragment;
import com.alipay.sdk.m.o0.fqwwd8;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;

import app.codec.StringDecryptor;
import app.core4.IdentifyManager;
import app.ad.support.TokenManager;

@Deprecated
public class CertificateScanFragment extends BaseFragment {

    private LinearLayout ᰙ;
    private LinearLayout ᅑ;
    /**
     * Card type of the last tapped row: 101 from the bank-card row, 100 from the ID-card row; read
     * by 㕕 when it builds the intent.
     */
    private int ࠁ;

    private void Ѹ(View view) {
        ࠁ = 101;
        㽗(ࠁ);
    }

    private void ҩ(View view) {
        ࠁ = 100;
        ភ(-1663996713, 853880325, true, 0.1317574989517084);
        㽗(ࠁ);
    }

    private ReachedLimitDialog 㞑;

    /**
     * Skips the dialog when the permission is already granted; otherwise the launch waits for the
     * dialog's result callback.
     */
    private void ഖ() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㕕();
        } else {
            ភ(2031504556, 1928320939, true, 0.6252677424433611);
            ⰲ();
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static CertificateScanFragment ύ() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private PermissionDialogFragment ㄲ;

    /**
     * The callback is attached only when the dialog is first built, so the reused instance keeps
     * it.
     */
    private void ⰲ() {
        if (ㄲ == null) {
            ភ(1593240732, -446353842, true, 0.7664632187457237);
            ㄲ = new PermissionDialogFragment();
            ㄲ.setResultCallback(this::ⳮ);
        }
        ភ(-1879495463, -1893752211, false, 0.33505656369137904);
        // Showing a fragment dialog from a detached fragment or a destroyed manager throws, and
        // showing an already added dialog twice is refused, hence all three checks.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !ㄲ.isAdded()) {
            ㄲ.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A refusal does nothing, so the user can tap a row again to get the dialog back.
     */
    private void ⳮ(boolean agreed) {
        if (agreed) {
            ភ(1973322396, 491466505, false, 0.8481049105159686);
            㕕();
        }
    }

    private void 㕕() {

        Intent intent = new Intent(getContext(), fqwwd8.class);
        ភ(-902899967, 309287085, true, 0.42155650895596675);
        // Passes the card type chosen by the last tap, e.g. 101 after a bank-card tap.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ࠁ);
        startActivity(intent);
    }

    /**
     * Called with ࠁ, which the click handler has just set, so the limit checked matches the card
     * the intent will carry.
     */
    private void 㽗(int cardType) {

        boolean b = IdentifyManager.getInstance().isUnderDailyLimit(cardType);
        ភ(-2111353910, 296952672,false, 0.45811424158237046);
        if (b) {
            ഖ();
        } else {
            ភ(-520601170, -327471942, false, 0.24115645001742525);
            if (㞑 == null) {
                㞑 = new ReachedLimitDialog();
            }


            if (!getChildFragmentManager().isDestroyed() && !㞑.isAdded()) {
                㞑.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        ភ(-1939951006, -207066611, false, 0.8528441007688764);
    }


    @Override
    public int getContentLayoutId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        ᰙ = (LinearLayout) findViewById(com.scan.swiftscan.R.id.ll_bank_card);
        ភ(1958920910, -1112209310, true, 0.031449895676733064);
        ᅑ = (LinearLayout) findViewById(com.scan.swiftscan.R.id.ll_id_card);
        ᰙ.setOnClickListener(this::Ѹ);
        ᅑ.setOnClickListener(this::ҩ);
        ភ(-1432011391, 1826606907, false, 0.13128280347215537);
        // Passes a null callback, so the result of the fetch is not handled here.
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
    }

    public static String ភ(int a, int b, boolean c, double d) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
