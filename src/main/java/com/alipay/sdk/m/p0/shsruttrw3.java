package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.codec.StringDecryptor;

import app.network.ChannelManager;

public class shsruttrw3 extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI wxapi = ChannelManager.getInstance().getWxApi();
            if (wxapi != null) {
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        try {
            IWXAPI wxapi = ChannelManager.getInstance().getWxApi();
            if (wxapi != null) {
                wxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        finish();
    }

    public void handleResp(BaseResp resp) {
        if (resp.getType() != 5) {
            return;
        }
        String errCode = String.valueOf(resp.errCode);
        if (resp.errCode == 0) {
            ChannelManager.getInstance().finishCallback(true, errCode, null);
            return;
        }
        String msg;
        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = String.format(
                    Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    resp.errCode,
                    resp.errStr
            );
        }
        ChannelManager.getInstance().finishCallback(false, errCode, msg);
    }
}
