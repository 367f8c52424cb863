/*
 * Retrofit declaration of three form-encoded OCR POST calls. Each sends a base64 string in the
 * image field and emits the parsed result through an RxJava Observable. The paths are relative, so
 * the Retrofit base URL decides the host.
 */
package ad.feed.view;

import androidx.fragment.app.BankCardOcrResult;

import com.bytedance.ads.convert.broadcast.IdCardOcrResult;
import com.bytedance.android.live.base.api.push.GeneralOcrResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OcrApi {

    /**
     * Also sends the id_card_side form field, taken from side.
     */
    @POST(value = "rest/2.0/ocr/v1/idcard")
    @FormUrlEncoded
    Observable<IdCardOcrResult> idCardOcr(@Field("image") String base64Image,
                                  @Field("id_card_side") String side);

    @POST(value = "rest/2.0/ocr/v1/bankcard")
    @FormUrlEncoded
    Observable<BankCardOcrResult> bankCardOcr(@Field("image") String base64Image);

    /**
     * The boolean is sent as a form field alongside the image.
     */
    @POST(value = "rest/2.0/ocr/v1/general_basic")
    @FormUrlEncoded
    Observable<GeneralOcrResult> generalOcr(@Field("detect_direction") boolean detectDirection, @Field("image") String base64Image);
}
