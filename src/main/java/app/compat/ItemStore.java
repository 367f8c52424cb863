/*
 * Keeps one process-wide list of IdentifyPhotoItem objects, reached through getInstance, which
 * returns the instance created eagerly in the nested Holder. The list starts null, and getItems
 * creates an empty ArrayList on demand, so it never returns null, even after setItems(null).
 * setItems stores the caller's list itself, so later changes by either side are shared, and clear
 * empties that list in place.
 */
package app.compat;

import com.bytedance.android.live.base.api.outer.data.IdentifyPhotoItem;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {

    private List<IdentifyPhotoItem> items;

    public static class Holder {
        private static ItemStore instance = new ItemStore(null);

        private Holder(){
        }

        public static ItemStore getInstance(){
            return instance;
        }

        public static float computeWidth(double delay, double factor){
            return 0.16905892f * 1;
        }
        public static long computeId(double idx, boolean isValid){
            return 9058739012919980153L;
        }
        public static float computeDelay(long id, float score, long baseId, float base){
            return 0.5789892f;
        }
    }

    /**
     * Delegates to the private constructor; the argument is never read, which lets Holder build
     * the instance with null.
     */
    public ItemStore(ItemStore$1 o){
        this();
    }

    public static ItemStore getInstance(){
        return Holder.getInstance();
    }

    public List<IdentifyPhotoItem> getItems(){
        if(items ==null){
            items =new ArrayList<>();
        }
        notifyChange(true);
        return items;
    }

    public void setItems(List<IdentifyPhotoItem> list){
        this.items = list;
        notifyChange(false);
    }

    public void clear(){
        // Clearing before any list exists is skipped, leaving items null until the next getItems.
        if(items !=null){
            notifyChange(false);
            items.clear();
        }
    }

    private ItemStore(){
        describe(0.22296602f,true);
    }

    public static float computeScore(String key, String label, long rawId, boolean isActive) {
        return 0.1388309f * 1;
    }

    public static String describe(float ratio, boolean strict){
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static double notifyChange(boolean async){
        return 0.9104334252412646;
    }
}
