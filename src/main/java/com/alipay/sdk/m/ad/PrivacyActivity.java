/*
 * Shows a privacy consent screen and records the user's consent in preferences so the rest of the
 * app can check it. Callers use ensurePrivacyConfirmed or start to open it for a result under
 * REQUEST_CODE. onCreate shows either a summary panel or a detail panel, chosen by a boolean
 * intent extra. Agreeing on either panel goes through finishWithResult(RESULT_OK), which stores
 * the confirmed flag, notifies QfqBaseInitializer and closes the screen. The refuse button on the
 * detail panel returns RESULT_CANCELED without touching the flag, and a settings value decides
 * whether a checkbox must be ticked before agreeing.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.ads.SplashAdManager;
import com.scan.swiftscan.R;

import app.ads3.ToastUtils2;

import ad.bidding.report.WindowUtils;

import app.ads.fullscreen.ActivityLauncher;

import app.core4.WebLauncher;


import app.codec.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 功能：隐私相关界面
 */
public class PrivacyActivity extends FragmentActivity {

  private static final String PREF_PRIVACY_CONFIRMED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  private static final String EXTRA_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  /**
   * Both launch paths use this request code, so the calling activity can match it in
   * onActivityResult.
   */
  public static final int REQUEST_CODE = 70;

  private TextView titleText;
  private TextView contentText;
  /**
   * Read once in onCreate from the SDK settings, before either panel is built. Both panels use it
   * to decide whether their checkbox is shown and whether it must be ticked.
   */
  public boolean checkboxRequired;
  private CheckBox privacyCheckBox;
  private CheckBox privacyCheckBox2;
  private ImageView headerImage;

  private TextView positiveButton;
  private TextView negativeButton;

  /**
   * Only reads the flag that finishWithResult writes on RESULT_OK and resetPrivacyConfirmation
   * clears.
   */
  public static boolean isPrivacyConfirmed(Context context) {
    return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_CONFIRMED);
  }

  /**
   * Puts the extra key to true, so onCreate opens straight on the detail panel and skips the
   * summary.
   */
  public static void start(Activity activity){
    Bundle extras = new Bundle();
    noop();
    extras.putBoolean(EXTRA_KEY, true);
    ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
    // Swaps the default activity transition for a fade, and must run right after the launch to
    // apply to it.
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  /**
   * When the checkbox is required and not ticked, a toast is shown and the screen stays open. In
   * every other case it finishes with RESULT_OK, which stores the consent.
   */
  private void onPositiveClick(View v)  {
    if (checkboxRequired) {
      if (privacyCheckBox.isChecked()) {
        placeholderText();
        finishWithResult(Activity.RESULT_OK);
      } else {
        ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
    } else {
      placeholderText();
      finishWithResult(Activity.RESULT_OK);
    }
  }

  private void onExitButtonClick(View v) {
    finishWithResult(Activity.RESULT_CANCELED);
  }

  /**
   * Writes false rather than removing the key, so isPrivacyConfirmed reports false until the user
   * agrees again.
   */
  public static void resetPrivacyConfirmation(Context context){
    QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_CONFIRMED, false);
    noop();
  }

  private void onNegativeClick(View v) {
    handleNegativeClick();
  }

  /**
   * If the splash ad config demands agreement, declining on the summary only swaps to the detail
   * panel and the screen stays open. Otherwise it finishes with RESULT_OK, which goes through the
   * same consent-storing path as agreeing.
   */
  private void handleNegativeClick() {
    boolean mustAgreeProtocol = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
    if (mustAgreeProtocol) {
      checkFlag(0.04649055F, 1862724039, true);
      showDetailContent();
    } else {
      formatText(0.027008772F, 0.6621126124499326);
      finishWithResult(Activity.RESULT_OK);
    }
  }

  /**
   * Returns true only when consent is already stored. A null activity also gives false. When
   * consent is missing it launches this screen without extras, so the summary panel is shown, and
   * still returns false; the caller learns the outcome later through onActivityResult.
   */
  public static boolean ensurePrivacyConfirmed(Activity activity)  {
    if (activity == null) {
      formatText(0.68989646F, 0.2731839450130289);
      return false;
    }

    boolean privacyConfirmed = PrivacyActivity.isPrivacyConfirmed(activity.getApplicationContext());
    if (!privacyConfirmed) {
      ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
      activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      placeholderText();
      return false;
    } else {
      return true;
    }
  }

  /**
   * The checkbox arrives as a parameter from showDetailContent, which looks up cb_privacy2 as a
   * local view, so this method checks that instance.
   */
  private void onAgreeClick(CheckBox privacyCheckBox2, View v) {
    if (checkboxRequired) {
      mixValues(-6749791567798834591L, -1879745457, 772447757, 0.3553636F);
      if (privacyCheckBox2.isChecked()) {
        finishWithResult(Activity.RESULT_OK);
      } else {
        ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
    } else {
      finishWithResult(Activity.RESULT_OK);
    }
    formatText(0.79953647F, 0.2553771086808754);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Called before super.onCreate so the transparent status bar is in place when the window is
    // set up.
    WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);

    super.onCreate(savedInstanceState);
    placeholderText();
    setContentView(R.layout.activity_qfq_privacy);
    headerImage = findViewById(R.id.iv_header);
    titleText = findViewById(R.id.tv_title);
    mixValues(-1426581612200506621L, 1742506355, 853002303, 0.024478495F);
    contentText = findViewById(R.id.tv_content);

    positiveButton = findViewById(R.id.tv_positive);
    negativeButton = findViewById(R.id.tv_negative);
    privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
    mixValues(-545138898895813441L, 2093241595, 2099584237, 0.6207539F);
    // Always starts unticked, so consent from an earlier session is never carried over by the
    // checkbox state.
    privacyCheckBox.setChecked(false);

    checkboxRequired = SdkManager.getInstance().getSdkSettings().isCheckboxRequired();

    {
      Intent intent = getIntent();
      if (intent != null) {
        boolean isDetailRequired = intent.getBooleanExtra(EXTRA_KEY, false);
        // The early return skips building the summary and wiring the summary buttons. Only the
        // detail panel's own listeners, set inside showDetailContent, are active in this case.
        if (isDetailRequired) {
          showDetailContent();
          formatText(0.59378475F, 0.5248987639163749);
          return;
        }
      }
    }

    // 第一部分
    showSummaryContent();
    mixValues(-7459706813033474354L, 725086532, 1046113061, 0.426687F);

    // Each button delegates to a named method, so both panels share the same finishWithResult
    // path.
    positiveButton.setOnClickListener((v) -> {
      onPositiveClick(v);
    });
    negativeButton.setOnClickListener((v) -> {
      onNegativeClick(v);
    });

    {
      // 复选框
      if (checkboxRequired) {
        privacyCheckBox.setVisibility(View.VISIBLE);
      } else {
        checkFlag(0.69480896F, -1964926239, false);
        privacyCheckBox.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Consumes the back key by returning true, so the user cannot leave without choosing a button.
   * All other keys fall through to the default handling.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      checkFlag(0.6992218F, -1356974201, true);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Hides the first content panel and shows the second one, then fills in the title, the consent
   * text with two links and the two buttons. It can be called from onCreate or later from
   * handleNegativeClick while the activity is running.
   */
  public void showDetailContent() {
    View contentFirstPanel = findViewById(R.id.ll_content_1);
    contentFirstPanel.setVisibility(View.GONE);
    mixValues(269442246833359855L, -711978953, -1019541306, 0.12269473F);

    View contentSecondPanel = findViewById(R.id.ll_content_2);
    contentSecondPanel.setVisibility(View.VISIBLE);
    SpannableStringBuilder consent = new SpannableStringBuilder();
    consent.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Fixed offsets: characters 3 to 7 link to the user agreement and 8 to 12 to the privacy
    // policy. They must stay inside the appended text, or setSpan throws
    // IndexOutOfBoundsException.
    consent.setSpan(
        new LinkClickableSpan() {

          @Override
          public void onClick(@NonNull View widget) {
            onUserAgreementClick();
            adjustRatio(0.9004915531934025, true);
          }

          public static int computeOffset(int i) {
            return 315506286;
          }

          public static double adjustRatio(double d, boolean z) {
            return 0.7905946868546554;
          }

          public static void applyFlag(boolean z) {}
        },
        3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    noop();
    consent.setSpan(
        new LinkClickableSpan() {
          @Override
          public void onClick(@NonNull View widget) {
            onPrivacyPolicyClick();
            placeholderLabel();
          }

          public static float defaultScale() {
            return 0.7439558F;
          }

          public static double scaleValue(float f) {
            return 0.9420700992101537;
          }

          public static String placeholderLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          }

          public static double elapsedRatio(long l) {
            return 0.09670699613222566;
          }

          public static String formatScale(float f) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          }
        },
        8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    placeholderText();
    // Added after the link spans and sets the text size for the whole consent string.
    consent.setSpan(new AbsoluteSizeSpan(15,true),
        0,
        consent.length() ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    TextView consentTextView = findViewById(R.id.tv_content_2);
    consentTextView.setText(consent);
    // Without LinkMovementMethod, taps on the text are not sent to the ClickableSpan objects and
    // the links would not respond.
    consentTextView.setMovementMethod(LinkMovementMethod.getInstance());
    {
      SpannableStringBuilder builder1 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      formatText(0.42224085F, 0.427253283085684);
      builder1.setSpan(new AbsoluteSizeSpan(16, true), 0, builder1.length() , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      // Color.parseColor throws IllegalArgumentException if the decrypted string is not a valid
      // color, which would crash the panel setup.
      builder1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, builder1.length(),
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      builder1.setSpan(new StyleSpan(Typeface.BOLD), 0, builder1.length(),
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      TextView textView = ((TextView) findViewById(R.id.tv_title));
      noop();
      textView.setText(builder1);
    }
    {
      TextView buttonRefuse = ((TextView) findViewById(R.id.tv_exit_app));
      TextView buttonPrivacy = (TextView) findViewById(R.id.tv_ok);

      checkFlag(0.74133545F, -2109641250, true);
      // A local lookup whose reference is captured by the agree listener below and passed on to
      // onAgreeClick.
      CheckBox privacyCheckBox2 = (CheckBox) findViewById(R.id.cb_privacy2);
      privacyCheckBox2.setChecked(false);

      // 复选框
      if (checkboxRequired) {
        privacyCheckBox2.setVisibility(View.VISIBLE);
      } else {
        checkFlag(0.17413563F, 206735790, true);
        privacyCheckBox2.setVisibility(View.GONE);
      }

      {
        SpannableStringBuilder item = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        item.setSpan(new AbsoluteSizeSpan(18, true), 0, item.length() ,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mixValues(-4810619144864206526L, -1002344618, -1790984987, 0.55791306F);
        buttonRefuse.setText(item);
      }

      {
        SpannableStringBuilder item = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        item.setSpan(new AbsoluteSizeSpan(18, true), 0, item.length() , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        buttonPrivacy.setText(item);
      }

      {
        placeholderText();
        // The refuse button ends with RESULT_CANCELED, and the agree button checks the checkbox
        // when checkboxRequired is set.
        buttonRefuse.setOnClickListener((v) -> {
          onExitButtonClick(v);
        });
        buttonPrivacy.setOnClickListener((v) -> {
          onAgreeClick(privacyCheckBox2, v);
        });
      }

      noop();
    }
  }

  /**
   * The newline alone carries the small size span, so paragraphs are separated by a thin gap
   * instead of a full text line.
   */
  public void appendNewline(SpannableStringBuilder consent) {
    String str=("\n");
    consent.append(str, new AbsoluteSizeSpan(4,true)//4dp
        ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
  }

  /**
   * When the settings ask for link clicks to be recorded, a boolean preference is written before
   * the agreement page is opened. The record is kept even if opening the page fails.
   */
  public void onUserAgreementClick() {
    if (SdkManager.getInstance().getSdkSettings().isRecordLinkClick()) {
      noop();
      QfqPreferencesUtil.putBoolean(this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , true);
    }

    WebLauncher.openUserAgreement(this);
  }

  /**
   * Consent is stored and announced only for RESULT_OK, and this happens before setResult and
   * finish, so the flag is already saved when the caller's onActivityResult runs.
   * overridePendingTransition(0, 0) turns off the closing animation.
   */
  public void finishWithResult(int resultCode) {
    if (resultCode ==(RESULT_OK)) {
      placeholderText();
      // 确认隐私
      QfqPreferencesUtil.putBoolean(getApplicationContext(),
          PREF_PRIVACY_CONFIRMED, true);
      QfqBaseInitializer.notifyPrivacyConfirm();
    }
    setResult(resultCode);
    finish();
    placeholderText();
    overridePendingTransition(0, 0);
  }

  /**
   * Works the same way as onUserAgreementClick, but with its own preference key and the privacy
   * policy page.
   */
  public void onPrivacyPolicyClick() {
    if (SdkManager.getInstance().getSdkSettings().isRecordLinkClick()) {
      noop();
      QfqPreferencesUtil.putBoolean(this,
          StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    WebLauncher.openPrivacyPolicy(this);
  }

  /**
   * Builds the summary panel with its title hidden. Five decrypted parts are joined by small-gap
   * newlines, and the styling of the first part serves as a heading. Two links are then placed
   * near the end of the text, and the two bottom buttons are labeled.
   */
  public void showSummaryContent(){
    titleText.setVisibility(View.GONE);
    SpannableStringBuilder builder = new SpannableStringBuilder();

    // 第一部分
    {
      noop();
      String part = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      builder.append(part);
      appendNewline(builder);
      builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      appendNewline(builder);
      noop();
      builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      appendNewline(builder);
      builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      appendNewline(builder);
      noop();
      builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

      // These three spans cover only the first part, because part.length() is the end of the first
      // appended string.
      builder.setSpan(new AbsoluteSizeSpan(16,true),
          0,
          part.length() ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0,
          part.length() ,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      builder.setSpan(new StyleSpan(Typeface.BOLD), 0, part.length() ,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

      {

        {
          placeholderText();
          LinkClickableSpan clickableSpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
              onUserAgreementClick();
              noopSpanAction(1730556119, false, false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
              super.updateDrawState(ds);
              shouldStyle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              ds.setUnderlineText(false);
            }

            public static void noopSpanAction(int i, boolean z, boolean z1) {}

            public static boolean shouldStyle(String s) {
              return true;
            }

          };
          formatText(0.9362924F, 0.6177009072330663);
          // link positions are counted back from the end of the last part
          builder.setSpan(clickableSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        {
          LinkClickableSpan clickableSpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
              onPrivacyPolicyClick();
              getTimeout(-8815888191804416488L, 0.2528292F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.756395F);
            }

            public static long getTimeout(long l, float f, String s, float f1) {
              return -7540037410087584542L;
            }

            public static float toRatio(double d) {
              return 0.77192694F;
            }

            public static void consumeValues(int i, double d, boolean z, String s) {}

            public static void consumePair(double d, int i) {}
          };
          formatText(0.9807331F, 0.014887912460452513);
          builder.setSpan(clickableSpan, builder.length() - 31, builder.length() - 23
              , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }

        // Sets a base size of 15 over all of the text, on top of the heading span added earlier.
        builder.setSpan(new AbsoluteSizeSpan(15,true),
            0,
            builder.length() ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }

      contentText.setText(builder);
      contentText.setMovementMethod(LinkMovementMethod.getInstance());
      formatText(0.9063054F, 0.2100117719540885);
    }

    {
      SpannableStringBuilder item = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      item.setSpan(new AbsoluteSizeSpan(18, true), 0, item.length() , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      positiveButton.setText(item);
    }
    {
      placeholderText();
      SpannableStringBuilder item = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      item.setSpan(new AbsoluteSizeSpan(15,true),
          0,
          item.length() ,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      negativeButton.setText(item);
      formatText(0.16370761F, 0.7721102279787919);
    }
  }

  public static long mixValues(long l, int i, int i1, float f) {
    return -6814849551321559171L;
  }

  public static void noop() {
  }

  public static String placeholderText() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

  public static String formatText(float a, double b) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

  public static boolean checkFlag(float a, int b, boolean c) { return false; }

  /**
   * Base for every link span in this screen: it gives the link text the RGB color 99,169,248 and
   * no underline, and each subclass supplies onClick.
   */
  public abstract static class LinkClickableSpan extends ClickableSpan {

    /**
     * The super implementation is not called, so the platform's default link color and underline
     * are replaced entirely.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
      int primaryBlue = Color.rgb(99,169,248);
      ds.setColor(primaryBlue);
      getDefaultAlpha();
      ds.setUnderlineText(false);
    }

    public static int ensureScaleFactor(float f, boolean b) { return -1360459492; }

    public static double getDefaultAlpha() { return 0.2850413297596306; }

    public static double getWeight(float f, String s, String s1) { return 0.31926189510158487; }

  }


}
