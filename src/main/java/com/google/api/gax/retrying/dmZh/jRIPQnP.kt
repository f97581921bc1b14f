/*
 * Keeps a second table of string values used as separators, prefixes, keys and messages. Every
 * entry is a public mutable static field, so values can be reassigned at run time and are not
 * compile-time constants.
 */
package com.google.api.gax.retrying.dmZh

object jRIPQnP {
    /**
     * Starts with a comma and a space and ends with =, so it goes between fields when text is
     * built, as in "a=1" + msgSeparator + "hi" giving "a=1, msg=hi".
     */
    @JvmField var msgSeparator = ", msg="
    @JvmField var iconSeparator = ", mIcon="
    /**
     * Its two %s slots are filled in order, so format(messageWithCauseFormat, "Timed out", "io")
     * gives "Timed out. (io)". With fewer than two arguments, formatting throws
     * MissingFormatArgumentException.
     */
    @JvmField var messageWithCauseFormat = "%s. (%s)"
    @JvmField var exceedsPadValue = "EXCEEDS_PAD"
    @JvmField var recyclerName = "recycler"
    @JvmField var invalidSignaturePrefix = "Invalid signature: "
    @JvmField var sessionConfigFetcherName = "SessionConfigFetcher"
    @JvmField var commaSeparator = ", "
    @JvmField var letterI = "I"
    @JvmField var ofSizeText = " of size "
    @JvmField var noMinidumpMessage = "No minidump data found for session "
    @JvmField var setterPlaceholder = "<set-?>"
    @JvmField var alphaByLabel = "alphaBy(...)"
    @JvmField var NO = "NO"
    @JvmField var getTypeParametersLabel = "getTypeParameters(...)"
    @JvmField var remoteConfigName = "falouRemoteConfig"
    /**
     * The doubled backslash yields the regex \s+, which matches each run of whitespace, so "a
     * b".split(Regex(whitespacePattern)) gives [a, b].
     */
    @JvmField var whitespacePattern = "\\s+"
    @JvmField var debugLogPrefix = "[DEBUG] "
    @JvmField var customTabsSessionExtra = "android.support.customtabs.extra.SESSION"
    @JvmField var portKey = "port"
    @JvmField var letterLowerC = "c"
    @JvmField var installStatusListenerName = "InstallStatusListener"
    /**
     * The escaped dollars keep $lambda$1 literal in the value instead of starting string
     * templates.
     */
    @JvmField var nullCastMessage =
        "null cannot be cast to non-null type androidx.collection.MutableScatterSet<T of androidx.compose.runtime.collection.ScopeMap.removeScopeIf\$lambda\$1>"
    @JvmField var emptyText = ""
    @JvmField var passwordKey = "password"
    @JvmField var base64PublicKeyName = "base64PublicKey"
    @JvmField var mutableCollectionPath = "/collections/MutableCollection"
    @JvmField var hostHeader = "Host"
    @JvmField var cacheDurationKey = "cache_duration"
    @JvmField var cloudSdkConfigEnv = "CLOUDSDK_CONFIG"
    @JvmField var cancelCauseSeparator = ", cancelCause="
    @JvmField var iteratorRemoveMessage = "no calls to next() since the last call to remove()"
    @JvmField var textType = "TEXT"
    @JvmField var emptyEventTokenMessage = "Event Token can't be empty"
    @JvmField var lmCode = "Lm"
    @JvmField var visitAncestorsMessage = "visitAncestors called on an unattached node"
    @JvmField var constructorAnnotationName = "constructorAnnotation"
    @JvmField var configTypeName = "ConfigType"
    @JvmField var slashSeparator = "/"
    @JvmField var localFragmentActivityPrefix = "Local FragmentActivity "
    @JvmField var structuralEqualityName = "StructuralEqualityPolicy"
    @JvmField var ampersandSymbol = "&"
}
