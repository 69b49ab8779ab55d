/*
 * Collects string values, mostly key names and label fragments, as public static fields. They are
 * not final, so any code can reassign them, and every reader then sees the change.
 */
package app.util;

public class AdKeys {
    public static String doubleSpace = "  ";
    public static String currentTimeKey = "currentTime";
    /**
     * contextName, contextLabel and contextValue all hold the same word but are separate fields,
     * so reassigning one leaves the other two unchanged.
     */
    public static String contextName = "context";
    public static String viewStateKey = "viewState";
    public static String templateName = "template";
    public static String mimeKey = "mime";
    public static String zzkKey = "zzk";
    public static String bannerSizeUtilsKey = "bannerSizeUtils";
    public static String contextLabel = "context";
    public static String includingKey = "including";
    public static String emptyValue = "";
    public static String operatingRateKey = "operating-rate";
    public static String assetsKey = "assets";
    public static String leftKey = "left";
    public static String widthKey = "width";
    public static String andSeparator = " and ";
    public static String firebaseInstallationIdKey = "firebaseInstallationId";
    public static String nativeObjectCreatedKey = "nativeObjectCreated";
    public static String responseNativeTypeKey = "responseNativeType";
    public static String dimmerActivityName = "DimmerActivity";
    public static String uriKey = "uri";
    /**
     * Starts with a comma and ends with an equals sign, so it sits between two pieces of built
     * text, as in "path" + this + "q" giving "path,query=q".
     */
    public static String queryLabel = ",query=";
    public static String motionPhotoTimestampKey = "GCamera:MotionPhotoPresentationTimestampUs";
    public static String adResponseKey = "adResponse";
    public static String textKey = "text";
    public static String mediatedAdapterKey = "mediatedAdapter";
    public static String checkFailedMessage = "Check failed.";
    /**
     * Has the same text as adResponseKey, just as dataField and dataValue share the same text;
     * each pair stays independent when either field is reassigned.
     */
    public static String adResponseValue = "adResponse";
    public static String borderKey = "border";
    public static String functionsKey = "functions";
    public static String noPermissionsMessage = "No permissions were requested for ";
    public static String dataField = "data";
    public static String networkHttpCompleteEvent = "network-http-complete";
    public static String installReferrerKey = "install_referrer";
    public static String dateSelectorKey = "DATE_SELECTOR_KEY";
    public static String saCode = "SA";
    public static String showActivityProviderKey = "showActivityProvider";
    /**
     * Begins and ends with a space, so it keeps words apart when placed between a label and a
     * number, as in "load" + this + 42.
     */
    public static String elapsedTimeNsLabel = " elapsed time NS: ";
    public static String celticValue = "Celtic";
    /**
     * Opens a parenthesised form and ends with an equals sign, so a width value follows directly,
     * as in this + 10 giving "MeasuredSize(width=10".
     */
    public static String measuredSizePrefix = "MeasuredSize(width=";
    public static String dataValue = "data";
    public static String contextValue = "context";
    public static String jsonAttributeKey = "jsonAttribute";
    public static String langFullKey = "lang_full";
}
