/*
 * Gathers forty-seven message texts, keys and names as public static fields of a class with no
 * methods, read elsewhere by class and field name. Because none is final, every field is assigned
 * during class initialization. Any code with access may reassign a field, which changes what every
 * later reader sees. Fields holding equal text are still separate variables, so reassigning one
 * leaves the others unchanged.
 */
package da.messages;

public class EventStrings {
    /**
     * The 16-byte figure exists only in this message text; nothing in this class checks any key
     * length.
     */
    public static String keySizeTooSmallMessage = "key size too small, need at least 16 bytes";
    public static String sevenString = "7";
    public static String remoteCallFailedMessage = "#007 Could not call remote method.";
    public static String enumName = "Enum";
    public static String activityRequestPrefix = "activity_rq#";
    /**
     * Begins with a comma and space and ends with an equals sign, so concatenating it between
     * earlier text and a number such as 3 gives "..., overflowCount=3".
     */
    public static String overflowCountSeparator = ", overflowCount=";
    public static String flexLinePositionSeparator = ", mFlexLinePosition=";
    public static String emptyString = "";
    public static String tsocName = "TSOC";
    public static String eesLoggingCreatedMessage = "EES logging created event";
    public static String paramsKey = "params";
    public static String argsKey = "args";
    public static String inAppMessageReceiverKey = "in_app_message_result_receiver";
    public static String audienceIdKey = "audience_id";
    public static String insufficientCopyMessage = "Copied insufficient number of bytes!";
    public static String lessonCategoryViewModelName = "com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel";
    public static String compileCall = "compile(...)";
    public static String primaryConstructorFactoryName = "createPrimaryConstructorForObject";
    /**
     * Has a leading and a trailing space so both neighbours stay separated when concatenated; "31"
     * + this + "2" gives "31 is not valid for month 2".
     */
    public static String invalidMonthSuffix = " is not valid for month ";
    public static String touchName = "touch";
    public static String groupListKey = "GROUP_LIST";
    public static String contextNullMessage = "Context can not be null.";
    public static String partsKey = "parts";
    public static String sessionStartedMessage = "Session started, time";
    public static String originalCurrencyKey = "original_currency";
    public static String streamWatchdogIntervalSuffix = " streamWatchdogCheckInterval";
    public static String rejectRelativeRedirectParam = "http.protocol.reject-relative-redirect";
    public static String credentialsName = "Credentials";
    public static String preferencesMapName = "preferencesProto.preferencesMap";
    /**
     * A one-letter mode string; java.io.RandomAccessFile accepts "r" as read-only mode.
     */
    public static String readMode = "r";
    public static String outerThisName = "this$0";
    public static String notNullReturnMessage = "@NotNull method %s.%s must not return null";
    public static String resolutionActivityNotFound = "RESOLUTION_ACTIVITY_NOT_FOUND";
    public static String contentProviderKey = "content_provider";
    public static String getSharedPreferencesCall = "getSharedPreferences(...)";
    public static String audioName = "audio";
    public static String dataLossMessage = "Data loss. Failed to merge raw event metadata. appId";
    public static String httpParamsName = "HTTP parameters";
    public static String temporaryExperimentIdKey = "gads:temporary_experiment_id:1";
    public static String instanceKey = "instance";
    public static String notFoundCode = "NOT_FOUND";
    /**
     * Starts with a slash and ends with a hyphen, so appending "5" yields the path segment
     * "/dailyLimit-5".
     */
    public static String dailyLimitPathPrefix = "/dailyLimit-";
    public static String forSubtypingName = "FOR_SUBTYPING";
    public static String blankString = "";
    public static String closeBrace = "}";
    public static String idTokenKey = "idToken";
    public static String mediaCodecRendererTag = "com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_";
}
