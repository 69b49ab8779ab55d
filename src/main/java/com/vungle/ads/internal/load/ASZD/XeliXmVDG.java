/*
 * Holds a set of mixed strings as non-final public static fields and contains no methods. Two
 * values repeat strings held in ZIqxnmscmrIEXM: GkpNKXmoDew matches EiQtHAjT, and UeCMYvyBcSLSZFC
 * matches cPjcPOXcUHVBb, though each field stays independent.
 */
package com.vungle.ads.internal.load.ASZD;

public class XeliXmVDG {
  public static String AQHvOew = "attempting to post unregistered view!";
  /**
   * Five %s slots, filled in order with three column names, a table name and a WHERE condition.
   * For example, a, b, c, t and id=1 give SELECT a, b, c FROM t WHERE id=1. The parts are spliced
   * in as text, not bound like ? parameters.
   */
  public static String DfmCnFji = "SELECT %s, %s, %s FROM %s WHERE %s";
  public static String ENyOIjjaDw = "PhenotypeFlag";
  public static String EkDsjsOaz = "gads:close_button_asset_name";
  public static String EtzoWXa = ", ";
  public static String GkpNKXmoDew = "metricaLibraryEventReporter";
  public static String HNVyVoFcmViSGZT = "request";
  public static String HWjsCOxdaL = "click_scence";
  public static String Kabc = ".done";
  public static String LNSSgLYRtnL = "_pn";
  public static String McYg = "testTag";
  public static String NhRUZGyhl = "tint_mode";
  public static String PPqGtqQnXhl = "it";
  public static String QVi = "lat";
  public static String UeCMYvyBcSLSZFC = "videoAd";
  public static String VnPWDVFuRFtZ = "creative_extra";
  public static String VqNnqGvy = "getDictBoolean";
  public static String XQYeFZWuVL = "shouldUseCustomClose";
  public static String YzthIjQyapPcjb = ", rawData=";
  public static String aohjqo = "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener";
  public static String avnbH = "float";
  public static String ceKFHoYg = "Cannot access method getTemplateTypeName: ";
  public static String dLtVygpGAzB = "NONE";
  public static String dYmhbzwjG = "read error";
  public static String fNNp = "pl";
  public static String flmrbMQ = " as it cannot be found from the current destination ";
  public static String iNaIoLtfxqWTY = "cip error with empty.";
  public static String iTKbNhpXIijzI = "evaluationContext";
  public static String jWFTkWrV = "sgpcs";
  public static String lRNGiWMKJiZN = "value";
  public static String lcXgImqzevLQs = "ImageLength";
  public static String mtTPNAVJBmf = "'";
  public static String myPWwkmtjdNHbq = "com.android.vending";
  /**
   * Starts and ends with a slash, so joining a file name needs no extra separator: adding "x.html"
   * gives "/android_asset/x.html".
   */
  public static String nrPj = "/android_asset/";
  public static String obArOInoJoiAJ = "class";
  public static String rQmXEcfyUTp = "#008 Must be called on the main UI thread.";
  public static String rwYxZgqSgrm = "setAlpnProtocols";
  /**
   * Ends in a space, so a size appended to it reads "...unexpected array size 3".
   */
  public static String sZzOACbIOWcyW = "Inconsistent internal invariant: unexpected array size ";
  public static String tKAEFf = "parent_tpl_ids";
  public static String vKhCzkEUhsIPW = "view";
  public static String vbVuwceTAJEbJu = "STRING";
}
