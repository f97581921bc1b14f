/*
 * Holds string constants as static fields that other code reads by name: keys, log tags,
 * enum-style names, error messages and short text fragments.
 */
package app.settings3;

public class AppStrings {

    /**
     * The fields are public and not final, so any code can reassign one, and every later reader
     * sees the new value.
     */
    public static String installReferrerKey = "install_referrer";
    public static String dollarSign = "$";
    public static String timeUnitNullMessage = "TimeUnit must not be null";
    public static String removeDetachedViewMessage = "Called removeDetachedView with a view which is not flagged as tmp detached.";
    /**
     * This is an empty string, not null.
     */
    public static String emptyString = "";
    /**
     * Values like this one, closeBracket, filterPrefix and sizeSeparator are pieces of longer text
     * rather than whole messages, so their spaces and punctuation must stay exact.
     */
    public static String closeParenDot = ").";
    public static String dollarAPrefix = "$A$:";
    public static String linearLayoutCongratsId = "linearLayoutCongrats";
    public static String setterPlaceholder = "<set-?>";
    public static String schCode = "SCH";
    public static String elementName = "element";
    public static String unableToRemovePrefix = "Unable to remove ";
    public static String initWithoutWriteKey = "init_without_write";
    public static String advertisingIdFallbackWarning = "Google Advertising ID or Fire Advertising ID not detected, fallback to non Google Play and Fire identifiers will take place";
    public static String flowControlErrorCode = "FLOW_CONTROL_ERROR";
    public static String containerKey = "container";
    public static String audioPlayerKey = "audioPlayer";
    public static String backoffDelayDurationKey = "backoff_delay_duration";
    public static String billingLoggerTag = "BillingLogger";
    public static String currentDestinationStateKey = "current_destination_holding_store_current_destination_id_state";
    public static String autoValue = "auto";
    public static String httpConnectionKey = "http.connection";
    public static String delayedSuffix = "_delayed";
    public static String timestampSuffix = " timestamp";
    public static String atMostOnceName = "AT_MOST_ONCE";
    public static String shutdownNotAllowedMessage = "Shutting down is not allowed.";
    public static String writeDatesWithZoneIdName = "WRITE_DATES_WITH_ZONE_ID";
    public static String prefsName = "FalouRemoteDataSourcePrefs";
    public static String kidSuffix = "$kid";
    public static String closeBracket = "]";
    /**
     * The value ends right after the equals sign, so a value is expected to follow it.
     */
    public static String certificateItemPrefix = "CertificateItem(position=";
    public static String codeVerifierKey = "code_verifier";
    public static String filterPrefix = " filter=";
    public static String lookaheadRemeasureError = "Error: requestLookaheadRemeasure cannot be called on a node outside LookaheadScope";
    public static String erasValue = "eras";
    /**
     * The value begins with a closing brace and a period, so it is meant to follow text that
     * opened the brace.
     */
    public static String multiThreadObserveWarning = "}. Note that observation on multiple threads in layout/draw is not supported. Make sure your measure/layout/draw for each Owner (AndroidComposeView) is executed on the same thread.";
    /**
     * Opens a parenthesis that this string does not close.
     */
    public static String unknownErrorCodePrefix = "UNKNOWN_ERROR_CODE(";
    public static String forceLocalLoadingKey = "gad:force_local_loading_enabled";
    public static String genericReturnTypeName = "getGenericReturnType(...)";
    public static String nanosName = "NANOS";
    public static String sizeSeparator = ", Size: ";
    public static String removeDetailsName = "RemoveDetails";

}
