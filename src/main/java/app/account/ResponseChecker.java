/*
 * Stateless RxJava mapping function that runs BaseService.checkResponse on each item and passes
 * the item through unchanged, so a nonzero error code surfaces as a stream error.
 */
package app.account;

import io.reactivex.functions.Function;

public final class ResponseChecker implements Function {
    public static final ResponseChecker INSTANCE = new ResponseChecker();

    @Override
    public final Object apply(Object baseApiModel) throws Exception {
        BaseService.checkResponse(baseApiModel);
        return baseApiModel;
    }
}
