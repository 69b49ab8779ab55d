/*
 * Keeps a flat pool of unrelated text values in public static fields, with no methods and no work
 * beyond assigning each literal when the class is initialized. No field is final, so none is a
 * compile-time constant: each read loads the field's current value, and any assignment elsewhere
 * changes what every later reader sees.
 */
package com.bytedance.sdk.component.uQ.nF.nF.tLa.hJ;

public class ZIqxnmscmrIEXM {
  public static String AysWcDjprrWahF = "Value at ";
  public static String CUugnqWApa = "video_play_page.other_space_clickable_switch";
  public static String EiQtHAjT = "metricaLibraryEventReporter";
  public static String FQHWaQnXLpU = "User-Agent";
  public static String HIZyWQBCsx = "height";
  public static String HbvGw = "TEXT";
  public static String KzSVoCDa = "viewAdapter";
  public static String LnK = "";
  public static String NaPQmJcQWzEDoE = "executor";
  public static String OjcKYZ = "gads:js_flags:disable_phenotype";
  public static String QMbyBj = "toastPresenter";
  public static String QpEvVzcdB = "offset";
  public static String RhKRBQhnnfZS = "Null userAgent";
  public static String SJxfDj = "power";
  public static String VMXadoFwO = "load_success_and_no_ad";
  public static String VaWHHlR = "TLS_1_3";
  public static String VeOoMy = "nativeResourcesLoader";
  public static String WSoN = "html";
  public static String XMRaCuJOwmCePv = "start";
  public static String XqFDLX = "randomUUID().toString()";
  /**
   * HTTP/2 caps the initial window size at 2^31 - 1, which is 2147483647, so this message
   * describes a peer setting above that cap.
   */
  public static String YDURGTHTgIWIKVN = "PROTOCOL_ERROR SETTINGS_INITIAL_WINDOW_SIZE > 2^31 - 1";
  public static String YkOlJrobLfyY = "DeviceUtil";
  public static String YrpPeyTs = "Missing required properties: rolloutAssignments";
  /**
   * SQL with a single ? placeholder bound to an app id; count(1) returns one row holding the
   * number of matching rows, 0 when none match.
   */
  public static String ZHEJRxHSPxE = "select count(1) from audience_filter_values where app_id=?";
  public static String ZjAGhykRwSbmBRs = "Parameters object with name ";
  public static String bFqYcMh = "Exceeded time limits on execution for ";
  public static String cPjcPOXcUHVBb = "videoAd";
  public static String fQFvIMVrEs = "isMraid";
  public static String fSArSwL = ")";
  public static String fZsUzA = "advertisingInfoHolder";
  public static String hjExizKgZtvLlFw = "request_id";
  public static String lBcOYVLOYZVFg = "Dalvik";
  public static String mpvKvimb = "unknown";
  /**
   * Holds the same ")" as fSArSwL, yet the two are separate fields, so reassigning one leaves the
   * other unchanged.
   */
  public static String nZMaFuh = ")";
  public static String ociXAXXCx = "divConfigurationProvider";
  public static String pbhnhckUKB = "mute";
  public static String qEPEtxijO = "qc_service_description_close";
  public static String rFuJgMD = "click";
  public static String rXlFHefBkh = "this$0";
  public static String tIfnn = "transform";
  public static String xVjfoXpGhftw = "inactive_background_color";
  public static String zQLcP = "gads:signals_collection_on_service:enabled";
}
