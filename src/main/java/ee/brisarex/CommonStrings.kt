package ee.brisarex

/**
 * Shared string values.
 */
object CommonStrings {

    /**
     * Room master table creation SQL
     */
    @JvmField var roomMasterTableSql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"

    /**
     * Method name for initialization
     */
    @JvmField var initName = "init"

    /**
     * Native ad key
     */
    @JvmField var nativeAdKey = "nativeAd"

    /**
     * SSL v3 protocol identifier
     */
    @JvmField var sslV3Protocol = "SSLv3"

    /**
     * Ad response key
     */
    @JvmField var adResponseKey = "adResponse"

    /**
     * Process text action intent constant
     */
    @JvmField var processTextAction = "android.intent.action.PROCESS_TEXT"

    /**
     * Slow motion data key
     */
    @JvmField var slowMotionDataKey = "SlowMotion_Data"

    /**
     * Error message for unknown enum values
     */
    @JvmField var unknownEnumValueError = "Can't get the number of an unknown enum value."

    /**
     * Feature flag for B* display count signal
     */
    @JvmField var bstarDisplayCountSignalFlag = "gads:bstar_display_count_signal:enabled"

    /**
     * Short token string
     */
    @JvmField var unnamedToken = "zzJ"

    /**
     * Empty String
     */
    @JvmField var emptyString = ""

    /**
     * API version update status name
     */
    @JvmField var apiVersionUpdateRequired = "API_VERSION_UPDATE_REQUIRED"

    /**
     * Attribute name for vertical text alignment
     */
    @JvmField var textAlignmentVerticalAttr = "text_alignment_vertical"

    /**
     * Suffix for default value messages
     */
    @JvmField var defaultValueNotice = ". Default value (10000) will be used"

    /**
     * Key for setting array values
     */
    @JvmField var arraySetValue = "array_set_value"

    /**
     * Error message suffix for the layout height constraint
     */
    @JvmField var wrapContentHeightMessage = " can only be used with android:layout_height=\"wrap_content\""

    /**
     * Attribute name for row span
     */
    @JvmField var rowSpanAttr = "row_span"

    /**
     * Message key
     */
    @JvmField var messageKey = "message"

    /**
     * Country code for Great Britain
     */
    @JvmField var countryCodeGb = "GB"

    /**
     * Paddings key
     */
    @JvmField var paddingsKey = "paddings"

    /**
     * Select key
     */
    @JvmField var selectKey = "select"

    /**
     * JavaScript interface name for OM SDK integration
     */
    @JvmField var sdkServiceName = "YmadOmSdkJs"

    /**
     * Path to the window's decor view
     */
    @JvmField var decorViewWindowKey = "window.decorView"

    /**
     * Closing parenthesis
     */
    @JvmField var closeParen = ")"

    /**
     * Array key
     */
    @JvmField var arrayKey = "array"

    /**
     * Wrapper name
     */
    @JvmField var wrapperName = "Wrapper"

    /**
     * Value key
     */
    @JvmField var valueKey = "value"

    /**
     * HTTP header name for transfer encoding
     */
    @JvmField var transferEncodingHeader = "Transfer-Encoding"

    /**
     * Error message for startIconSize validation
     */
    @JvmField var startIconSizeError = "startIconSize cannot be less than 0"

    /**
     * Ad response tag
     */
    @JvmField var adResponseTag = "adResponse"

    /**
     * PAUSED state name
     */
    @JvmField var pausedState = "PAUSED"

    /**
     * Error message for coroutine resume before invoke
     */
    @JvmField var resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"

    /**
     * Substring call description
     */
    @JvmField var substringPlaceholder = "substring(...)"

    /**
     * Advertising identifier key
     */
    @JvmField var advertisingIdKey = "google_advertising_id_key"

    /**
     * Accessibility state description property key
     */
    @JvmField var stateDescriptionKey = "stateDescription"

    /**
     * URI prefix for voicemail numbers
     */
    @JvmField var voicemailPrefix = "voicemail:"

    /**
     * Error message prefix for unknown AVC levels
     */
    @JvmField var unknownAvcLevelMessage = "Unknown AVC level: "

    /**
     * WorkManager preferences name
     */
    @JvmField var preferencesName = "androidx.work.util.preferences"

    /**
     * Default key
     */
    @JvmField var defaultKey = "default"

    /**
     * Registry key
     */
    @JvmField var registryKey = "registry"

    /**
     * Error message for null cast to String
     */
    @JvmField var nullCastError = "null cannot be cast to non-null type kotlin.String"
}
