package com.bytedance.android.live.base.api.outer;

/**
 * Request info sent by LogService.sendRequest (serialised as JSON); the callers set nothing on it.
 */
public class rkrpcmwe7 {
}
