/*
 * Gathers message fragments, keys and names as public static, non-final strings without methods,
 * so readers see each field's current value rather than one fixed at compile time. Many entries
 * are separators or prefixes whose leading or trailing spaces matter once joined with other text.
 */
package sc.common;

public class MiscStrings {
  public static String registerListenerName = "registerListener";
  public static String onSeparator = " on ";
  public static String flexDurationKey = "flex_duration";
  public static String missingSchemeError = "MISSING_SCHEME";
  public static String previousOsVersionKey = "previous_os_version";
  public static String playStartTsKey = "play_start_ts";
  public static String drawableName = "drawable";
  public static String closeTrackersName = "closeTrackers";
  public static String columnKey = "column";
  public static String fullPrimitiveNullMessage = "`fullPrimitive` must not be null";
  public static String responseKey = "response";
  public static String nameKey = "name";
  public static String saveToLocalPrefix = "saveToLocal: ";
  public static String threadsLeakKey = "threads_leak";
  public static String loadFinishProgressKey = "load_finish_progress";
  public static String dtsExpressMimeType = "A_DTS/EXPRESS";
  public static String testResultName = "Test #1_res";
  public static String contentResultReceiverName = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_RESULT_RECEIVER";
  public static String hitTimesKey = "hit_times";
  public static String ellipsis = "...";
  public static String noneValue = "none";
  public static String timeSeparator = " time: ";
  public static String idSeparator = ", id=";
  /**
   * Two HTTP/2 frame flag names joined by a pipe; the text is a label, not a bit value.
   */
  public static String http2HeadersFlags = "END_HEADERS|PRIORITY";
  public static String connectivityChangeAction = "android.net.conn.CONNECTIVITY_CHANGE";
  public static String emptyText = "";
  /**
   * No space follows the colon, so appending 7 gives " score:7"; runMaxTimeSeparator likewise has
   * no space after its comma.
   */
  public static String scoreSeparator = " score:";
  public static String cisSuffix = "_cis";
  /**
   * Opens a bracket without closing it, so adding "x" and then "]" reads "Failed to parse date
   * [x]".
   */
  public static String dateParseErrorPrefix = "Failed to parse date [";
  public static String setPrefix = "set";
  public static String runMaxTimeSeparator = ",runMaxTime=";
  public static String playableCodeKey = "playable_code";
}
