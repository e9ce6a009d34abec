package com.solvadex.webview;

/**
 * App-wide settings as mutable package-private statics, not constants.
 */
public class Config {

    static String OfflinePage = "file:///android_asset/nointernet.html";
    static boolean CheckInternetConnection = true;
    // Set homepage URL
    static String homePage = "http://home.example/";
    static String ak = "http://www.site-ak.example/";
    static String pubg = "https://site-pubg.example/";
    static String freeFire = "https://site-freefire.example/";
    static String mobileLegends = "https://www.site-ml.example/";
    static String jxSabay = "http://site-jx-one.example/";
    static String jxOrigin = "https://site-jx-two.example/";
    static String ros = "http://www.site-ros.example/";
    // Developer contact email
    static String Developer_Email = "developer@mail.example";
    // Show banner ads: "true" to show, "false" to hide
    static boolean ShowBannerAds = true;
    // Show full page ads: "true" to show, "false" to hide
    static boolean ShowFullPageAds = true;
    // Full page ads timing, in milliseconds. 1 second = 1000 milliseconds
    static int FullPageAds_Timing = 60000;
    /**
     * Computed once at class initialisation from the two flags above, so changing either flag
     * later leaves this unchanged. It is false only when both are false.
     */
    static boolean ShowAds = (Config.ShowBannerAds || Config.ShowFullPageAds);
    // Get title from webpage
    static boolean GetTitleFromWebPage = true;
    // Show URL in toolbar
    static boolean ShowURLInToolbar = true;
    // If you want webpage loading in toolbar
    static boolean LoadingInToolbar = true;
    // Hide action bar
    static boolean HideActionBar = false;
    // Hide navigation drawer
    static boolean HideNavigationDrawer = false;
    // Hide right side menu on toolbar
    static boolean HideRightOptionsMenu = false;
    // Go Full Screen.
    // If true - Hide status bar
    // If false - Show status bar
    static boolean FullScreen = true;
    // Confirm message when you exit the app
    static String Exit_Message = "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u1785\u17b6\u1780\u1785\u17c1\u1789\u1798\u17c2\u1793\u1791\u17c1?";

    // Share application message
    static String Share_Application_Message = "Hey this is example share message...";

    // Rate us message
    static String Rate_Us_Message = "If you find this application helpful, please help us by rating it. It only takes a few seconds.";


}
