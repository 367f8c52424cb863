// Stand-in for com.anythink.core.api.ATAdInfo (AnyThink/TopOn ad SDK, not served): price and source of a shown ad.
// The stand-in shows no ads, so no one hands one out.
package com.anythink.core.api;

public class ATAdInfo {

    private double ecpm;
    private int networkFirmId;
    private String networkPlacementId;
    private String showId;

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
