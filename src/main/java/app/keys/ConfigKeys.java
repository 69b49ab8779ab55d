/*
 * Holds string values as public static fields of a class with no methods, so callers read them by
 * class name without creating an instance. None of the fields is final, so any code can reassign
 * one at run time, and every later read anywhere in the program sees the new value. Being
 * non-final also means they are not compile-time constants, so they cannot serve as switch case
 * labels or annotation values.
 */
package app.keys;

/**
 * Shared string constants.
 */
public class ConfigKeys {
    public static String version40 = "4.0";
    public static String extensionsKey = "extensions";
    public static String defaultTemplateAppearanceKey = "defaultTemplateAppearance";
    public static String requestFailedParseErrorCode = "REQUEST_FAILED_PARSE_ERROR";

    /**
     * The value is stored as plain text; nothing in this class evaluates it as an expression.
     */
    public static String unmodifiableListExpression = "unmodifiableList(toMutableList())";

    /**
     * Holds the same two characters as listSeparator below, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    public static String commaSpaceSeparator = ", ";
    public static String subjectDistanceKey = "SubjectDistance";
    public static String eventControllerKey = "eventController";
    public static String signalCollectionDisabledMessage = "Signal collection disabled.";
    public static String connectivityKey = "connectivity";
    public static String fieldPrefix = "f";
    public static String itemsFinishListenerKey = "itemsFinishListener";
    /**
     * The three literals join into one string at compile time, and each break falls after a space,
     * so the result reads as continuous sentences, including the two spaces after "field.".
     */
    public static String truncatedInputMessage = "While parsing a protocol message, the input ended unexpectedly " +
            "in the middle of a field.  This could mean either that the input has been truncated or that an " +
            "embedded message misreported its own length.";


    public static String infiniteScrollKey = "infinite_scroll";
    public static String onSuccessActionsKey = "on_success_actions";
    public static String contextKey = "context";
    public static String remoteMethodCallError = "#007 Could not call remote method.";
    public static String commaSeparator = ",";
    public static String emptyString = "";
    public static String serviceClientMessage = "Service can't call client";
    public static String userCanceledCode = "USER_CANCELED";
    public static String statePrefix = "STATE_";
    /**
     * The escapes yield a two-character value: a backslash followed by a double quote.
     */
    public static String escapedQuote = "\\\"";
    public static String componentKey = "component";
    public static String infoProviderKey = "infoProvider";
    public static String savedDialogStateKey = "android:savedDialogState";
    public static String popupWindowKey = "popupWindow";
    public static String attributeNameKey = "attributeName";
    public static String listSeparator = ", ";
    public static String reportParameterManagerKey = "reportParameterManager";
    public static String remoteModuleVersionError = "Failed to retrieve remote module version: ";
    public static String templateKey = "template";
    public static String slashSeparator = "/";
    public static String progressDisplayTrackerKey = "progressDisplayTracker";
    /**
     * Starts with a comma and space and ends with a colon and space, so it fits between two
     * values, as in "a" + this + "b" giving "a, expected crc: b".
     */
    public static String expectedCrcSuffix = ", expected crc: ";
    public static String tickActionsKey = "tick_actions";
    public static String revenueSuffix = ", revenue=";
    public static String decodePlaceholder = "decode(...)";
    public static String brCode = "BR";
    public static String sixValue = "6";
    public static String strokeLinecapKey = "stroke_linecap";
    public static String stopReasonKey = "stop_reason";
    public static String tickMarkInactiveStyleKey = "tick_mark_inactive_style";
    public static String chunkSkipErrorMessage = "Chunk is too large (~2GB+) to skip; id: ";
    public static String midrollValue = "midroll";
    public static String patternContentUnitsError = "Invalid value for attribute patternContentUnits";
    public static String requestBodyRequiredSuffix = " must have a request body.";
    public static String idKey = "id";
}
