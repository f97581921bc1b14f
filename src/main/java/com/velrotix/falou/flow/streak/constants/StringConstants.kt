/*
 * Holds shared string literals as named fields of one singleton object. Each field is a public
 * mutable `@JvmField var`, so Java callers read it as a plain static field without a getter. Any
 * code can reassign a field, and the change is seen by every later reader.
 */
package com.velrotix.falou.flow.streak.constants

/**
 * Fields with equal text are still separate variables, so reassigning one of them leaves the
 * others as they were.
 */
object StringConstants {
    @JvmField var rowTag = "Row"
    @JvmField var headerTag = "HEADER"
    @JvmField var positionKey = "position"
    @JvmField var safeAtomicHelperBrokenMessage = "SafeAtomicHelper is broken!"
    @JvmField var constantStateUnsupportedMessage = "No constant state support for SDK < 24."
    @JvmField var adapterNullMessage = "Adapter returned null."
    @JvmField var constructorName = "<init>"
    @JvmField var selectorTag = "Selector"
    @JvmField var exerciseResultPrefix = "ExerciseResult(categoryId="
    @JvmField var routeActionPrefix = "RouteAction{hashPolicies="
    @JvmField var statusNullMessage = "status is null"
    @JvmField var localClassViewModelMessage = "Local and anonymous classes can not be ViewModels"
    @JvmField var ecommercePurchaseEvent = "ecommerce_purchase"
    @JvmField var productListKey = "productList"
    /**
     * The text ends with an unclosed double quote, so whatever is appended to it follows that
     * quote directly.
     */
    @JvmField var keyPatternMessage = "keys must match regex [a-z0-9_-]{1,120}: \""
    @JvmField var lessonPositionKey = "lessonPosition"
    @JvmField var upDirection = "up"
    @JvmField var createTableStatement = "CREATE TABLE "
    /**
     * A regular expression with two alternatives, each anchored with `^`, so a string matches when
     * it starts with either prefix.
     */
    @JvmField var adsIgnorePattern = "^Flutter-GMA-.*|^unity-.*"
    /**
     * Kotlin uses `<set-?>` as the synthetic parameter name of generated property setters.
     */
    @JvmField var setterParameterName = "<set-?>"
    @JvmField var missingArgumentMessage = "Required argument \"msg\" is missing and does not have an android:defaultValue"
    @JvmField var removeRtbAdapterCacheFlag = "gads:remove_rtb_adapter_cache:enabled"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var argumentNullMessage = "Argument must not be null"
    /**
     * Keys like this one are upper snake case, while most other keys here are camel case.
     */
    @JvmField var diagnosticProfileCompressedKey = "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
    @JvmField var isUShortArrayName = "isUShortArray"
    @JvmField var fqNameKey = "fqName"
    @JvmField var instantiateFailedMessage = "Could not instantiate "
    @JvmField var missingTypeIdPrefix = "missing type id property '"
    @JvmField var conKey = "con"
    /**
     * `emptyString` and `emptyText` are two independent fields with the same initial value.
     */
    @JvmField var emptyString = ""
    /**
     * "PKIX" is a standard Java algorithm name for certificate path validation and trust manager
     * factories.
     */
    @JvmField var pkixAlgorithm = "PKIX"
    @JvmField var letterW = "W"
    @JvmField var doubleSpace = "  "
    @JvmField var roundingNecessaryMessage = "mode was UNNECESSARY, but rounding was necessary"
    @JvmField var typeAttrName = "typeAttr"
    @JvmField var emptyText = ""
    @JvmField var subscriptionParseErrorMessage = "Error parsing in-app subscription data."
    @JvmField var connectionEstablishedPrefix = "Connection established "
    @JvmField var clusterConfigParseErrorPrefix = "Failed to parse cluster_manager LB config: "
    @JvmField var dynamiteLoaderClassName = "com.google.android.gms.chimera.container.DynamiteLoaderImpl"
    /**
     * A JVM method descriptor: `()` means no parameters and `Z` means a boolean return.
     */
    @JvmField var getWithoutTypeParamsSignature = "getWithoutTypeParameters()Z"
    @JvmField var invalidMapFieldPrefix = "Invalid map field number: "
    @JvmField var variantIdKey = "variantId"
    @JvmField var scopeForErrorClassKey = "SCOPE_FOR_ERROR_CLASS"
    @JvmField var contentScaleKey = "contentScale"
    @JvmField var l3Tag = "l3"
    @JvmField var falouExperienceManagerKey = "falouExperienceManager"
    /**
     * Passing this to String.format needs five numeric arguments, one for each `%.2f`. The leading
     * `\\n` is a literal backslash and `n`, followed by a real newline.
     */
    @JvmField var frameMetricsFormat = "\\n\n============ FrameMetrics ============\n=== Frame issued in:        %.2fms ===\n=== Draw Time:              %.2fms ===\n=== Swap Buffers Duration:  %.2fms ===\n=== GPU commands sent in:   %.2fms ===\n======================================\n=== Overall average:        %.2fms ==="
    @JvmField var theoraVideoCodec = "V_THEORA"
    @JvmField var protocolSelectedKey = "protocolSelected"
    @JvmField var commentPrefix = " *"
    @JvmField var lessonCategoryGroupName = "LessonCategoryGroup"
    /**
     * Same text as `lessonCategoryGroupName`, kept as a separate field.
     */
    @JvmField var lessonCategoryGroupTable = "LessonCategoryGroup"
    /**
     * Same text as `lessonPositionKey`, kept as a separate field.
     */
    @JvmField var columnName = "lessonPosition"
    @JvmField var closeParen = ")"
}
