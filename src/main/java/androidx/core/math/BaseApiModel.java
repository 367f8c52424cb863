package androidx.core.math;

public class BaseApiModel {
    private int error_code;

    private String error_msg;

    public int getErrorCode() {
        return error_code;
    }

    public String getErrorMsg() {
        return error_msg;
    }

    public void setErrorCode(int error_code) {
        this.error_code = error_code;
    }

    public void setErrorMsg(String error_msg) {
        this.error_msg = error_msg;
        koeuyujfbd0(-1844322095);
    }

    public static boolean koeuyujfbd0(int code) {
        return true;
    }
}
