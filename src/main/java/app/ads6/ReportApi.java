/*
 * Retrofit interface with one POST to the root path, sending the raw RequestBody and emitting the
 * wrapped response as an RxJava Observable.
 */
package app.ads6;

import androidx.core.os.ApiResponse;
import androidx.sqlite.db.framework.ImageTransformResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** 上报 Retrofit 接口。 */
public interface ReportApi {
    @POST("/")
    Observable<ApiResponse<ImageTransformResult>> postReport(
            @Body RequestBody body
    );
}
