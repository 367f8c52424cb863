package app.ads2;

import androidx.appcompat.content.res.LocationResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The count request: the picture (JSON body) posted to the path of the count type, answered with the places of
 * the things found.
 */
public interface ApiService {

    @POST
    Observable<LocationResult> postRequest(@Url String path, @Body RequestBody body);
}
