package app.camera2;

import io.reactivex.functions.Function;

public final class ErrorCheckFunction implements Function {

    public static final ErrorCheckFunction INSTANCE = new ErrorCheckFunction();
    @Override
    public final Object apply(Object obj) throws Exception {
        ApiClient.checkResponse(obj);
        return obj;
    }
}
