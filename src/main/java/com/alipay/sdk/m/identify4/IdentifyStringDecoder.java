/*
 * Subclass of StringDecoder2 that adds an annotation and one static method with an empty body.
 */
package com.alipay.sdk.m.identify4;

import decoder.StringDecoder2;

import annotation.AdViewModel;

@AdViewModel
public class IdentifyStringDecoder extends StringDecoder2 {

    public static void applyHint(float temperature, boolean shouldShow, long acceptLabel) {
    }
}
