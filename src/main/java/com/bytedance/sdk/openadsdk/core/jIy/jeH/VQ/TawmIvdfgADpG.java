/*
 * Groups message texts, keys, format patterns and names as mutable public static strings, with no
 * methods and no logic besides their initial assignment. Several values are printf-style patterns
 * whose %s slots String.format fills in argument order. Others are fragments such as ", fid=" that
 * only read well when joined with other text.
 */
package com.bytedance.sdk.openadsdk.core.jIy.jeH.VQ;

public class TawmIvdfgADpG {
  public static String ArMpz = "preroll";
  public static String DzzbSujeTke = "visibility";
  public static String EBpQUZObk = "gads:fc_consent:shared_preference_reading:enabled";
  public static String EVSBLmVeqjHkbr = ", fid=";
  public static String FQMOnbPrTz = "embeded_ad";
  /**
   * Two %s slots, filled in argument order: String.format with "count" and -3 gives "count (-3)
   * must not be negative".
   */
  public static String FyuBzWvcsY = "%s (%s) must not be negative";
  public static String GoiUbrCwcz = "MASK_MODE_NONE";
  public static String HPmWcYp = "divBase";
  public static String IYWlUeAAANRW = "video_start_urls";
  public static String IqWbhVEFUCo = "AdMobCustomTabsAdapter overlay is closed.";
  public static String KJzLryMZwQAikk = "com.google.android.gms.ads.MobileAds";
  public static String KYOGLOvqrIOP = "backgroundImage";
  public static String MZMxlteuex = "clids";
  public static String NmoARPiBQpNUxj = "listener is valid, execute AdProxy successful callback";
  public static String ORilziBkDDPyquy = "root_runtime_path";
  /**
   * Takes three arguments in this order: field name, field type, then the type of the object read
   * from. Passing fewer makes String.format throw MissingFormatArgumentException.
   */
  public static String RErbxivMMRNf = "Failed to get value of field %s of type %s on object of type %s";
  public static String RHHDw = "JPEGInterchangeFormat";
  public static String RwfffHEvQBagIPp = "SsaStyle";
  public static String SHYLbdpjGxGvO = "Send referrer";
  public static String SYQW = "auto";
  public static String TDUMA = "key";
  /**
   * A BCP 47 language tag made of the language zh and the script subtag Hant.
   */
  public static String UMCBGUnjR = "zh-Hant";
  public static String UxaEBhrokkaVW = "$";
  public static String YBOmImwhNFM = "generation";
  public static String YhRFMeJrr = "Cannot release a recycled or not yet acquired resource";
  public static String ZQLXmtX = "Size subscriber affects original view size. Relayout was prevented.";
  public static String ZSfkrQfVZgoToQ = "Native Ad json has not required attributes";
  public static String Zys = "requestListener";
  public static String bBpDMgkCLMGG = "PlayablePlugin";
  public static String bBz = "gads:inspector:ui_storage_enabled";
  public static String bRihtZD = "Generating a payload for this event is not available. package_name, event_name";
  public static String brnRAHsnSjMt = "impl_clazz";
  public static String btYAkGVhXq = "crashed";
  public static String dBSEYKzahza = "ACTVAutoSizeHelper";
  /**
   * Two %s slots inside the parentheses, so formatting with "a" and "b" yields text ending in
   * "GMSG: (a, b)".
   */
  public static String dpygruXhtPK = "Could not parse buffer parameters in loadControl video GMSG: (%s, %s)";
  public static String dtUYCn = "row_span";
  public static String fwoFEslVZjt = "pag_ad_show_cnt";
  public static String lHaTCTqPEda = "Failed to report uncaught exception";
  public static String mUadIc = "nativeAdView";
  public static String mmGCzqvwDMajNPA = "tt_set_apm.prop";
  public static String oxhTZaiwWw = "pangleErrorMessage";
  public static String phgTpgsRXVDip = "audio/vnd.dts.hd";
  public static String rTpSxobUw = "context";
  public static String rvTfUjpegwirKEc = "self";
  public static String rvwfDsPDqYolE = "<this>";
  public static String sNs = "setting";
  public static String voMmeAsHAx = "singleThreadExecutor";
  public static String wgqIyDgtv = "failed to loaded mediation ad: ";
  public static String xIbphCmmv = "onAdOpened";
  /**
   * Begins with a comma and a space, like EVSBLmVeqjHkbr, so it reads as a continuation: appending
   * it to "x" gives "x, deviceId=".
   */
  public static String xNbjvQgWZOqfEbN = ", deviceId=";
  public static String zmPihZOJfJTW = "google.afma.response.normalize";
  public static String znkpM = "splash_card_show";
  public static String zwVl = "instancesLimit";
}
