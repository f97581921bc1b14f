/*
 * Holds a flat table of string values (message texts, map keys, SQL, a regex and format patterns)
 * that other code reads by field name. Each one is a public mutable static field on the JVM, so an
 * assignment from anywhere changes what every later reader sees.
 */
package com.google.api.gax.httpjson.qFl

object fiZh {
    @JvmField var revealedSentenceKey = "svRevealedSentence"
    @JvmField var shouldNotBeCalledMessage = "This method should not be called"
    @JvmField var failedLoadPathPrefix = "Failed LoadPath{"
    @JvmField var concatName = "concat"
    @JvmField var disableKeyName = "DisableKey"
    @JvmField var valueTooLongMessage = "Value is too long; discarded. Value kind, name, value length"
    @JvmField var hasherReuseMessage = "Cannot re-use a Hasher after calling hash() on it"
    @JvmField var licensingRequestSentMessage = "Request to licensing service sent."
    @JvmField var targetAuthScopeKey = "http.auth.target-scope"
    @JvmField var inputMethodService = "input_method"
    @JvmField var emptyString = ""
    @JvmField var firebaseErrorValueKey = "firebase_error_value"
    @JvmField var nameKey = "name"
    @JvmField var rawEventMergeErrorMessage = "Data loss. Failed to merge raw event metadata. appId"
    @JvmField var atSymbol = "@"
    @JvmField var toLowerCaseLabel = "toLowerCase(...)"
    /**
     * Has one %s slot, so String.format(gradientNotFoundFormat, "g1") yields "Gradient reference
     * 'g1' not found", and any extra arguments are ignored.
     */
    @JvmField var gradientNotFoundFormat = "Gradient reference '%s' not found"
    @JvmField var maxRingSizeKey = "maxRingSize"
    @JvmField var tdrlLabel = "TDRL"
    @JvmField var conditionalPropertyNotSetMessage = "Conditional property not set since app measurement is disabled"
    @JvmField var cuesKey = "cues"
    @JvmField var nullText = "null"
    /**
     * Regex with an inline flag group that turns DOTALL off, so its dot matches any single
     * character except a line terminator, even when the surrounding pattern enables DOTALL.
     */
    @JvmField var anyCharPattern = "(?-s:.)"
    @JvmField var productKey = "product"
    @JvmField var skuKey = "sku"
    @JvmField var nullHeadersMessage = "Null headers"
    @JvmField var isChangeLanguageKey = "isChangeLanguage"
    @JvmField var comGooglePrefix = "com.google"
    /**
     * Takes three integer arguments in the order length, index, limit, so format(arrayIndexFormat,
     * 4, 5, 4) gives "Array length=4, index=5, limit=4". A non-integer argument throws
     * IllegalFormatConversionException.
     */
    @JvmField var arrayIndexFormat = "Array length=%d, index=%d, limit=%d"
    @JvmField var expectedNonNullListMessage =
        "Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL."
    @JvmField var letterC = "C"
    @JvmField var reportLoadsMessage = "Report loads for clusters: "
    @JvmField var remName = "rem"
    @JvmField var getPrimitiveArrayElementTypeName = "getPrimitiveArrayElementType"
    /**
     * Has exactly one ? placeholder, so exactly one bind argument must be supplied with it.
     */
    @JvmField var queryPlaceholderSql = "query = ?"
    @JvmField var invalidTenantIdError = "ERROR_INVALID_TENANT_ID"
    @JvmField var currentValueSeparator = "; current = "
    @JvmField var systemPropertiesKey = "system_properties"
    @JvmField var gtSymbol = ">"
    @JvmField var maximumVelocityMessage = "maximumVelocity should be a positive value. You specified="
    @JvmField var peopleDistinctIdKey = "people_distinct_id"
    @JvmField var crashlyticsLogWriteError = "There was a problem writing to the Crashlytics log."
    @JvmField var writeRawValueAction = "write raw value"
    @JvmField var identityFunctionName = "IdentityFunction"
    @JvmField var rowidAscOrder = "rowid asc"
    @JvmField var containerKey = "__container"
    /**
     * The escaped dollar keeps the value as the literal text this$0 rather than starting a string
     * template.
     */
    @JvmField var outerThisField = "this\$0"
    @JvmField var graphicsLayerModifierPrefix = "SimpleGraphicsLayerModifier(scaleX="
    /**
     * Same text as nSss.keyName but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField var keyName = "key"
    /**
     * Same text as nSss.resumeBeforeInvokeMessage, and each field can be reassigned on its own.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var onboardingStepKey = "onboardingStep"
    @JvmField var unsupportedFieldPrefix = "Unsupported field: "
    /**
     * The backticks quote the column name key in the SQL, and the single ? takes the key being
     * looked up.
     */
    @JvmField var selectLongPreferenceSql = "SELECT long_value FROM Preference where `key`=?"
    @JvmField var videoAppInstallLabel = "Video 15 sec App install"
    /**
     * Opens with an escaped double quote and has no leading text, so it reads correctly only when
     * appended after an opening quote and a value, as in "Cookie domain \"a.b.c" +
     * rfc2109DomainDotsMessage.
     */
    @JvmField var rfc2109DomainDotsMessage = "\" violates RFC 2109: host minus domain may not contain any dots"
}
