package com.bytedance.android.live.base.api;

/**
 * Base of the answer bodies of the app's Retrofit APIs: the error the server reports, empty when the call succeeded.
 */
public class BaseApiResponse {

    private ErrorBean Error;

    public ErrorBean getError() {
        return Error;
    }

    /**
     * Error the server reports: its code and message.
     */
    public static class ErrorBean {

        private String Code;
        private String Message;

        public String getCode() {
            return Code;
        }

        public String getMessage() {
            return Message;
        }
    }
}
