package com.scan.swiftscan.certificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.BankCardOcrResult;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.yew7;
import com.alipay.sdk.m.o0.fqwwd8;
import com.alipay.sdk.m.ui2.PermissionDialogFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.broadcast.IdCardOcrResult;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.codec.StringDecryptor;
import app.device2.CacheStore;
import app.settings.LegacyFragmentModule;

/**
 * Certificate scan: the card choice asks for the camera and opens the scan page with the card type; the result page
 * lists the card's fields, copies them and scans again; the scan page itself does not open (see below).
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateTest {
    /** The pages' extra, cache and preference keys (their strings are stripped, as in the app). */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        // an access token the app holds (its cache key is stripped), so the choice page asks for none
        MMKV.defaultMMKV().encode(KEY, "{\"access_token\":\"t\",\"expiresIn\":3600,\"createTime\":" + System.currentTimeMillis() + "}");
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().remove(KEY);
    }

    @Test
    public void cardChoiceAsksForTheCameraThenOpensTheScanPageWithTheCardType() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Fragment choice = new LegacyFragmentModule().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, choice).commitNow();

        // the permission the page checks first is named by a stripped string, so its dialog always shows
        choice.getView().findViewById(R.id.ll_bank_card).performClick();
        idle();
        PermissionDialogFragment ask = (PermissionDialogFragment) choice.getChildFragmentManager().getFragments().get(0);
        ask.getView().findViewById(R.id.tv_agree).performClick();
        idle();
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertEquals(fqwwd8.class.getName(), scan.getComponent().getClassName());
        assertEquals(101, scan.getIntExtra(KEY, -1));
        assertTrue(choice.getChildFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void resultListsTheCardFieldsCopiesThemAndScansAgain() {
        // the ID card answer as the recognition request gives it; its field keys are stripped, so no field matches
        // a label and each row shows the label with an empty content
        CacheStore.getInstance().put(KEY, GsonUtils.fromJson(
                "{\"words_result_num\":1,\"words_result\":{\"\":{\"words\":\"x\"}}}", IdCardOcrResult.class));
        yew7 result = Robolectric.buildActivity(yew7.class, new Intent(app, yew7.class).putExtra(KEY, 100)).setup().get();
        idle();
        RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals("Name", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        result.findViewById(R.id.tv_copy).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Name:\nSex:\nNationality:\nBirth:\nAddress:\nID card number:\n",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Copied", toast.getText().toString());

        // under the day's count, scan again opens the scan page for the same card and closes the result
        result.findViewById(R.id.tv_continue).performClick();
        Intent scan = shadowOf(result).getNextStartedActivity();
        assertEquals(fqwwd8.class.getName(), scan.getComponent().getClassName());
        assertEquals(100, scan.getIntExtra(KEY, -1));
        assertTrue(result.isFinishing());

        // the bank card answer: five rows
        CacheStore.getInstance().put(KEY, GsonUtils.fromJson("{\"result\":{\"bank_card_number\":\"1\"}}", BankCardOcrResult.class));
        yew7 bank = Robolectric.buildActivity(yew7.class, new Intent(app, yew7.class).putExtra(KEY, 101)).setup().get();
        assertEquals(5, ((RecyclerView) bank.findViewById(R.id.rv_content)).getAdapter().getItemCount());
        // a result page opened without a known card type closes
        yew7 none = Robolectric.buildActivity(yew7.class, new Intent(app, yew7.class)).setup().get();
        assertTrue(none.isFinishing());
    }

    @Test
    public void scanPageDoesNotOpenAsItsMaskColourIsStripped() {
        // the card mask parses its background colour from a stripped string; inflating the scan page fails there
        Intent intent = new Intent(app, fqwwd8.class).putExtra(KEY, 100);
        Throwable failure = null;
        try {
            Robolectric.buildActivity(fqwwd8.class, intent).setup();
        } catch (RuntimeException e) {
            failure = e;
        }
        assertNotNull(failure);
        while (failure.getCause() != null) {
            failure = failure.getCause();
        }
        assertTrue(failure.toString(), failure instanceof StringIndexOutOfBoundsException);
    }
}
