package com.bytedance.android.live.saas.middleware.alog;

import java.io.Serializable;

/**
 * 可序列化的记录，由 FileStore 存取
 */
public class vwbcdo8 implements Serializable {

    private static final long serialVersionUID = 1L;
}
