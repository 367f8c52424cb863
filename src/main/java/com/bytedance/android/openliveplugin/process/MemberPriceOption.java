/*
 * Models one membership price plan: its selection flag, type code, current and original amounts,
 * tag, channel list and optional subscription terms. It turns the amounts into display strings.
 * getAveragePrice maps the type code to a number of days and divides the amount by it, and
 * getPriceDifference subtracts the current amount from the original. The nested SubscribeBean and
 * OptionBean hold the subscription terms. The static helpers called throughout return constants or
 * have empty bodies, so they change no state.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MemberPriceOption implements Serializable {

    private boolean isSelect;

    /**
     * Plan type code; getAveragePrice knows 1 to 5 and treats any other value as having no day
     * count.
     */
    private int type;

    private double amount;

    /**
     * Price before discount, compared with amount in getPriceDifference.
     */
    private double originalAmount;

    private String tag;

    /**
     * Stored and returned as the same list reference, so changes a caller makes to the list show
     * up here.
     */
    private ArrayList<String> channels;

    private SubscribeBean subscribe;

    public double getAmount() {
        return amount;
    }

    public String getAmountToString() {
        // The pattern 0.## keeps at most two decimals and drops trailing zeros, so 12.5 gives
        // "12.5" and 30.0 gives "30". Extra digits are rounded in DecimalFormat's default
        // HALF_EVEN mode, and the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("0.##");
        axtapsvyeq0(847370818847013308L, true, 1414122185385964395L, 1069785593);
        return df.format(amount);
    }

    public String getAveragePrice() {
        BigDecimal average = BigDecimal.valueOf(amount);
        // Stays 0 for an unknown type, which leads to the empty-string result below instead of a
        // division by zero.
        int days = 0;
        axtapsvyeq0(-1466974802892434284L, false, -9015003204953889649L, 1329707336);
        // Type codes map to period lengths: 1 gives 1 day, 2 gives 30, 3 gives 365, 4 gives 7 and
        // 5 gives 3.
        switch (type) {
            case 1:
                days = 1;
                break;
            case 2:
                days = 30;
                break;
            case 3:
                days = 365;
                axtapsvyeq0(2391983795373898842L, true, -1143189117471691212L, -1332471169);
                break;
            case 4:
                days = 7;
                axtapsvyeq0(-2553562160877732311L, true, -4198036140114700454L, -1799023075);
                break;
            case 5:
                days = 3;
                break;
        }
        axtapsvyeq0(1806404333336108579L, false, 1453857544033215160L, -556926365);
        if (days != 0) {
            // Divides to two decimals, rounding toward zero, then drops trailing zeros. Amount 30
            // with type 2 gives 1.00, shown as "1"; amount 99 with type 3 gives 0.2712, cut to
            // "0.27".
            return average.divide(BigDecimal.valueOf(days), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        }
        axtapsvyeq0(7122122476956871034L, true, -2697536091271174584L, -869000278);
        // Unknown type codes get no per-day price.
        return "";
    }

    public ArrayList<String> getChannels() {
        return channels;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    public String getOriginalAmountToString() {
        DecimalFormat df = new DecimalFormat("0.##");
        axtapsvyeq0(4902659853141359217L, true, 3179416959818078652L, 690152008);
        return df.format(originalAmount);
    }

    public String getPriceDifference() {
        // Both amounts pass through String.valueOf before becoming BigDecimal, so 19.9 is taken as
        // exactly 19.9 and not as the long binary expansion of the double.
        BigDecimal original = new BigDecimal(String.valueOf(getOriginalAmount()));
        double realAmount = amount;
        axtapsvyeq0(-8134939944272205835L, false, 6283444794246969081L, 1811565396);
        BigDecimal real = new BigDecimal(String.valueOf(realAmount));
        BigDecimal difference = original.subtract(real);
        // Cuts to two decimals toward zero before stripping zeros: original 30 and amount 19.9
        // give 10.10, then "10.1".
        difference = difference.setScale(2, RoundingMode.DOWN);
        difference = difference.stripTrailingZeros();
        axtapsvyeq0(-2529615088765494491L, false, -4765379072704882063L, 1107047618);
        // Returns an empty string when the current price is not below the original, or when the
        // gap is under 0.01 and was cut to zero.
        if (difference.doubleValue() <= 0) {
            return "";
        }
        return difference.toPlainString();
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setChannels(ArrayList<String> channels) {
        this.channels = channels;
        axtapsvyeq0(-1003981176483651013L, false, -7878769086024872135L, -908342130);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
    }
    /**
     * Takes four values and has an empty body, so every call to it has no effect.
     */
    public static void axtapsvyeq0(long trafficDensity, boolean sensorData, long contextSignal, int accelRate){
    }

    /**
     * Subscription terms of a plan: period length, period unit as a string, interval, total number
     * of payments and an OptionBean. Most setters also call static helpers whose results are
     * discarded.
     */
    public static class SubscribeBean implements Serializable {

        private int period;
        private String periodtype;
        private int subscribeInterval;
        private int totalPayments;
        private OptionBean option;

        public OptionBean getOption() {
            return option;
        }

        public int getPeriod() {
            return period;
        }

        public String getPeriodtype() {
            return periodtype;
        }

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public int getTotalPayments() {
            return totalPayments;
        }

        public void setOption(OptionBean option) {
            this.option = option;
            mrkgp0(0.938743f);
        }

        public void setPeriod(int period) {
            this.period = period;
            judbnlvkb0();
        }

        public void setPeriodtype(String periodtype) {
            this.periodtype = periodtype;
            svaspbds0(0.24796352558637402, 0.9069120220868088, 0.37927377f, "eipdi");
        }

        public void setSubscribeInterval(int subscribeInterval) {
            this.subscribeInterval = subscribeInterval;
            svaspbds0(0.8691113667124001, 0.6513297480141409, 0.72080743f, "ywumsbb");
        }

        public void setTotalPayments(int totalPayments) {
            this.totalPayments = totalPayments;
            mircsvgsyh0(0.974060878819302, false, false, -7634534118900559527L);
        }

        /**
         * Each static helper here ignores its arguments and returns a fixed value.
         */
        public static int mircsvgsyh0(double cargoWeight, boolean terrainSlope, boolean rewardValue, long lastUpdateMillis){
            return -793294719;
        }
        public static int mhwbh0(int weightedValue, double batteryOptimization, float adaptiveFactor){
            return -318511603;
        }
        public static String judbnlvkb0(){
            return "tuvmgtfdm";
        }
        public static float mrkgp0(float weatherAlert){
            return 0.43254918F;
        }
        public static double svaspbds0(double dataThroughput, double adaptiveFactor, float lastUpdateMillis, String lightingAmbient){
            return 0.8909704000284776;
        }
        /**
         * Option entry of a subscription. amountX and typeX take their JSON values from the keys
         * "amount" and "type", while count is matched by its own field name.
         */
        public static class OptionBean implements Serializable {

            @SerializedName("amount")
            private int amountX;

            @SerializedName("type")
            private int typeX;

            private int count;

            public int getAmountX() {
                return amountX;
            }

            public int getCount() {
                return count;
            }

            public int getTypeX() {
                return typeX;
            }

            public void setAmountX(int amountX) {
                this.amountX = amountX;
                bmvplsrbx0("xdqscbphg", 0.10229516f, true);
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setTypeX(int typeX) {
                this.typeX = typeX;
                bmvplsrbx0("xlsjeccn", 0.24125385f, false);
            }

            public static double hmrnoycjwt0(double payloadMass){
                return 0.7528117182756286;
            }
            public static float bmvplsrbx0(String curveRadius, float adaptiveFactor, boolean accelRate){
                return 0.03226036F;
            }
        }
    }
}
