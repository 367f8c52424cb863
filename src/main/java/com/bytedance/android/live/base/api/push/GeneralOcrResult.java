package com.bytedance.android.live.base.api.push;

import java.util.List;

/**
 * 通用文字识别的应答：识别出的行数，以及每一行的文字。
 */
public class GeneralOcrResult {

    private int words_result_num;
    private List<WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    /**
     * 一行文字。
     */
    public static class WordsResultBean {

        private String words;

        public String getWords() {
            return words;
        }
    }
}
