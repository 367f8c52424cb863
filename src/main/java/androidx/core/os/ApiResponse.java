package androidx.core.os;

import com.bytedance.android.live.base.api.BaseApiResponse;

/**
 * Answer of the app's Retrofit APIs: the answer body, typed by the API, sits under one field.
 *
 * @param <T> type of the answer body
 */
public class ApiResponse<T extends BaseApiResponse> {

    private T Response;

    public T getResponse() {
        return Response;
    }
}
