package com.bytedance.android.live.base.api.callback;

/**
 * The coin model of the user-centre answer: CoinViewModel.fetchModel parses it and keeps it as the model of its result
 * (the coins themselves come in the answer's ext). No field of it is read.
 */
public class CoinModel {
}
