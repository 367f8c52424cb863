// Stand-in for the Pangle short-drama SDK's widget factory (com.bytedance.sdk.djx.IDJXWidgetFactory); only its
// load callback is used.
package com.bytedance.sdk.djx;

/**
 * Creates short-drama widgets.
 */
public interface IDJXWidgetFactory {

    /**
     * Result of an element load.
     */
    interface Callback {
        void onError(int code, String msg);

        void onSuccess(IDJXElement element);
    }
}
