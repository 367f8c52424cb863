/*
 * Static helpers that ignore their arguments: one does nothing, and the other two return a fixed
 * double whatever the input.
 */
package ad.loader;

public final class ConstantStubsB {
      public static void noop(String s, String s1, String s2) {
      }

      public static double scaledConstant(int i, float f, double d) {
            return 0.6513442264591978D;
      }

      public static double baseConstant() {
            return 0.005375570655365758D;
      }
}
