package androidx.fragment.app;

/**
 * 银行卡识别的应答。
 */
public class BankCardOcrResult {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * 卡片类型
     */
    public enum BankCardType {
        Debit,
        Credit
    }

    /**
     * 识别出的卡号、有效期、发卡行、卡片类型与持卡人。
     */
    public static class ResultBean {

        private String bank_card_number;
        private String valid_date;
        private String bank_name;
        private BankCardType bank_card_type;
        private String holder_name;

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getValid_date() {
            return valid_date;
        }

        public String getBank_name() {
            return bank_name;
        }

        public BankCardType getBank_card_type() {
            return bank_card_type;
        }

        public String getHolder_name() {
            return holder_name;
        }
    }
}
