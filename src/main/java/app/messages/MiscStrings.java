/*
 * Groups public static String constants for messages, names and separators, with no methods; none
 * of the fields is final, so reassigning one changes what every later reader of it gets.
 */
package app.messages;

public class MiscStrings {
    /**
     * This and the other separators and prefixes build messages by concatenation, so indexPrefix +
     * 3 gives "Index: 3".
     */
    public static String colonSpaceSeparator = ": ";
    public static String userCancelName = "USER_CANCEL";
    public static String closeBracket = "]";
    public static String descriptionName = "description";
    public static String clearName = "clear";
    public static String cypriotName = "Cypriot";
    public static String quicProtocolOptionsName = "QuicProtocolOptions";
    public static String getStringExpression = "getString(...)";
    public static String xt1095Model = "XT1095";
    public static String columnName = "Column";
    public static String andSeparator = " and ";
    public static String noNetworkMessage = "No network";
    public static String mediaCodecRendererName = "MediaCodecVideoRenderer";
    public static String indexPrefix = "Index: ";
    public static String toStringExpression = "toString(...)";
    public static String userCommentName = "UserComment";
    public static String webWidgetFailureMessage = "There was a failure in the connection between the web widget and the Firebase Auth backend.";
    /**
     * The leading dot makes this a hidden directory name on Unix-like file systems such as
     * Android's.
     */
    public static String crashlyticsFilesPath = ".com.google.firebase.crashlytics.files.v2";
    public static String mServicePrefix = " mService=";
    public static String nioByteStringMessage = "NioByteString instances are not to be serialized directly";
    public static String xResolutionName = "XResolution";
    public static String timeUnitName = "timeUnit";
    public static String emptyValueD = "";
    public static String thisName = "<this>";
    public static String getSharedPreferencesExpression = "getSharedPreferences(...)";
    /**
     * As a regular expression, ^ anchors the match at the start of the input, so find() matches
     * "hello" but not "ah".
     */
    public static String hPattern = "^h";
    public static String otelContextLoadMessage = "Couldn't load full implementation for OpenTelemetry context manager, now loading original implementation.";
    /**
     * Begins with a newline, so the label and any value appended after it start on a fresh line.
     */
    public static String dayOfWeekPrefix = "\nDayOfWeek: ";
    /**
     * Holds one %s, so String.format needs at least one argument and throws
     * MissingFormatArgumentException without it; with "x" it gives "The executable returned an
     * invalid response: x.".
     */
    public static String invalidResponseMessage = "The executable returned an invalid response: %s.";
    public static String idColumnName = "_id";
    public static String levelsToAppearName = "levelsToAppear";
    public static String y1Name = "y1";
    public static String invalidOobCodeName = "INVALID_OOB_CODE";
    public static String commonLbConfigName = "CommonLbConfig";
    public static String bindingName = "binding";
    public static String importanceSuffix = " importance";
    /**
     * Follows the same single-%s rule; formatting it with "abc" gives "input string (abc) must
     * have an even number of characters".
     */
    public static String evenCharsMessage = "input string (%s) must have an even number of characters";
    public static String noPackageMessage = "no pkg: ";
    public static String floatParseMessage = "not a valid `Float` value";
    public static String displayNameName = "displayName";
    public static String argsName = "args";
    public static String appVolumeErrorMessage = "Unable to get app volume.";
    public static String bytesListName = "BYTES_LIST";
    public static String daylightGapMessage = "Illegal instant due to time zone offset transition (daylight savings time 'gap'): ";
    /**
     * Follows the JCA provider property form Alg.Alias.Mac.<OID>, which maps the dotted object
     * identifier to a Mac algorithm name.
     */
    public static String macOidAlias = "Alg.Alias.Mac.1.3.6.1.5.5.8.1.1";
}
