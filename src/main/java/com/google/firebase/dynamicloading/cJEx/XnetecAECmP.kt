/*
 * Holds further string values (keys, type names, SQL, a cipher transformation and format patterns)
 * as public mutable static fields. Duplicate texts, such as the two INTEGER entries and the two
 * whenLastDone entries, are distinct fields, so changing one does not change its twin.
 */
package com.google.firebase.dynamicloading.cJEx

object XnetecAECmP {
    @JvmField var retryRequestPrefix = "Retrying request to "
    @JvmField var rgyCode = "RGY"
    @JvmField var ARW = "ARW"
    /**
     * Holds the same text as integerType, and each of the two may be reassigned on its own.
     */
    @JvmField var KsozJa = "INTEGER"
    /**
     * Shares its text with whenLastDoneKey but is a separate field.
     */
    @JvmField var pLVugxNHAERO = "whenLastDone"
    @JvmField var JjahpBk = "JjahpBk"
    @JvmField var namedConfigKey = "namedConfig"
    @JvmField var windowInsetsConsumedError = "Could not get value from WindowInsets.CONSUMED field"
    @JvmField var typeArgumentsMismatchSuffix = " type arguments, but got "
    @JvmField var authTypeKey = "auth_type"
    @JvmField var timeLabel = "time"
    @JvmField var bitsName = "Bits"
    @JvmField var getRecordComponentsName = "getRecordComponents"
    @JvmField var integerType = "INTEGER"
    @JvmField var unknownIntegerLiteralMessage = "unknown integer literal type"
    @JvmField var hexHashConstant = "16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a"
    @JvmField var listenerTypeNullMessage = "Listener type must not be null"
    @JvmField var newVisibilityName = "newVisibility"
    @JvmField var billingResponseCodeSuffix = " and billing's responseCode: "
    @JvmField var sizeType = "SIZE"
    @JvmField var initialLrsResponseMessage = "Initial LRS response received"
    @JvmField var requireActivityLabel = "requireActivity(...)"
    /**
     * The slots fill in the order value, then key, so format(notIntegerFormat, "abc", "size")
     * gives "value 'abc' for key 'size' is not an integer".
     */
    @JvmField var notIntegerFormat = "value '%s' for key '%s' is not an integer"
    @JvmField var transformedResultImplName = "TransformedResultImpl"
    @JvmField var emptyValue = ""
    @JvmField var javaIteratorClass = "java.util.Iterator"
    @JvmField var wrrLocalityPolicyName = "wrr_locality_experimental"
    @JvmField var toByteMethod = "toByte"
    @JvmField var localAddressRouteKey = "http.route.local-address"
    @JvmField var nullClassDescriptorCastMessage =
        "null cannot be cast to non-null type org.jetbrains.kotlin.descriptors.ClassDescriptor"
    @JvmField var deviceTypeKey = "device_type"
    /**
     * Has no WHERE clause, so running it removes every row of the WorkName table.
     */
    @JvmField var deleteWorkNameSql = "DELETE FROM `WorkName`"
    @JvmField var doubleDot = ".."
    /**
     * The leading newline and four spaces put this label on its own indented line when it is
     * appended to earlier text.
     */
    @JvmField var minimumSessionDurationPrefix = "\n    MinimumSessionDuration: "
    @JvmField var resolveUnknownVisibilityName = "resolveUnknownVisibilityForMember"
    @JvmField var fireCoreKtxModule = "fire-core-ktx"
    @JvmField var proxyType = "PROXY"
    /**
     * Ends with an open parenthesis, so the caller appends the detail and the closing parenthesis.
     */
    @JvmField var illegalInstantMessage = "Illegal instant due to time zone offset transition ("
    @JvmField var transformName = "transform"
    @JvmField var newlineChar = "\n"
    @JvmField var grpcServiceName = "GrpcService"
    @JvmField var meteringModeName = "MeteringMode"
    @JvmField var appIdKey = "app_id"
    @JvmField var whenLastDoneKey = "whenLastDone"
    /**
     * Transformation in algorithm/mode/padding form. PKCS5 padding always pads input up to whole
     * 16-byte AES blocks, so 20 bytes encrypt to 32 and 16 bytes also encrypt to 32. CBC mode
     * needs the IV again for decryption.
     */
    @JvmField var aesCipherTransformation = "AES_128/CBC/PKCS5PADDING"
    @JvmField var memoryCacheSizeMessage =
        "Calculation complete, Calculated memory cache size: "
    @JvmField var temporaryRedirectStatus = "TEMPORARY_REDIRECT"
    @JvmField var emptyText = ""
    @JvmField var diskCachePutError = "Unable to put to disk cache"
    /**
     * Has two %s slots, filled with the service first and then the second value.
     */
    @JvmField var serviceStateMapFormat = "Service %s in the state map unexpectedly at %s"
    @JvmField var missingWeightedTargetConfigMessage = "missing weighted_target lb config"
    @JvmField var singleQuoteChar = "'"
    @JvmField var functionKeyword = "function"
}
