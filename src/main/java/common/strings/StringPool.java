/*
 * Holds a flat set of string constants (map keys, labels, error messages, type and method names)
 * as public static fields that other code reads by reference. The fields share no state and need
 * no call order, and each gets its value when the class is initialised. None is final, so an
 * assignment anywhere changes the value every later reader sees.
 */
package common.strings;

/** Shared string constants. */
public class StringPool {
    public static String uiSuffix = "_ui";
    public static String userMetadataError = "Error deserializing user metadata.";
    /**
     * The spaces on both sides let it sit between two values, so "abc" + lengthLabel + 3 gives
     * "abc len: 3".
     */
    public static String lengthLabel = " len: ";
    /**
     * The blank fields here and below are separate fields, so reassigning one leaves the others
     * unchanged.
     */
    public static String blankString = "";
    public static String nameKey = "name";
    public static String grpcHeaderPrefix = "grpc-";
    public static String addRepeatedFieldError = "addRepeatedField() can only be called on repeated fields.";
    /**
     * This is message text only, and nothing in this class enforces the loadAd/show order it
     * describes.
     */
    public static String adNotLoadedError = "Ad not loaded. First call loadAd() and wait for onAdLoaded() to be invoked before executing show()";
    public static String fromKey = "from";
    public static String shareKitName = "ShareKit";
    public static String groupsKey = "groups";
    public static String localPathKey = "localPath";
    public static String concatMethodName = "concat";
    public static String nullMethodError = "Null methods are not runnable.";
    public static String closeBracket = "]";
    public static String noStartTagError = "No start tag found";
    /**
     * The trailing space means the property name goes on the end, so appending "width" gives "No
     * setter found for property width".
     */
    public static String noSetterError = "No setter found for property ";
    public static String startKey = "start";


    public static String forKeyword = "for";
    /**
     * This uses the JVM internal form with slashes, so comparing it to Class.getName(), which uses
     * dots, needs the separators converted first.
     */
    public static String classTypeConstructorName = "kotlin/reflect/jvm/internal/impl/types/ClassTypeConstructorImpl";
    public static String l3Label = "L3";
    public static String baseContainerKey = "baseContainer";
    public static String blankTitle = "";
    public static String ofSeparator = " of ";
    /**
     * The leading comma and trailing equals sign mean it reads correctly only as a middle segment
     * of a longer concatenation.
     */
    public static String pollingFactorySeparator = ", pollingRequestFactory=";
    public static String configSelectorKey = "configSelector";
    public static String observerKey = "observer";
    public static String blankSubtitle = "";
    public static String idKey = "id";
    public static String recursionLimitError = "Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.";
    public static String statusKey = "status";
    public static String enqueueReportPrefix = "Enqueueing report: ";
    public static String floatListPackedName = "FLOAT_LIST_PACKED";
    public static String admobAppIdKey = "admob_app_id";
    public static String blankCaption = "";
    /**
     * The %s makes this a format string, so String.format(asyncCallableNullError, x) puts x's text
     * at the end.
     */
    public static String asyncCallableNullError = "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s";
    public static String blankDescription = "";
    public static String commentOpen = "/*";
    public static String clickConfirmingViewError = "Unable to call setClickConfirmingView on delegate";
    public static String percentDecodingError = "Invalid percent decoding: ";
    public static String stringKey = "string";
    public static String rawCcMimeType = "application/x-rawcc";
    public static String moCode = "MO";
    public static String wordsLabel = "Words";
    public static String mixpanelPackageError = "Can't configure Mixpanel with package name ";
    public static String trackSubscriptionMethod = "trackPlayStoreSubscription";
    public static String centerAlignment = "CENTER";
    public static String fragmentManagerName = "FragmentManager";
    public static String httpHostLabel = "HTTP host";
    public static String flowKey = "flow";
    /**
     * This is a standard charset name that Charset.forName accepts.
     */
    public static String utf8CharsetName = "UTF-8";
    public static String compilePlaceholder = "compile(...)";
    public static String authNotInitiatedError = " authentication has not been initiated";
    public static String unsupportedPassthroughError = "ERROR_UNSUPPORTED_PASSTHROUGH_OPERATION";
}
