/*
 * Static factories here each return an ImageOptions with one option already applied. Most of them
 * build a fresh instance on every call. Six of them build one shared instance the first time they
 * run and keep it in a static field. Every instance method overrides the same-named method of
 * u39bd, calls it and casts the result back to ImageOptions, so a chain of calls keeps returning
 * this type. ImageOptions declares no instance fields, so all option data lives in the superclass.
 */
package app.device2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.codec.StringDecryptor;

import u1d3b.u3be9;
import u1d3b.ue88;
import u1d3b.uf00;

import ubaa.u39bd;

public final class ImageOptions extends u39bd implements Cloneable {

    // Shared instances, built on first use and locked afterwards.
    private static ImageOptions cachedOptionsA;
    /**
     * Backs ofCircleCrop; cachedOptionsA above backs ofCenterCrop.
     */
    private static ImageOptions cachedOptionsB;
    /**
     * Backs ofFitCenter.
     */
    private static ImageOptions cachedOptionsC;
    /**
     * Backs ofNoAnimation.
     */
    private static ImageOptions cachedOptionsD;
    /**
     * Backs ofNoTransform.
     */
    private static ImageOptions cachedOptionsE;
    /**
     * Backs ofSkipCache.
     */
    private static ImageOptions cachedOptionsF;

    public static void enableAnimations(boolean value) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeSeed(int len, float scale) {
        // ofFitCenter and ofNoTransform call this before building their shared instance. The
        // result does not depend on the arguments and is not kept by either caller, so it has no
        // part in the options they build.
        return -8754331663149197356L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float checkSignature(String base, String tail, int seed2)
    {
        // ofCenterCrop, ofCircleCrop, ofNoAnimation and ofSkipCache call this while their field is
        // still null. None of them keeps the float it returns.
        return 0.17358845F;
    }

    @CheckResult
    @NonNull
    public static ImageOptions transformOf(@NonNull u3be9<Bitmap> transformation) {
        // Like the other non-cached factories, this makes a new ImageOptions on each call and
        // applies one method to it. Every caller gets its own object and can keep chaining without
        // affecting anyone else.
        return new ImageOptions().㫗(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageOptions encodeOf(@NonNull ue88 encodeFormat) {
        return new ImageOptions().㵵(encodeFormat);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofSize(int size) {
        return new ImageOptions().ড(size);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofFallback(@Nullable Drawable drawable) {
        return new ImageOptions().ȿ(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofPlaceholder(@Nullable Drawable drawable) {
        return new ImageOptions().ޔ(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofCenterCrop() {
        // The build runs only while the field is null. After that, every call returns the same
        // object, so callers share it rather than owning it.
        if (cachedOptionsA == null) {
            // Runs before the build, and only on calls that find the field null. Its return value
            // is discarded.
            checkSignature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 948442284);
            // ᔍ is applied first and 㷞 last. The object that 㷞 returns is what gets stored and
            // handed out.
            cachedOptionsA = new ImageOptions().ᔍ().㷞();
        }
        return cachedOptionsA;
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofCircleCrop() {
        if (cachedOptionsB == null) {
            checkSignature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1582972702);
            cachedOptionsB = new ImageOptions().ᖞ().㷞();
        }
        return cachedOptionsB;
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofTimeout(@IntRange(from = 0L) long timeout) {
        // @IntRange(from = 0) is a lint hint only. Nothing here checks the timeout before passing
        // it to ᰙ.
        return new ImageOptions().ᰙ(timeout);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDecodeFormat(@NonNull DecodeFormat format) {
        return new ImageOptions().䅖(format);
    }

    @CheckResult @NonNull
    public static ImageOptions ofFallbackRes(@DrawableRes int entId) {
        return new ImageOptions().ಒ(entId);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofPriority(@NonNull Priority priority) {
        return new ImageOptions().䄚(priority);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofNoAnimation() {
        // Same lazy pattern as ofCenterCrop, with ᄷ before 㷞. The result is stored in
        // cachedOptionsD.
        if (cachedOptionsD == null) {
            checkSignature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 78329952);
            cachedOptionsD = new ImageOptions().ᄷ().㷞();
        }
        return cachedOptionsD;
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofDownsample(@NonNull DownsampleStrategy strategy) {
        return new ImageOptions().㟂(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageOptions signatureOf(@NonNull u195d.u39bd signature) {
        return new ImageOptions().㹈(signature);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofFitCenter() {
        if (cachedOptionsC == null) {
            // The fitCenter path calls computeSeed instead of checkSignature before building. The
            // result is likewise not kept.
            computeSeed(-491852564, 0.31204402F);
            cachedOptionsC = new ImageOptions().ᢈ().㷞();
        }
        return cachedOptionsC;
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofOverrideSize(int override, int width) {
        // The first argument reaches Ț as its width parameter and the second as its height,
        // whatever the names here suggest. For example, ofOverrideSize(200, 100) calls Ț(200,
        // 100).
        return new ImageOptions().Ț(override, width);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofSkipMemory(boolean skipMemory) {
        return new ImageOptions().Ѫ(skipMemory);
    }

    @CheckResult @NonNull
    public static ImageOptions ofPlaceholderRes(@DrawableRes int placeholderId) {
        return new ImageOptions().ᆈ(placeholderId);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageOptions().㴐(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofSizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        // @FloatRange documents 0.0 to 1.0 for lint. The float goes to 㜦 unchecked, so 1.5 would
        // pass through as is.
        return new ImageOptions().㜦(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageOptions().ਤ(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofNoTransform() {
        if (cachedOptionsE == null) {
            computeSeed(1113154845, 0.891815F);
            // Same pattern, with 㯩 applied before 㷞 and the result stored in cachedOptionsE.
            cachedOptionsE = new ImageOptions().㯩().㷞();
        }
        return cachedOptionsE;
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofMaxSize(@IntRange(from = 0L) int maxWidth) {
        // The single int goes to 㾜 unchanged.
        return new ImageOptions().㾜(maxWidth);
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofSkipCache() {
        if (cachedOptionsF == null) {
            checkSignature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 855729585);
            // 㹔 followed by 㷞 builds the instance kept in cachedOptionsF.
            cachedOptionsF = new ImageOptions().㹔().㷞();
        }
        return cachedOptionsF;
    }

    @CheckResult
    @NonNull
    public static ImageOptions ofQuality(@IntRange(from = 0, to = 100) int quality) {
        // The 0 to 100 range is only an annotation. No clamping happens here.
        return new ImageOptions().ᦹ(quality);
    }

    @CheckResult
    @NonNull
    public static <T> ImageOptions optionOf(@NonNull uf00<T> option, @NonNull T value) {
        // The type parameter T ties the value to the option key, so the compiler rejects a value
        // whose type does not match uf00<T>.
        return new ImageOptions().㞡(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㹈(@NonNull u195d.u39bd signature) {
        // Each override from here on calls the same-named superclass method and narrows the return
        // type by casting. The cast succeeds only if super returns an ImageOptions, such as the
        // receiver or a copy of it; any other type throws ClassCastException.
        return (ImageOptions) super.㹈(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᆈ(@DrawableRes int placeholderId) {
        return (ImageOptions) super.ᆈ(placeholderId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ភ(@NonNull u3be9<Bitmap> transformation) {
        return (ImageOptions) super.ភ(transformation);
    }

    @SafeVarargs
    @Override
    @CheckResult
    @NonNull
    public final ImageOptions ᾳ(@NonNull u3be9<Bitmap>... transformation) {
        // @SafeVarargs is only allowed on methods that cannot be overridden, which is why this
        // varargs override is final, as is 㼛. The array is passed to super as received.
        return (ImageOptions) super.ᾳ(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 䅖(@NonNull DecodeFormat decodeFormat) {
        return (ImageOptions) super.䅖(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㕕() {
        return (ImageOptions) super.㕕();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㫗(@NonNull u3be9<Bitmap> transformation) {
        return (ImageOptions) super.㫗(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㜦(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (ImageOptions) super.㜦(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᄷ() {
        return (ImageOptions) super.ᄷ();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ড(int size) {
        return (ImageOptions) super.ড(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions സ(@Nullable Drawable drawable) {
        return (ImageOptions) super.സ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ԭ(boolean isRequired) {
        return (ImageOptions) super.ԭ(isRequired);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᖞ() {
        return (ImageOptions) super.ᖞ();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions Ț(int width, int height) {
        return (ImageOptions) super.Ț(width, height);
    }

    @Override
    @CheckResult @NonNull
    public ImageOptions 㹶(@DrawableRes int id) {
        return (ImageOptions) super.㹶(id);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ಒ(@DrawableRes int entId) {
        return (ImageOptions) super.ಒ(entId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ⳮ() {
        return (ImageOptions) super.ⳮ();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㵵(@NonNull ue88 key) {
        return (ImageOptions) super.㵵(key);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ޔ(@Nullable Drawable drawable) {
        return (ImageOptions) super.ޔ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ύ() {
        return (ImageOptions) super.ύ();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᣡ(@Nullable Resources.Theme theme) {
        return (ImageOptions) super.ᣡ(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions 㞡(@NonNull uf00<Y> option, @NonNull Y value) {
        return (ImageOptions) super.㞡(option, value);
    }

    @Override
    @CheckResult
    public ImageOptions clone() {
        // Because this class implements Cloneable, Object.clone, if reached through super, copies
        // the object instead of throwing CloneNotSupportedException. The copy is then cast to
        // ImageOptions.
        return (ImageOptions) super.clone();
    }

    @Override
    @NonNull
    public ImageOptions ҩ() {
        // Unlike most overrides here, this one, like 㷞, has no @CheckResult. Lint therefore does
        // not flag callers that ignore the returned object.
        return (ImageOptions) super.ҩ();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions ଡ଼(@NonNull Class<Y> resourceClass, @NonNull u3be9<Y> transformation) {
        return (ImageOptions) super.ଡ଼(resourceClass, transformation);
    }

    @SafeVarargs
    @Deprecated
    @Override
    @CheckResult
    @NonNull
    public final ImageOptions 㼛(@NonNull u3be9<Bitmap>... transformation) {
        // @Deprecated makes calls compile with a warning, but the varargs array is still forwarded
        // to super.
        return (ImageOptions) super.㼛(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㟂(@NonNull DownsampleStrategy strategy) {
        return (ImageOptions) super.㟂(strategy);
    }

    @Override
    @NonNull
    public ImageOptions 㷞() {
        // All six cached factories call this as the last step of their chain before storing the
        // result.
        return (ImageOptions) super.㷞();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᣝ(boolean retain) {
        return (ImageOptions) super.ᣝ(retain);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᔍ() {
        return (ImageOptions) super.ᔍ();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions Ⴍ() {
        return (ImageOptions) super.Ⴍ();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions б(@NonNull Class<Y> resourceClass, @NonNull u3be9<Y> transformation) {
        // Same shape as ଡ଼: the Class<Y> argument and u3be9<Y> are tied by Y, so a transformation
        // for one resource type cannot be paired with another class.
        return (ImageOptions) super.б(resourceClass, transformation);
    }

    @Override
    @CheckResult @NonNull
    public ImageOptions 䄚(@NonNull Priority priority) {
        return (ImageOptions) super.䄚(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᦹ(@IntRange(from = 0, to = 100) int value) {
        return (ImageOptions) super.ᦹ(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions Ṙ(@NonNull ubaa.u1e58<?> options) {
        // The wildcard type argument accepts any u1e58, whatever its element type.
        return (ImageOptions) super.Ṙ(options);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ᢈ() {
        return (ImageOptions) super.ᢈ();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㾜(@IntRange(from = 0L) int maxWidth) {
        return (ImageOptions) super.㾜(maxWidth);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions Ѫ(boolean skipMemory) {
        return (ImageOptions) super.Ѫ(skipMemory);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ゐ(boolean useUnlimitedSie) {
        return (ImageOptions) super.ゐ(useUnlimitedSie);
    }

    @Override
    @CheckResult @NonNull
    public ImageOptions ᰙ(@IntRange(from = 0L) long value) {
        // The long goes to ᰙ unchanged, with the same from = 0 lint hint as the static ofTimeout.
        return (ImageOptions) super.ᰙ(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions ਤ(@NonNull Bitmap.CompressFormat format) {
        return (ImageOptions) super.ਤ(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㴐(@NonNull Class<?> resourceClass) {
        return (ImageOptions) super.㴐(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㹅() {
        return (ImageOptions) super.㹅();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㯩() {
        return (ImageOptions) super.㯩();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions 㹔() {
        return (ImageOptions) super.㹔();
    }

    @Override
    @CheckResult @NonNull
    public ImageOptions ȿ(@Nullable Drawable drawable) {
        // Last of the overrides. ofFallback reaches this method, and a null Drawable is allowed by
        // the annotation and passed through to super.
        return (ImageOptions) super.ȿ(drawable);
    }
}
