/*
 * Gathers string literals used elsewhere: map and JSON keys, message fragments, and names of
 * classes, methods, fonts and formats. Every field is public, static and not final, so any code
 * can reassign one and all later reads see the new value.
 */
package app.constants;

public class StringConstants {
  public static String CONDITIONS_KEY = "conditions";
  /**
   * The Exif tag name for the destination latitude reference.
   */
  public static String GPS_DEST_LATITUDE_REF = "GPSDestLatitudeRef";
  /**
   * Leading and trailing spaces let it sit between other parts of a concatenated message.
   */
  public static String BLOCK_SIZE_LABEL = " blockSize: ";
  public static String LESSON_KEY = "lesson";
  public static String CLOSE_PAREN = ")";
  public static String CONTROL_PARAMS_KEY = "control_params";
  public static String PURCHASE_DETAILS_MAP_KEY = "purchaseDetailsMap";
  public static String NOTIFY_KEY = "notify";
  public static String APP_VERSION_KEY = "app_version";
  public static String NOT_STARTED_STATUS = "Not started";
  public static String COMMON_SERVICE_INTERFACE = "com.google.android.gms.common.internal.service.ICommonService";
  public static String MONOSPACE_FONT = "monospace";
  /**
   * Trailing space included, for joining items into readable lists.
   */
  public static String COMMA_SEPARATOR = ", ";
  public static String REMOTE_SERVICE_CALL_ERROR = "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService";
  public static String GET_LTE_DBM_METHOD = "getLteDbm";
  public static String NANOMETER_UNIT = "nm";
  /**
   * Starts with a comma and ends with '=', so a value is appended directly after it.
   */
  public static String TOP_LABEL_SEPARATOR = ", top=";
  public static String APACHE_HTTP_CLIENT_PACKAGE = "org.apache.http.client";
  public static String NOT_REGISTERED_SUFFIX = "' is not registered";
  public static String LARGE_BANNER_AD_SIZE = "LARGE_BANNER";
  public static String TYPE_KEY = "type";
  public static String INVALID_MAP_FIELD_MESSAGE = "Invalid map field number: ";
  public static String INVALID_ACTION_CODE_ERROR = "ERROR_INVALID_ACTION_CODE";
  public static String CONFIG_SOURCE_SPECIFIER = "ConfigSourceSpecifier";
  public static String IGNORE_EMPTY_OPTION = "IgnoreEmpty";
  /**
   * The standard IANA name of a TLS cipher suite.
   */
  public static String TLS_CIPHER_SUITE = "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256";
  public static String EMPTY_STRING = "";
  /**
   * Spaced on both sides to sit between two operands in generated text.
   */
  public static String GREATER_EQUAL_OPERATOR = " >= ";
  public static String CONFIG_KEY = "Config";
  public static String JAVA_UTIL_LIST_CLASS = "java.util.List";
  public static String EXECUTOR_REQUIRED_MESSAGE = "An executor is needed";
  public static String PARENT_KEY = "Parent";
  public static String CONTEXT_KEY = "context";
  public static String HTTP_REQUEST_LABEL = "HTTP request";
  public static String REMOTE_CALL_FAILED_MESSAGE = "#007 Could not call remote method.";
  /**
   * An SVG preserveAspectRatio alignment value.
   */
  public static String XMID_YMAX_ALIGN = "xMidYMax";
  public static String COUNTRY_CODE_KEY = "countrycode";
  public static String LETTER_B = "b";
  public static String STREAM_FINISHED_MESSAGE = "stream finished";
  /**
   * Ends inside an open parenthesis, so whatever text follows must close it.
   */
  public static String RESTORE_SAVE_STATE_ACTIVE_MESSAGE = "restoreSaveState: active (";
  public static String AD_REQUEST_DOMAINS_KEY = "gads:google_ad_request_domains";
  public static String MFA_INFO_KEY = "mfaInfo";
  public static String SETTER_PARAM_NAME = "<set-?>";
  public static String READ_ONLY_COLLECTION_MESSAGE = "Operation is not supported for read-only collection";
  public static String GET_SHARED_PREFERENCES_LABEL = "getSharedPreferences(...)";
  public static String COROUTINE_CONTEXT_KEY = "coroutineContext";
  public static String GET_INSTANCE_METHOD = "getInstance";
  /**
   * Ends with a space so the missing count can be appended.
   */
  public static String TOO_FEW_BYTES_MESSAGE = "Too few bytes available: missing ";
  /**
   * Ends at an open parenthesis, so the text appended after it must supply the closing one.
   */
  public static String CHAR_MATCHER_AND_PREFIX = "CharMatcher.and(";
  public static String WORD_EXPRESSION_EXERCISES_KEY = "wordExpressionExercises";
  public static String EXERCISES_JSON_KEY = "EXERCISES_JSON_KEY";
}
