/*
 * Groups string literals used across the app as compile-time constants: SQL fragments, bundle and
 * map keys, reflective method names, format patterns, labels and error messages. Because each is a
 * const val, its value is inlined at every use site rather than read from this object at runtime.
 */
package com.velrotix.falou.flow.certificates.constants

object StringConstants {
    const val incompatibleTypesSuffix = ": incompatible types"
    const val lazyFieldMessageSetError = "LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite"
    /**
     * IF EXISTS keeps this statement from failing when the table is absent, and the backticks
     * quote the table name as an identifier.
     */
    const val dropDependencyTableSql = "DROP TABLE IF EXISTS `Dependency`"
    const val currentProcessNameKey = "currentProcessName"
    const val putObjectMethodName = "putObject"
    /**
     * The Kotlin literal holds the two characters backslash and d, which as a regex matches one
     * decimal digit.
     */
    const val digitRegex = "\\d"
    /**
     * Thirteen column names joined by commas with no spaces; when spliced into a SELECT, this
     * order fixes the order of the result columns.
     */
    const val appEventColumns = "app_id,origin,name,value,active,trigger_event_name,trigger_timeout,creation_timestamp,timed_out_event,triggered_event,triggered_timestamp,time_to_live,expired_event"
    const val unknownShapeTypePrefix = "Unknown shape type "
    const val fileLabel = "File"
    const val forInVariableError = "Variable name in FOR_IN must be a string"
    const val getOfferTagsExpr = "getOfferTags(...)"
    const val responseObserverKey = "responseObserver"
    const val bundleKey = "bundle"
    /**
     * Used as a format pattern it wraps its argument in single quotes, e.g. abc becomes 'abc'.
     */
    const val quotedFormat = "'%s'"
    const val adsListPrefix = ", ads=["
    const val cloneMethodName = "clone"
    const val scaledFrameDecodeError =
        "Exception trying to decode a scaled frame on oreo+, falling back to a fullsize frame"
    const val remoteConfigName = "falouRemoteConfig"
    const val configSourceLabel = "ConfigSource"
    const val extraDataKey = "extraData"
    const val holmLabel = "HOLM"
    const val sqliteMasterTable = "SQLITE_MASTER"
    const val videoAdUrl =
        "https://cdn.example/android/subscription/videos/ads/localized/en/en-ad-6.mp4"
    const val nameKey = "name"
    const val oldCountKey = "oldCount"
    const val dashSeparator = " - "
    const val eac3MimeType = "audio/eac3"
    const val matcherGroupOneExpr = "matcher.group(1)"
    const val builderExternalTypeIdError = "Deserialization (of %s) with Builder, External type id, @JsonCreator not yet implemented"
    const val butWasLabel = " but was "
    const val commaSeparator = ", "
    const val extraCanceledAction = "com.google.firebase.auth.internal.EXTRA_CANCELED"
    const val sfixed64ListLabel = "SFIXED64_LIST"
    const val failedResultsError = "Creating failed results is not supported"
    const val transportProtocolName = "TransportProtocol"
    const val viewKey = "view"
    /**
     * The trailing space separates these offsets from whatever is appended after them.
     */
    const val textShadowValue = "-0.05em -0.05em 0.15em "
    const val offlineUtilsInterface = "com.google.android.gms.ads.internal.offline.IOfflineUtils"
    const val propertyKey = "property"
    const val nonNullArrayCastError = "null cannot be cast to non-null type kotlin.Array<kotlin.Any?>"
    const val meteredLabelPrefix = " Metered="
    const val requestLineLabel = "Request line"
    const val stateInfoKey = "state-info"
    const val routeInfoMissingError = "Route info not set in the context"
    const val fontSizeKey = "FONT_SIZE"
    const val m2Label = "m2"
}
