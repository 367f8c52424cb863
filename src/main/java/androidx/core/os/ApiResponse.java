package androidx.core.os;

import com.bytedance.android.live.base.api.fdaewc6;

/**
 * Answer of the app's Retrofit APIs: the answer body, typed by the API, sits under one field.
 *
 * @param <T> type of the answer body
 */
public class ApiResponse<T extends fdaewc6> {

    private T Response;

    public T getResponse() {
        return Response;
    }
}
