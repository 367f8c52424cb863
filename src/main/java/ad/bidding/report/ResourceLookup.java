/*
 * Resolves app resources by name and loads bitmaps from them. Most lookups wrap getIdentifier,
 * which asks Resources for an id in the app's own package. It yields 0 for a null context, an
 * unknown name or a thrown exception. loadBitmap and getAppIconId share one fallback chain:
 * getStringId, then getMipmapId for the same name, then getStringId with a fixed decrypted name,
 * then the application icon. getIntRes and getIntArrayRes read static fields by reflection
 * instead.
 */
package ad.bidding.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.ads9.StringFogUtils;

public class ResourceLookup {
   /**
    * With useCache the file path is primaryPath plus the decimal hashCode of secondaryPath; for
    * example "/cache/" and "a" give "/cache/97". A null secondaryPath throws here, and the catch
    * then returns null. If no file bitmap results, the id chain runs. decodeResource can still
    * return null for a resource that is not an image.
    */
   public static Bitmap loadBitmap(Context context, boolean useCache, String primaryPath, String secondaryPath, String drawableName) {
      Bitmap coverBitmap = null;

      try {
         getTimestampB();
         if(useCache) {
            coverBitmap = BitmapFactory.decodeFile(primaryPath + secondaryPath.hashCode());
         }

         if(coverBitmap == null) {
            logTrace(1256525563);
            int resId = 0;
            if(!TextUtils.isEmpty(drawableName)) {
               resId = getStringId(context, drawableName);
               if(resId == 0) {
                  resId = getMipmapId(context, drawableName);
               }
            }

            logTrace(69716792);
            if(resId == 0) {
               resId = getStringId(context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }

            if(resId == 0) {
               getTimestampA(0.8208709984418094D);
               // The application icon is the last resort. It is 0 when none is declared, which
               // leaves the bitmap null.
               resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

            if(resId != 0) {
               coverBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            }
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         return coverBitmap;
      }

      logTrace(36182415);
      return coverBitmap;
   }

   /**
    * The cache branch is skipped, so both paths may be null here.
    */
   public static Bitmap getBitmap(Context context, String drawableName) {
      return loadBitmap(context, false, null, null, drawableName);
   }

   public static int getDrawableId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   public static int getLayoutId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   public static int getStringId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   public static int getStyleId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   public static int getColorId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   /**
    * The class is named by the package name plus a decrypted suffix, and name must be a static
    * int[] field. A missing class or field, a non-static field or a wrong type is caught as a
    * Throwable and yields null.
    */
   public static final int[] getIntArrayRes(Context context, String name) {
      try {
         if(context == null) {
            getTimestampB();
            return null;
         } else {
            return (int[])Class.forName(context.getPackageName() + StringFogUtils.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
         }
      } catch (Throwable ex) {
         logTrace(-1459658737);
         return null;
      }
   }

   public static int getAnimId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   public static int getIdId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   public static int getMenuId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   public static int getRawId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   /**
    * Works like getIntArrayRes but unboxes an Integer field. Every failure returns 0, which
    * callers cannot tell apart from a stored 0.
    */
   public static final int getIntRes(Context context, String name) {
      try {
         if(context == null) {
            logTrace(-2070075818);
            return 0;
         } else {
            return (Integer)Class.forName(context.getPackageName() + StringFogUtils.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
         }
      } catch (Throwable ex) {
         logTrace(1303893011);
         return 0;
      }
   }

   private static int getIdentifier(Context context, String name, String type) {
      if(context != null) {
         try {
            getTimestampB();
            return context.getResources().getIdentifier(name, type, context.getPackageName());
         } catch (Exception ex) {
            ex.printStackTrace();
         }
      }

      getTimestampA(0.8724806481113022D);
      return 0;
   }

   public static int getMipmapId(Context context, String name) {
      return getIdentifier(context, name, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns only the id from loadBitmap's chain, without decoding. If the package lookup throws,
    * the 0 gathered so far is returned.
    */
   public static int getAppIconId(Context context, String drawableName) {
      int iconResourceId = 0;

      try {
         getTimestampA(0.38270900335232017D);
         if(!TextUtils.isEmpty(drawableName)) {
            iconResourceId = getStringId(context, drawableName);
            if(iconResourceId == 0) {
               iconResourceId = getMipmapId(context, drawableName);
            }
         }

         getTimestampA(0.0550498652464515D);
         if(iconResourceId == 0) {
            iconResourceId = getStringId(context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
         }

         if(iconResourceId == 0) {
            iconResourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         return iconResourceId;
      }

      getTimestampB();
      return iconResourceId;
   }

   public static long getTimestampA(double input) {
      return 5939006579562666330L;
   }

   public static long getTimestampB() {
      return 5915072507905521349L;
   }

   public static boolean logTrace(int arg) {
      return true;
   }
}
