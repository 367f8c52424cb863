/*
 * Holds shared numeric and string values, three mutable flags and a few small helpers for the ads3
 * package. The int fields are compile-time constants, while each STR_ field is filled once during
 * class initialization by its own StringDecryptor.decrypt call, in the order the fields appear and
 * before the static block runs. The static block then calls decryptLabel and sets FLAG_3. None of
 * the helper methods reads its arguments: canRetry and checkThreshold return true, logMetric does
 * nothing, and decryptLabel returns the result of one fixed decrypt call.
 */
package app.ads3;

import app.codec.StringDecryptor;

public class NetConstants {

    /**
     * Each INT_ field is a static final int with a literal value, so the Java compiler copies the
     * number into every class that reads it; after changing a value here, recompile those classes
     * or they keep using the old number.
     */
    public static final int INT_01 = 100;
    public static final int INT_02 = 102;
    public static final int INT_03 = 3;
    public static final int INT_04 = 11;
    public static final int INT_05 = 30001;
    public static final int INT_06 = 700;
    public static final int INT_07 = 3000;
    public static final int INT_08 = 10;
    public static final int INT_09 = 6;
    public static final int INT_10 = 2;
    /**
     * INT_11 holds the same 100 as INT_01, but they are separate fields, so changing one leaves
     * the other at 100, and code that compares a value against either one currently matches both.
     */
    public static final int INT_11 = 100;
    public static final int INT_12 = 7;
    public static final int INT_13 = 30;
    public static final int INT_14 = 101;
    public static final int INT_15 = 12;
    public static final int INT_16 = 3001;
    /**
     * INT_17 and INT_14 both hold 101 as separate fields, so editing one does not move the other.
     */
    public static final int INT_17 = 101;
    public static final int INT_18 = 7002;
    public static final int INT_19 = 1202;
    public static final int INT_20 = 4;
    public static final int INT_21 = 1;
    public static final int INT_22 = 1201;
    public static final int INT_23 = 1;
    public static final int INT_24 = 7001;
    public static final int INT_25 = 1204;
    public static final int INT_26 = 20;
    public static final int INT_27 = 5000;
    public static final int INT_28 = 1;
    public static final int INT_29 = 6;
    public static final int INT_30 = 60;
    public static final int INT_31 = 5;
    public static final int INT_32 = 4001;
    public static final int INT_33 = 2;
    public static final int INT_34 = 9010;
    public static final int INT_35 = 4000;
    public static final int INT_36 = 701;
    public static final int INT_37 = 5;
    public static final int INT_38 = 1;
    public static final int INT_39 = 2001;
    public static final int INT_40 = 2;
    public static final int INT_41 = 3;
    public static final int INT_42 = 2;
    public static final int INT_43 = 106;
    public static final int INT_44 = 14;
    public static final int INT_45 = 9020;
    public static final int INT_46 = 8;
    public static final int INT_47 = 1;
    public static final int INT_48 = 2;
    public static final int INT_49 = 1;
    public static final int INT_50 = 4;
    public static final int INT_51 = 2;
    public static final int INT_52 = 40;
    public static final int INT_53 = 3;
    public static final int INT_54 = 4;
    public static final int INT_55 = 4;
    public static final int INT_56 = 7;
    public static final int INT_57 = 9000;
    public static final int INT_58 = 6000;
    public static final int INT_59 = 2000;
    public static final int INT_60 = 3;
    public static final int INT_61 = 1;
    public static final int INT_62 = 5;
    public static final int INT_63 = 10;
    public static final int INT_64 = 6;
    public static final int INT_65 = 9;
    /**
     * INT_66 repeats the 3001 of INT_16; the two fields are independent and only equal by their
     * literals.
     */
    public static final int INT_66 = 3001;
    public static final int INT_67 = 9011;
    public static final int INT_68 = 13;
    public static final int INT_69 = 800;
    /**
     * INT_70 repeats the 3000 of INT_07; a change to one of them does not carry over to the other.
     */
    public static final int INT_70 = 3000;
    public static final int INT_71 = 8;
    public static final int INT_72 = 9001;
    public static final int INT_73 = 1203;
    public static final int INT_74 = 702;
    public static final int INT_75 = 3;
    public static final int INT_76 = 99;
    public static final int INT_77 = 5;
    /**
     * INT_78 repeats the 2000 of INT_59, again as an independent field.
     */
    public static final int INT_78 = 2000;
    public static final int INT_79 = 1;
    public static final int INT_80 = 1;
    public static final int INT_81 = 2;
    public static final int INT_82 = 50;
    public static final int INT_83 = 2;
    public static final int INT_84 = 3;
    public static final int INT_85 = 9021;

    public static final int INT_86 = 15;

    public static final int INT_87 = 2;

    /**
     * Unlike the INT_ fields, each STR_ field calls StringDecryptor.decrypt, so it is not a
     * compile-time constant: its value is computed once when NetConstants is initialized and read
     * from the field at runtime. If any of these calls throws, class initialization fails, and
     * later uses of NetConstants fail as well.
     */
    public static final String STR_01 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_02 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_03 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_04 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_05 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_06 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_07 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_08 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_09 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_10 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_11 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_12 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_13 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_14 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_15 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_16 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_17 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_18 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_19 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_20 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_21 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_22 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_23 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_24 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_25 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_26 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Static fields are initialized in source order, so STR_27 and the fields after it are set
     * only after STR_26; an earlier initializer that read one of them through NetConstants.STR_
     * would get null.
     */
    public static final String STR_27 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_28 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_29 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_30 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_31 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_32 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_33 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_34 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_35 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_36 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_37 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_38 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_39 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_40 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_41 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_42 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_43 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_44 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_45 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_46 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_47 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_48 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_49 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_50 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_51 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_52 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_53 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String STR_54 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * FLAG_1 and FLAG_2 are public and not final, so any class can change them after
     * initialization; the explicit false matches the default value of a boolean field.
     */
    public static boolean FLAG_1 = false;

    public static boolean FLAG_2 = false;

    /**
     * FLAG_3 has no initializer, so it starts as false; the static block below assigns false again
     * after its decryptLabel call.
     */
    public static boolean FLAG_3;

    /**
     * Runs after every STR_ field above has been set, because field initializers and static blocks
     * execute in source order.
     */
    static
    {
        int leading = -823061098;
        String label = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        int trailing = -59420267;
        // decryptLabel does not read leading, label or trailing, and the value it returns is not
        // stored, so this call sets no field; label still comes from its own decrypt call above.
        decryptLabel(leading, label, trailing);
        FLAG_3 = false;
    }

    /**
     * Returns true for every networkLatency, including zero or negative values, so a caller that
     * gates a retry on this result always goes ahead.
     */
    public static boolean canRetry(long networkLatency) {
        return true;
    }

    /**
     * Has an empty body, so requestId and qualityScore are not recorded anywhere, though the
     * caller still evaluates both arguments before the call.
     */
    public static void logMetric(long requestId, float qualityScore) {
    }

    /**
     * Ignores code, value and extra and returns the result of one decrypt call on fixed arrays, so
     * calls with different arguments all pass the same input to StringDecryptor.decrypt.
     */
    public static String decryptLabel(final int code, final String value, final int extra)
    {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true whatever min, value and threshold are, since no comparison among them takes
     * place.
     */
    public static boolean checkThreshold(float min, boolean value, int threshold)
    {
        return true;
    }
}
