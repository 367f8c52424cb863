package com.bytedance.ads.convert.broadcast;

import java.util.HashMap;

/**
 * 身份证识别的应答：识别出的字段数，以及按字段名存放的文字。
 */
public class IdCardOcrResult {

    private int words_result_num;
    private HashMap<String, WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public HashMap<String, WordsResultBean> getWords_result() {
        return words_result;
    }

    /**
     * 一个字段的文字。
     */
    public static class WordsResultBean {

        private String words;

        public String getWords() {
            return words;
        }
    }
}
