/*
 * Provides fifty-seven string literals as public static fields of a class with no methods, which
 * other code reads by class and field name. None is final, so each value is set at class
 * initialization and fetched from the field on every read. Any code that assigns to a field can
 * replace its value. Equal texts in different fields, such as the two GET fields or the two
 * comma-and-space fields, remain independent variables.
 */
package y7.tokens;

public class ValueStrings {
    public static String nameField = "name";
    public static String typeKey = "ty";
    /**
     * Ends inside an open single quote, so the closing quote has to come from text appended after
     * the id.
     */
    public static String injectIdPrefix = "; inject id '";
    public static String newlineSeparator = "\n";
    public static String arrayBaseOffsetName = "arrayBaseOffset";
    public static String nonRepeatableRetryMessage = "Cannot retry non-repeatable request";
    public static String queryTypeName = "QueryType";
    public static String classDescriptorKey = "classDescriptor";
    public static String emptyMarker = "";
    public static String campaignSourceMissingMessage = "Campaign Source is missing.\n";
    public static String tagsComponentImplName = "io.opencensus.impl.tags.TagsComponentImpl";
    public static String animatorDurationScaleKey = "animator_duration_scale";
    public static String notNullArgumentMessage = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    public static String euRegion = "eu";
    public static String getMethodName = "GET";
    public static String ciphertextTooShortMessage = "ciphertext too short";
    /**
     * Standard algorithm name for elliptic-curve keys in java.security, as taken by
     * KeyPairGenerator.getInstance and KeyFactory.getInstance.
     */
    public static String ellipticCurveName = "EC";
    public static String localizedNamesKey = "localizedNames";
    public static String emptyLabel = "";
    public static String unresolvedForwardReferenceMessage = "Unresolved forward reference but no identity info: ";
    public static String fdlName = "fdl";
    public static String drawableInflateError = "Error while inflating drawable resource";
    public static String successCode = "SUCCESS";
    public static String dollarC = "$c";
    public static String constructorKey = "constructor";
    public static String bufferKey = "buffer";
    public static String invokeName = "invoke";
    public static String libName = "lib";
    public static String electroclashName = "Electroclash";
    public static String blankLabel = "";
    public static String adgroupKey = "adgroup";
    public static String spaceSeparator = " ";
    public static String tlsVersionNoneCheck = "tlsVersion == NONE";
    public static String doubleListKey = "DOUBLE_LIST";
    public static String keystoreTransientErrorMessage = "encountered a potentially transient KeyStore error, will wait and retry";
    /**
     * Java source for two characters, a backslash followed by a dollar sign.
     */
    public static String escapedDollar = "\\$";
    public static String endOfStreamMessage = "Encountered end-of-stream mid-frame";
    public static String gesturesPaosEnabledKey = "gads:gestures:paos:enabled";
    public static String appSuspendedCode = "APP_SUSPENDED";
    /**
     * Ends in 0x, so text appended after it reads as a hexadecimal number; appending "7f010000"
     * gives "Font resource ID #0x7f010000".
     */
    public static String fontResourceIdPrefix = "Font resource ID #0x";
    public static String firstSessionIdKey = "firstSessionId";
    public static String titleKey = "title";
    public static String adjustInitError = "Adjust not initialized correctly";
    public static String activityNameKey = "activity_name";
    public static String sourceKey = "source";
    public static String nullableAnnotationName = "org.jspecify.nullness.Nullable";
    public static String signInName = "signIn";
    public static String darkMagentaName = "darkmagenta";
    public static String ttmlMimeType = "application/ttml+xml";
    public static String getName = "get";
    public static String unavailableCode = "UNAVAILABLE";
    public static String mediaContentChangedListenerName = "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener";
    public static String listSeparator = ", ";
    public static String executorKey = "executor";
    public static String destKey = "dest";
    public static String smallestDisplacementSuffix = " smallestDisplacement=";
    public static String tCharName = "t";
    /**
     * One %s placeholder; String.format with "config" gives "Beginning load of config...", keeping
     * the three dots.
     */
    public static String beginLoadFormat = "Beginning load of %s...";
}
