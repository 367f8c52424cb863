package com.alipay.sdk.m.dao;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ad and browser pages. Each page sets its own content view in onCreate; 㞑 is
 * what they call when the page is done.
 */
public abstract class BasePageActivity extends AppCompatActivity {

    /**
     * Closes the page. Pages call it after their own clean-up, which may already have finished
     * the activity, so it only finishes one that is not finishing yet.
     */
    public void 㞑() {
        if (!isFinishing()) {
            finish();
        }
    }
}
