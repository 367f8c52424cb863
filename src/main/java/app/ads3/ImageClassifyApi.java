/*
 * Declares a Retrofit interface for five image-recognition endpoints: ingredients, cars, general
 * objects, animals and plants. Each method sends a form-encoded POST with a base64 image and
 * optional result-count fields and returns an RxJava Observable of the parsed response. The
 * relative paths resolve against the Retrofit instance's base URL. Retrofit omits any @Field whose
 * value is null, so callers can leave out top_num or baike_num.
 */
package app.ads3;

import androidx.core.database.IdentifyResponse;
import androidx.customview.widget.ImageClassifyResponse;

import com.bytedance.ads.convert.broadcast.CarRecognizeResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ImageClassifyApi {

    /**
     * top_num sets how many candidates to return; baike_num, where present, is sent as a separate
     * count field.
     */
    @POST("rest/2.0/image-classify/v1/classify/ingredient")
    @FormUrlEncoded
    Observable<ImageClassifyResponse> recognizeIngredient(@Field("image") String imageBase64, @Field("top_num") Integer topK);

    @POST("rest/2.0/image-classify/v1/car")
    @FormUrlEncoded
    Observable<CarRecognizeResult> recognizeCar(@Field("image") String imageBase64, @Field("top_num") Integer topK, @Field("baike_num") Integer baikeK);

    @POST("rest/2.0/image-classify/v2/advanced_general")
    @FormUrlEncoded
    Observable<IdentifyResponse> recognizeGeneral(@Field("image") String imageBase64, @Field("baike_num") Integer baikeK);

    @POST("rest/2.0/image-classify/v1/animal")
    @FormUrlEncoded
    Observable<ImageClassifyResponse> recognizeAnimal(@Field("image") String imageBase64, @Field("top_num") Integer topK, @Field("baike_num") Integer baikeK);

    @POST("rest/2.0/image-classify/v1/plant")
    @FormUrlEncoded
    Observable<ImageClassifyResponse> recognizePlant(@Field("image") String imageBase64, @Field("baike_num") Integer baikeK);
}
