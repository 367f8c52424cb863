package app.ads3;

import androidx.core.database.IdentifyResponse;
import androidx.customview.widget.rumh2;

import com.bytedance.ads.convert.broadcast.oewnr2;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ImageClassifyApi {

    @POST("rest/2.0/image-classify/v1/classify/ingredient")
    @FormUrlEncoded
    Observable<rumh2> recognizeIngredient(@Field("image") String imageBase64, @Field("top_num") Integer topK);

    @POST("rest/2.0/image-classify/v1/car")
    @FormUrlEncoded
    Observable<oewnr2> recognizeCar(@Field("image") String imageBase64, @Field("top_num") Integer topK, @Field("baike_num") Integer baikeK);

    @POST("rest/2.0/image-classify/v2/advanced_general")
    @FormUrlEncoded
    Observable<IdentifyResponse> recognizeGeneral(@Field("image") String imageBase64, @Field("baike_num") Integer baikeK);

    @POST("rest/2.0/image-classify/v1/animal")
    @FormUrlEncoded
    Observable<rumh2> recognizeAnimal(@Field("image") String imageBase64, @Field("top_num") Integer topK, @Field("baike_num") Integer baikeK);

    @POST("rest/2.0/image-classify/v1/plant")
    @FormUrlEncoded
    Observable<rumh2> recognizePlant(@Field("image") String imageBase64, @Field("baike_num") Integer baikeK);
}
