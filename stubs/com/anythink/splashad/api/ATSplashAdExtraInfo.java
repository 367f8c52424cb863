// Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo (AnyThink/TopOn ad SDK, not served): how a splash ad ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
