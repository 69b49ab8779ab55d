/*
 * Groups string values as public static non-final fields that any code can read or reassign by
 * class name. The values include error messages, key-like names, format names and separators. Some
 * repeat values held in other classes: idKey has the same text as ConfigKeys.idKey, and
 * componentName has the same text as ConfigKeys.componentKey. Each is its own field, so changing
 * one does not change the others.
 */
package app.strings;

public class MessageStrings {
    public static String closeParen = ")";
    /**
     * Starts with a space, so appending it to a name, as in "gif" + this, gives "gif not
     * supported".
     */
    public static String notSupportedSuffix = " not supported";
    public static String gifFormat = "gif";
    public static String packageNameKey = "packageName";
    public static String drmSessionErrorCode = "DRM_SESSION_ERROR";
    public static String phoneKey = "phone";
    public static String workSpecPrefix = "for WorkSpec ";
    /**
     * Holds the four-letter text null, not a null reference, so it compares and behaves like any
     * other non-null string.
     */
    public static String nullString = "null";
    /**
     * Begins with a colon and space and ends with a space, so a caller can put a tag before it and
     * append the package name directly after it.
     */
    public static String paidInvalidArgumentMessage = ": Invalid argument to generate PAIDv1 on 3p traffic, Ad ID is not null, package name is ";
    public static String autoValue = "auto";
    public static String dotSeparator = ".";
    public static String negativeButtonContentDescriptionKey = "NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY";
    public static String visibilityPercentageKey = "visibility_percentage";
    public static String protoPrintError = "Error printing proto: ";
    public static String uploadDisabledMessage = "Disable upload, time";
    public static String idKey = "id";
    public static String patchMethod = "PATCH";
    public static String exoPlayerImplTag = "ExoPlayerImpl";
    public static String scaleKey = "scale";
    public static String attributionEligibilityStatusKey = "attribution_eligibility_status";
    public static String alignmentVerticalKey = "alignment_vertical";
    public static String rewardedInterstitialType = "REWARDED_INTERSTITIAL";
    public static String restrictParentScrollKey = "restrict_parent_scroll";
    public static String restrictedSuspensionMessage = "Coroutines with restricted suspension must have EmptyCoroutineContext";
    public static String sourceKey = "source";
    public static String mha1MimeType = "audio/mha1";
    public static String unusedMethodMessage = "Unused method";
    public static String loadEnoughMemoryValidatorKey = "loadEnoughMemoryValidator";
    public static String sliderAdPrivateKey = "sliderAdPrivate";
    public static String inactiveShapeKey = "inactive_shape";
    public static String tooltipsKey = "tooltips";
    public static String contextNullMessage = "Context cannot be null.";
    public static String appIdKey = "app_id";
    public static String dataKey = "data";
    public static String loadingControllerKey = "loadingController";
    /**
     * Opens with a closing single quote, so it fits after a quoted value in built text, as in
     * "name='x" + this + "y" giving "name='x', payload=y".
     */
    public static String payloadSeparator = "', payload=";
    public static String itemHeightKey = "item_height";
    public static String gclidKey = "gclid";
    public static String uiElementsKey = "uiElements";
    public static String darkOliveGreenColor = "darkolivegreen";
    public static String adLoadingPhasesManagerKey = "adLoadingPhasesManager";
    public static String viewLocationError = "Failure getting view location.";
    public static String componentName = "component";
    public static String spaceSeparator = " ";
    public static String emptyText = "";
    public static String pixelYDimensionKey = "PixelYDimension";
    public static String nativeType = "native";
    public static String loaderName = "Loader";
    public static String beforeKey = "before";
    public static String metadataKey = "metadata";
    public static String failureReasonKey = "failure_reason";
}
