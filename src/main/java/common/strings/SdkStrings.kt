/*
 * Collects unrelated string constants, such as message prefixes, keys, format patterns and
 * identifiers, in one singleton object. Every field is a public mutable @JvmField var with no
 * logic around it, so a reassignment from anywhere is seen by every later read.
 */
package common.strings

object SdkStrings {
    @JvmField var unsupportedMessagePrefix: String = "Unsupported message: "
    @JvmField var emptyStringFirst: String = ""
    @JvmField var typeAttrName: String = "typeAttr"
    /**
     * Format pattern for one decimal integer: String.format with 42 gives "42".
     */
    @JvmField var intFormat: String = "%d"
    @JvmField var substringPlaceholder: String = "substring(...)"
    @JvmField var emptyStringSecond: String = ""
    @JvmField var esSuffix: String = "es"
    @JvmField var appAuthSignInAction: String = "com.google.android.gms.auth.APPAUTH_SIGN_IN"
    @JvmField var lottieSetDurationError: String = "LottieAnimator does not support setDuration."
    @JvmField var kindKey: String = "kind"
    @JvmField var rfc2965VersionMessage: String = "Violates RFC 2965. Version attribute is required."
    @JvmField var dataKey: String = "data"
    @JvmField var invalidUtf8ContinuationMessage: String = "Invalid UTF-8 sequence continuation byte: "
    @JvmField var secondsFromNowSuffix: String = "s from now"
    @JvmField var isSyntheticKey: String = "isSynthetic"
    @JvmField var serverParametersPrefix: String = "Server parameters: "
    @JvmField var newValueSeparator: String = ", new value "
    @JvmField var getPrefix: String = "get"
    @JvmField var trueString: String = "true"
    /**
     * Same text Kotlin uses as the parameter name of a generated property setter.
     */
    @JvmField var kotlinSetterParamName: String = "<set-?>"
    @JvmField var itemBindingKey: String = "itemBinding"
    @JvmField var languageKey: String = "language"
    @JvmField var timedOfferLauncherKey: String = "timed.offer.launcherOffer"
    @JvmField var contentTypeHeader: String = "Content-Type"
    /**
     * Holds the same text as coroutineInvokeMessage, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var coroutineResumeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var sslContextProviderSupplierClass: String = "io.grpc.xds.internal.security.SslContextProviderSupplier"
    @JvmField var contextNotNullMessage: String = "Context can not be null"
    /**
     * Follows the Java security provider property form Alg.Alias.<service>.<alias>, naming
     * SHA1/RSA as an alias for a Signature algorithm.
     */
    @JvmField var sha1RsaAlgorithmAlias: String = "Alg.Alias.Signature.SHA1/RSA"
    @JvmField var hexDigestConstant: String = "4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5"
    @JvmField var arrayValueLabel: String = "Array value"
    @JvmField var emptyStringThird: String = ""
    @JvmField var googleApiClientPrefix: String = "GoogleApiClient#"
    @JvmField var terminatedStatus: String = "Terminated"
    @JvmField var advertisingIdFallbackMessage: String = "Google Advertising ID or Fire Advertising ID not detected, fallback to non Google Play and Fire identifiers will take place"
    /**
     * WebVTT files begin with this header text.
     */
    @JvmField var webvttHeader: String = "WEBVTT"

    @JvmField var emptyStringFourth: String = ""
    @JvmField var isoChronologyName: String = "ISOChronology"
    @JvmField var coroutineInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var iapSuffix: String = "_iap"
    /**
     * In ISO 8601 duration text such as P1D, P is the leading designator.
     */
    @JvmField var periodDesignator: String = "P"
    @JvmField var invalidByteOrderPrefix: String = "Invalid byte order: "
}
