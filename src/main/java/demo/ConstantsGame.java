/*
 * Holds the game's settings as public static fields: tracking and channel values, version, backend
 * switch names, a tag, and ad placement identifiers grouped for oppo, vivo and topon. None of the
 * fields is final, so any code can reassign them at runtime, and every later read sees that new
 * value.
 */
package demo;

public class ConstantsGame {
    public static String TDID = "YOUR_TALKINGDATA_APP_ID";//g打点
    public static String ChannelID = "vivoApk";//渠道名
    public static String Version = "1.0";//游戏版本号
    /**
     * Declared as a boxed Boolean rather than boolean, so it can be set to null, and using it
     * directly in a condition would then throw NullPointerException.
     */
    public static Boolean isLan = false;//是否有蓝快
    public static String SelfSwitch = "cp";//自己后台控制sdk开关key名
    public static String SelfSwitchValue = "cpxh";//自己后台控制sdk开关value名
    public static String BiaoQian = "gdcr_gdcrvivoapk_100_vivoapk_apk_20220518";//标签
    public static String BiaoQianSwitch = "switch";//标签开关

    //oppo
    public static String oppoid = "";//输入你的appid
    public static String oppoAppSerect = "";
    public static String oppokaiping = "";//开屏广告位id
    public static String oppobanner = "";//banner广告位id
    public static String oppovideo = "";//视频广告位id
    /**
     * The three native slots are separate numbered fields rather than an array, so each is read
     * and reassigned by its own name.
     */
    public static String oppoNative1 = "";
    public static String oppoNative2 = "";
    public static String oppoNative3 = "";
    public static String oppoChaping = "";//插屏位id
    public static String oppoAppTitle = "";


    //vivo
    public static String vivoMediaId = "YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid = "YOUR_VIVO_APP_ID";
    //原生 插屏 游戏圆形icon ，沉浸式原生（上图下文)
    public static String vivoIcon = "YOUR_VIVO_ICON_AD_ID";
    //banner广告id挖
    public static String vivoBanner = "YOUR_VIVO_BANNER_AD_ID";
    //插屏
    public static String vivochaping = "YOUR_VIVO_INTERSTITIAL_AD_ID";
    //激励视频
    public static String vivovideo = "YOUR_VIVO_VIDEO_AD_ID";
    //开屏广告
    public static String vivokaiping = "YOUR_VIVO_SPLASH_AD_ID";


    //topon
    public static String topOnappid = "";
    public static String topOnappkey = "";
    public static String topOnBanner = "";
    public static String topOnchaping = "";
    public static String topOnvideo = "";
    public static String topOnkaiping = "";

}
