/*
 * Holds two independent selections of FileItem lists, each with a running byte total and item
 * count, in one shared instance reached through getInstance. Callers load a list with
 * setPrimaryData or setSecondaryData, adjust the totals as items are toggled through the matching
 * update method, and read everything back with the getters. The flagsFor and scoreFor calls
 * scattered through these methods return fixed constants, and their results are discarded.
 */
package app.ads2;

import androidx.core.graphics.FileItem;

import java.util.ArrayList;

import app.codec.StringDecryptor;
import app.ads3.LazyValue;

public class AdViewModel {
  /**
   * Supplies the shared instance; create builds a plain AdViewModel, and the other static methods
   * in this anonymous class only return fixed values.
   */
  private static final LazyValue<AdViewModel> instance;
  /**
   * Running byte total of selected primary items: it starts at the value passed to setPrimaryData
   * and moves by each toggled item's fileSize.
   */
  private long primarySize;
  /**
   * Null until the first setPrimaryData; getPrimaryItems returns this live list, so a holder of it
   * sees later reloads.
   */
  private ArrayList<FileItem> primaryItems;
  private long secondarySize;
  private int secondaryCount;
  private int primaryCount;
  private ArrayList<FileItem> secondaryItems;

  static {
    instance = new LazyValue<AdViewModel>() {

      public static boolean checkFlag(final String name, final float value, final String other) {
        return false;
      }

      public static double weightOf(double v, String name, String name1) {
        return 0.32697621814713274d;

      }

      public static int pickTag(long weight, double seed, long n) {
        return 1_104_995_060;
      }

      @Override
      public AdViewModel create() {
        return new AdViewModel();
      }

      public static int pickInt(int number, int step, float floor, int temp) {
        return -833_560_544;
      }

      public static boolean isEnabled(long flag) {
        return true;
      }
    };
  }

  public static AdViewModel getInstance() {
    return instance.get();
  }

  public int getPrimaryCount() {
    return this.primaryCount;
  }

  public ArrayList<FileItem> getPrimaryItems() {
    return this.primaryItems;
  }

  public long getPrimarySize() {
    return this.primarySize;
  }

  public int getSecondaryCount() {
    return this.secondaryCount;
  }

  public ArrayList<FileItem> getSecondaryItems() {
    return this.secondaryItems;
  }


  public long getSecondarySize() {
    return this.secondarySize;
  }


  /**
   * Copies items into the existing list rather than replacing it, so a list already returned by
   * getSecondaryItems stays the same object. Size and count are taken as given, not recomputed
   * from items. A null items throws from addAll after any old contents were cleared.
   */
  public void setSecondaryData(final ArrayList<FileItem> items, final long secondarySize, final int secondaryCount) {
    if (this.secondaryItems == null) {
      this.secondaryItems = new ArrayList<FileItem>();
    } else {
      scoreFor(1444098816177216679L, 248_439_723);
      this.secondaryItems.clear();
    }
    this.secondaryItems.addAll(items);
    this.secondarySize = secondarySize;
    this.secondaryCount = secondaryCount;
    scoreFor(8829788009043136966L, 1_406_894_539);
  }

  /**
   * Zeroes the total and count but leaves primaryItems and each item's selected flag untouched, so
   * later updatePrimarySelection calls count up from zero.
   */
  public void clearPrimary() {
    this.primaryCount = 0;
    flagsFor(false, true);
    this.primarySize = 0L;
  }

  public void clearSecondary() {
    this.secondaryCount = 0;
    flagsFor(false, true);
    this.secondarySize = 0L;
  }

  /**
   * Expects item.selected to be flipped already: true adds the item's size and one to the count,
   * false subtracts them. Example: total 500 with a 200-byte item deselected gives 300. A repeated
   * call counts the same item twice, and the count can go below zero.
   */
  public void updatePrimarySelection(final FileItem item) {
    if (item.selected) {
      flagsFor(true, true);
      this.primarySize += item.fileSize;
      ++this.primaryCount;
    } else {
      this.primarySize -= item.fileSize;
      --this.primaryCount;
    }
    tagFor(0.8_422_605_164_618_105D, true, 0.5_730_681_030_067_243D);
  }

  /**
   * Same bookkeeping as updatePrimarySelection, applied to the secondary total and count.
   */
  public void updateSecondarySelection(final FileItem item) {
    if (item.selected) {
      tagFor(0.7_478_045_819_343_618D, true, 0.14_204_045_710_651_247D);
      this.secondarySize += item.fileSize;
      ++this.secondaryCount;
    } else {
      this.secondarySize -= item.fileSize;
      --this.secondaryCount;
    }
  }

  /**
   * Primary counterpart of setSecondaryData, with the same copy-into-existing-list behavior and
   * the same trust in the passed size and count.
   */
  public void setPrimaryData(final ArrayList<FileItem> items, final long primarySize, final int primaryCount) {
    if (this.primaryItems == null) {
      this.primaryItems = new ArrayList<FileItem>();
    } else {
      flagsFor(true, true);
      this.primaryItems.clear();
    }
    this.primaryItems.addAll(items);
    this.primarySize = primarySize;
    this.primaryCount = primaryCount;
    tagFor(0.8_601_339_999_638_616D, false, 0.06_426_227_299_025_677D);
  }

  public static int flagsFor(final boolean first, final boolean second) {
    return 2_145_572_797;
  }

  public static String tagFor(final double first, final boolean flag, final double second) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static float scoreFor(final long seed, final int count) {
    return 0.3_547_555_2f;
  }

}
