package common.strings

object StringConstants {
    @JvmField var audioFormatLabel = "A_PCM/FLOAT/IEEE"
    @JvmField var iconCompatClassName = "IconCompat"
    /**
     * emptyText, blankText, emptyTextAlt and emptyTextOther each start as "" but are separate
     * fields; reassigning one leaves the others unchanged.
     */
    @JvmField var emptyText = ""
    @JvmField var propertyDelegateFieldName = "PROPERTY_DELEGATE_FIELD"
    /**
     * The "\$" escape keeps Kotlin from treating "$ListenerInfo" as a template, so the stored name
     * contains a literal dollar sign, the JVM form for a nested class.
     */
    @JvmField var viewListenerInfoClassName = "android.view.View\$ListenerInfo"
    @JvmField var localizedIntroductionKey = "localizedIntroduction"
    @JvmField var descriptorMessageInfoFactoryName = "com.google.protobuf.DescriptorMessageInfoFactory"
    @JvmField var hdQualityTag = "hd"
    @JvmField var serializerErrorMessage = "Do not know how to construct standard type serializer for inclusion type: "
    @JvmField var billingServiceKey = "billingService"
    @JvmField var channelTerminatedMessage = "Channel is terminated"
    @JvmField var blankText = ""
    @JvmField var bindingKey = "binding"
    @JvmField var subZoneKey = "SubZone"
    @JvmField var addCallLabel = "add(...)"
    @JvmField var tunneledPlaybackFeature = "tunneled-playback"
    @JvmField var mapKeyLabel = "map key"
    @JvmField var attrsSeparator = ", attrs="
    @JvmField var unsignedShortTypeName = "UShort"
    /**
     * The "%s" placeholder expects one argument when passed to String.format.
     */
    @JvmField var implicitAccessorReturnTypeMessage = "Implicit return type for property accessor %s cannot be resolved"
    @JvmField var substringCallLabel = "substring(...)"
    @JvmField var pickFirstPolicyName = "pick_first"
    /**
     * The two literals are joined by "+" at initialisation, so the stored message is one string
     * with the double spaces kept after each sentence.
     */
    @JvmField var nestingLimitMessage = "Protocol message had too many levels of nesting.  May be malicious.  " +
        "Use CodedInputStream.setRecursionLimit() to increase the depth limit."
    @JvmField var viewKey = "view"
    @JvmField var isGracePeriodKey = "isGracePeriod"
    @JvmField var dataLengthSeparator = " dataLength: "
    @JvmField var presenceMaskMessage = "presenceMask must have exactly one bit set: "
    @JvmField var ifRangeHeader = "if-range"
    @JvmField var romanizationByWordsKey = "romanizationByWords"
    @JvmField var sha384Name = "SHA-384"
    @JvmField var contentEncodingHeader = "Content-Encoding"
    @JvmField var viewTargetClassName = "ViewTarget"
    /**
     * Same escape as above: "\$SHA1RSAPSS" stores a literal dollar sign rather than interpolating
     * a variable.
     */
    @JvmField var sha1RsaPssSignatureName = "OpenSSLSignature\$SHA1RSAPSS"
    @JvmField var connectivityReceiverUnregisterMessage = "Unregistering connectivity change receiver"
    @JvmField var bufferKey = "buffer"
    @JvmField var simplifiedChineseLocale = "zh-hans"
    @JvmField var sqlKey = "sql"
    @JvmField var lbRegistryName = "lbRegistry"
    @JvmField var purchaseDetailsSetName = "PURCHASE_DETAILS_SET"
    @JvmField var rsaOaepTransformation = "RSA/ECB/OAEPWithSHA-1AndMGF1Padding"
    @JvmField var minChunkLimitParam = "http.connection.min-chunk-limit"
    @JvmField var withinBetweenLabel = " within/between "
    @JvmField var unsupportedLabel = "UNSUPPORTED"
    @JvmField var mutableIteratorPath = "/collections/MutableIterator"
    @JvmField var parcelableCastMessage = "null cannot be cast to non-null type android.os.Parcelable"
    @JvmField var googlePlayServicesPackage = "com.google.android.gms"
    /**
     * The "%s" placeholder expects one argument when passed to String.format.
     */
    @JvmField var suspendTypeMismatchMessage = "Inconsistent suspend function type in metadata with constructor %s"
    @JvmField var projectionKindCallLabel = "getProjectionKind(...)"
    @JvmField var delegateKey = "delegate"
    @JvmField var videoUrlKey = "videoUrl"
    @JvmField var emptyTextAlt = ""
    @JvmField var contextKey = "context"
    @JvmField var instanceFieldName = "INSTANCE"
    @JvmField var nameKey = "name"
    @JvmField var captioningKey = "captioning"
    @JvmField var setterParamName = "<set-?>"
    @JvmField var typeUseTargetName = "TYPE_USE"
    @JvmField var anchorageTimeZoneId = "America/Anchorage"
    @JvmField var emptyTextOther = ""
    @JvmField var enabledCipherSuitesPath = "sslSocket.enabledCipherSuites"
    @JvmField var invalidListenerUriMessage = "invalid listener resource URI for service authority: "
}
