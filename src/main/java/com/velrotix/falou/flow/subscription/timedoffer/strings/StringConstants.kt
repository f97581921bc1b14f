/*
 * Gathers string constants for message texts, keys, format patterns and type codes in one
 * singleton object. Every field is a mutable @JvmField var, so Java sees a public static field,
 * and any assignment changes the value for all later readers. No field depends on another.
 */
package com.velrotix.falou.flow.subscription.timedoffer.strings

object StringConstants {
    @JvmField var closeBracket: String = "]"
    @JvmField var errorDescriptionKey: String = "error_description"
    @JvmField var invalidCertHashError: String = "ERROR_INVALID_CERT_HASH"
    @JvmField var nullParamMessage: String = "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    /**
     * Opening of a JSON object whose first key is k. It ends just after the opening quote of that
     * key's string value, so any text appended next becomes the value.
     */
    @JvmField var jsonKeyPrefix: String = "{\"k\":\""
    @JvmField var parsingUnsupportedMessage: String = "Parsing is not supported"
    @JvmField var removedLifecycleImpactMessage: String = " -> REMOVED. mLifecycleImpact  = "
    @JvmField var emptyStringBuilderMessage: String = "StringBuilder must not be empty"
    @JvmField var missingViewIdMessage: String = "Missing required view with ID: "
    @JvmField var valueLabel: String = "Value"
    @JvmField var stringType: String = "string"
    @JvmField var spaceString: String = " "
    /**
     * One %s slot: formatting with "job" gives "Work interrupted for job".
     */
    @JvmField var workInterruptedFormat: String = "Work interrupted for %s"
    @JvmField var int64ListPackedType: String = "INT64_LIST_PACKED"
    @JvmField var elementAtIndexPrefix: String = "Element at index "
    @JvmField var unknownEnumValueMessage: String = "Can't get the number of an unknown enum value."
    @JvmField var currentDestinationStateKey: String = "current_destination_holding_store_current_destination_id_state"
    @JvmField var iconUrlKey: String = "iconUrl"
    @JvmField var statusKey: String = "status"
    @JvmField var infoReleaseKey: String = "info.release"
    @JvmField var thisMarker: String = "<this>"
    /**
     * Cipher transformation in algorithm/mode/padding form, as javax.crypto.Cipher.getInstance
     * accepts.
     */
    @JvmField var rsaPkcs1Transformation: String = "RSA/ECB/PKCS1Padding"
    @JvmField var longTypeCode: String = "L"
    @JvmField var closeBrace: String = "}"
    @JvmField var firebaseCrashlyticsTag: String = "FirebaseCrashlytics"
    @JvmField var utf8Charset: String = "UTF-8"
    @JvmField var tlsCipherSuite: String = "TLS_DHE_RSA_WITH_3DES_EDE_CBC_SHA"
    @JvmField var dataAccessExpirationKey: String = "data_access_expiration_time"
    @JvmField var textType: String = "TEXT"
    @JvmField var oneofIndexKey: String = "OneofIndex"
    @JvmField var dependenciesKey: String = "dependencies"
    @JvmField var verifyTrustChainFlag: String = "VERIFY_TRUST_CHAIN"
    @JvmField var secondaryConstructorsAsPrimaryFlag: String = "secondaryConstructorsAsPrimary"
    /**
     * Matches the message text Kotlin uses when null is cast to the non-null String type.
     */
    @JvmField var stringCastMessage: String = "null cannot be cast to non-null type kotlin.String"
    @JvmField var inTcYKey: String = "in_tc_y"
    @JvmField var emulatorConnectionHint: String = " This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store."
    @JvmField var expiresInKey: String = "expires_in"
    @JvmField var filterKey: String = "filter"
    @JvmField var permissionNotGrantedMessage: String = "Permission not granted"
    @JvmField var sessionSamplingRatePrefix: String = ", sessionSamplingRate="
    @JvmField var ltTypeCode: String = "Lt"
    @JvmField var lastNameKey: String = "last_name"
    @JvmField var httpEntityLabel: String = "HTTP entity"
    @JvmField var emptyString: String = ""
    @JvmField var emptyValue: String = ""
}
