/*
 * Keeps a flat set of string literals as public static fields on one class, so other code can
 * share each value by field name instead of repeating it. The values are of mixed kinds (lookup
 * keys, messages, type and charset names, header names and labels) and follow no grouping or
 * order.
 */
package app.strings;

/**
 * No field is final, so an assignment anywhere replaces that value for every later reader in the
 * same class loader.
 */
public class StringConstants {
    public static String bannerDestroyEnabledKey = "gads:bg_banner_destroy:enabled";
    public static String savingDefaultEventParamsMessage = "Saving default event parameters, appId, data size";
    /**
     * Includes its leading dot, so appending it to a name needs no extra separator.
     */
    public static String cancelSuffix = ".Cancel";
    public static String inconsistentStateMessage = "Inconsistent state";
    public static String androidResourceScheme = "android.resource";
    public static String getWordInstanceLabel = "getWordInstance(...)";
    public static String runnableName = "runnable";
    public static String emptyString = "";
    public static String categoryIdKey = "categoryId";
    public static String lessonsBackupName = "falouLessonsBackup";
    /**
     * Ends with an opening double quote, so whatever is appended after it has to supply its own
     * closing quote.
     */
    public static String generatedMessageClassPrefix = "Generated message class \"";
    public static String certificateIdKey = "certificateId";
    public static String denyValue = "DENY";
    public static String delegateKey = "delegate";
    public static String typeKey = "type";
    public static String tlsVersion12 = "TLSv1_2";
    public static String jsonObjectAccessExpression = "jsonPathArray.getJSONObject(i)";
    public static String operatingRateKey = "operating-rate";
    public static String invalidValue = "Invalid";
    public static String customEventLeftApplicationMessage = "Custom event adapter called onAdLeftApplication.";
    public static String thisParameterName = "<this>";
    public static String rulesKey = "rules";
    public static String signatureAlgorithmAlias = "Alg.Alias.Signature.2.16.840.1.101.3.4.2.4with1.2.840.113549.1.1.1";
    public static String orderIdsKey = "orderIds";
    public static String closeBracket = "]";
    public static String audioAttributesCompatPrefix = "AudioAttributesCompat:";
    public static String gbkCharsetName = "GBK";
    public static String envoyFaultDelayRequestPercentageHeader = "x-envoy-fault-delay-request-percentage";
    public static String userHomeProperty = "USER_HOME";
    public static String configSyncKey = "config_sync";
    public static String integerTypeName = "INTEGER";
    /**
     * Matches the special method name the JVM gives instance constructors.
     */
    public static String constructorName = "<init>";
    public static String blankString = "";
    public static String refreshAfterWriteConflictMessage = "refreshAfterWrite already set";
    public static String hardRockName = "Hard Rock";
    /**
     * Begins with a space so it can follow another value directly in a message.
     */
    public static String eventMillisSuffix = " eventMillis";
    public static String nameKey = "name";
}
