package app.strings;

/**
 * Holds public static String constants used as keys, message fragments, SQL and format text, with
 * no methods; none of the fields is final, so a reassignment is seen by every later reader.
 */
public class UiStrings {
    public static String contentMimeTypesKey = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES";
    public static String setterParamNameB = "<set-?>";
    public static String meizuName = "meizu";
    public static String idleConnectionsMessage = "Closing connections idle longer than ";
    /**
     * Takes two format arguments in order, a string for %s and then a character for %c; passing
     * "MIME" and '=' fills both placeholders.
     */
    public static String base64PaddingMessage = "Unexpected end of base64-encoded String: base64 variant '%s' expects padding (one or more '%c' characters) at the end. This Base64Variant might have been incorrectly configured";
    public static String emptyValueB = "";
    /**
     * Holds one %s placeholder, so String.format with "config" gives "config file not found in
     * this app".
     */
    public static String fileNotFoundMessage = "%s file not found in this app";
    public static String booleanArrayPath = "/BooleanArray";
    public static String maxHeightName = "max-height";
    public static String colonSeparator = ":";
    public static String tagName = "tag";
    public static String unknownOutputPrefixMessage = "Unknown output prefix type";
    public static String subJsonKeyExpression = "jsonObj.getString(JSON_KEY_SUB)";
    public static String laLanguageCode = "la";
    public static String uint64ListName = "UINT64_LIST";
    public static String transitioningViewsName = "$transitioningViews";
    public static String sourceName = "source";
    public static String containerName = "__container";
    public static String signInInProgressMessage = "Sign-in in progress";
    public static String mapKeyName = "map key";
    public static String alternativeBillingResultKey = "alternative_billing_only_dialog_result_receiver";
    public static String attributesName = "attributes";
    public static String screenInfoName = "screen_info";
    public static String spaceSeparatorB = " ";
    public static String bufferSizeMessage = "bufferSize must be >= 0";
    public static String cryptoHandshakeTimeoutName = "CryptoHandshakeTimeout";
    public static String otherConverterName = "otherConverter";
    /**
     * The trailing dot matters for prefix tests, so startsWith matches "java.util" but not
     * "javax.swing".
     */
    public static String javaPackagePrefix = "java.";
    public static String unsupportedSuffix = "', which is not supported";
    /**
     * Starts mid-sentence with "px)" and ends on an open parenthesis, so it only reads correctly
     * when placed between two concatenated values.
     */
    public static String autoSizeMinMessage = "px) is less or equal to minimum auto-size text size (";
    public static String adsCenterName = "adsCenter";
    /**
     * IF NOT EXISTS makes running this again a no-op once the index exists, and because the index
     * is ordered by score first it serves lookups on score, or on score together with language.
     */
    public static String createIndexSql = "CREATE INDEX IF NOT EXISTS `index_VideoLesson_score_language` ON `VideoLessonCopy` (`score`, `language`)";
    public static String busyName = "busy";
    public static String exifReadErrorMessage = "Can't read exif";
    public static String setTouchModalErrorMessage = "Could not invoke setTouchModal() on PopupWindow. Oh well.";
    public static String emptyValueC = "";
    public static String appCompatTag = "androidx:appcompat";
    public static String unitName = "Unit";
    public static String dailyConversionsCountColumn = "daily_conversions_count";
}
