/*
 * Network-error panel that inflates the qfq_view_network_err layout into itself and exposes the
 * reload button, error image and title as public fields. This lets callers attach a reload
 * listener or change the message.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class lre2 extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public lre2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // When a root is given, inflate attaches the layout to this view and returns this view, so
        // the lookups below search the newly added children.
        View viewAdded = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        constantDouble(979696188, 0.08332145617001341, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.reloadButton = (Button) viewAdded.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) viewAdded.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) viewAdded.findViewById(R.id.qfq_net_error_title);
    }

    public static double constantDouble(int n, double d, String string, String string2) {
        return 0.5734044557662316;
    }
}
