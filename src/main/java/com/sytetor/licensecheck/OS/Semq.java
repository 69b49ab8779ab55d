/*
 * Stores unrelated strings as public static fields that any code can read or reassign, with no
 * methods; the only work done here is assigning each literal once at class initialization. Some
 * values repeat: XNfuWvX and jMeyW both hold "1", yet they are distinct fields, so changing one
 * does not change the other.
 */
package com.sytetor.licensecheck.OS;

public class Semq {
  public static String AUR = "tracking_urls_and_actions";
  public static String DAzAlQDjGb = "sessionid=";
  /**
   * MD5 is an algorithm name that MessageDigest.getInstance accepts, and it yields a 16-byte
   * digest.
   */
  public static String DFcBIhTtdM = "MD5";
  public static String DMv = "log_rate_conf";
  public static String EKHkbg = "workerClassName";
  public static String EKQzKnWOeVSTOye = "AD_PRODUCT_TYPE";
  public static String FIuovcg = "content";
  public static String JLbRHTgw = "minLines";
  public static String JeAsXbHkFTMf = "WorkSpec";
  public static String MDHcHQ = "actions";
  public static String MonNvZOTIfFjJVt = "getLong";
  public static String PjxauE = "adConfiguration";
  public static String Sxrfl = "nt";
  public static String UetxWUUNpTKU = "errorConverter";
  public static String VDtw = "VIEW_NOT_VISIBLE_ON_PLAY";
  public static String VeRamDCFSs = "com.vungle.ads.internal.model.ConfigPayload.ViewAbilitySettings";
  public static String VtWdowlb = "Error executing ";
  public static String WxGiJynYXbhd = "ks";
  public static String WxvyzzH = "createConfigurationContext(...)";
  public static String XNfuWvX = "1";
  public static String ZFmo = "usecache";
  /**
   * After Java unescapes \\ the regex is ^/\d+~.+$, which matches a whole string made of a slash,
   * one or more digits, a tilde and at least one more character: "/42~x" matches, while "/~x" and
   * "/42~" do not.
   */
  public static String aeB = "^/\\d+~.+$";
  public static String bdtpgvyjEE = "This type of addition operation is not supported";
  public static String cQBweoF = "d";
  public static String cjHoFCumd = "";
  public static String dtibwkUFhMSBo = "Array";
  public static String eGuHpBfV = ", mCurrentPosition=";
  public static String fYJwmxHyHuRoE = "value";
  public static String fxIsLCJQCw = "env";
  public static String gJatg = ", height=";
  public static String hSUpGTf = "htmlWebViewListener";
  public static String hYDhFLyZodkJA = "failedTpatSet";
  /**
   * The literal text of a call followed by "(...)", not the result of calling it.
   */
  public static String iiiwuq = "getApplicationContext(...)";
  public static String jLrHNIcGMDz = "attrs";
  public static String jMeyW = "1";
  public static String jMx = "GDPR";
  public static String kEBWeSafZjwH = "Retrieve video view in html5 ad response failed.";
  public static String kqPdaVwq = "review_count";
  public static String nqAjna = "event";
  public static String pXmbiWh = "Adapters must be initialized on the main thread.";
  public static String rDOacqMHqiuayPA = "SET_PRIMARY_NAV";
  public static String tNhCvzcaItiMM = "divData";
  public static String uDwGzHcM = " [";
  public static String xazlhhsvPVhBXO = "key";
  public static String xfKwaVpRVDdxTao = "viewProvider";
  public static String yMrhLEk = "connectivity";
}
