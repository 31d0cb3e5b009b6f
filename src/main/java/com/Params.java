/*
 * Holds one shared table of build-time settings. A static initializer fills the map with string
 * keys and string values when the class is first loaded, and callers read entries by key. Every
 * value is a string, so flags and numbers such as ShowBanner or packageTime must be parsed by the
 * reader.
 */
package com;

import java.util.HashMap;

public class Params {


    /**
     * Raw, mutable and public, so any put elsewhere replaces these entries for every later reader.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName", "ym_vivoad_xmpay");
        ADParameter.put("variantDesc", "官方广告 快手 计费");
        ADParameter.put("gameName", "拆家我最快");
        ADParameter.put("VIVOAppID", "YOUR_VIVO_APP_ID");
        ADParameter.put("VIVOAppKey", "YOUR_VIVO_APP_KEY");
        ADParameter.put("VIVOAppCpID", "YOUR_VIVO_CP_ID");
        ADParameter.put("VIVOADAppID", "YOUR_VIVO_AD_APP_ID");
        ADParameter.put("VIVOADRewardID", "YOUR_VIVO_AD_REWARD_ID");
        ADParameter.put("VIVOADBannerID", "YOUR_VIVO_AD_BANNER_ID");
        ADParameter.put("VIVOADSplashID", "YOUR_VIVO_AD_SPLASH_ID");
        ADParameter.put("VIVOADInterstitialID", "YOUR_VIVO_AD_INTERSTITIAL_ID");
        ADParameter.put("VIVOADFullVideoID", "YOUR_VIVO_AD_FULL_VIDEO_ID");
        ADParameter.put("VIVOADFloatIconID", "YOUR_VIVO_AD_FLOAT_ICON_ID");
        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("KSFullVideoID", "YOUR_KS_FULL_VIDEO_ID");
        ADParameter.put("BQAppName", "拆家我最快");
        ADParameter.put("ToponProjectName", "cjwzk");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1640332022066");
    }

    /**
     * Private so the class serves only as a holder for the static map.
     */
    private Params(){}

}
