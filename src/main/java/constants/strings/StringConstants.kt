/*
 * Gathers shared string literals as companion fields. These include messages, prefixes and
 * separators for building text, keys, names and patterns. @JvmField exposes each one to Java as a
 * plain static field with no getter. Every field is a var, so any caller can reassign it, and
 * every later reader then sees the new value.
 */
package constants.strings

public open class StringConstants {
    companion object {
        @JvmField public var EMPTY: String = ""
        @JvmField public var METHOD_PREFIX: String = "method "
        @JvmField public var RES_PATH_PREFIX: String = "res/"
        @JvmField public var MAIN_THREAD_WARNING: String = "Calling this from your main thread can lead to deadlock"
        @JvmField public var WEB_DIALOG_CAST_ERROR: String = "null cannot be cast to non-null type com.facebook.internal.WebDialog"
        @JvmField public var CONTEXT_NULL_MESSAGE: String = "Context must not be null"
        @JvmField public var CLIENT_DISCONNECTED_MESSAGE: String = "Client disconnected before listeners could be cleaned up"
        @JvmField public var NOT_IN: String = "NotIn"
        @JvmField public var UNITY: String = "unity"
        @JvmField public var NEW: String = "NEW"
        /**
         * A prefix with a trailing space, meant to have the case's name appended.
         */
        @JvmField public var MISSING_CASE_PREFIX: String = "Missing case for "
        @JvmField public var FLEXIBLE_UPPER_BOUND: String = "FLEXIBLE_UPPER_BOUND"
        @JvmField public var UNSPECIFIED: String = "UNSPECIFIED"
        @JvmField public var TYPE: String = "type"
        @JvmField public var HOSTNAME: String = "hostname"
        @JvmField public var SCHEME: String = "scheme"
        /**
         * Ends in ": " so that the filter's description can follow it.
         */
        @JvmField public var TERMINAL_FILTER_MESSAGE: String = "A terminal HttpFilter must be the last filter: "
        /**
         * Opens a brace for toString-style output; the closing part is added by the caller.
         */
        @JvmField public var BATCHED_LOG_REQUEST_PREFIX: String = "BatchedLogRequest{logRequests="
        @JvmField public var GMS_PACKAGE: String = "com.google.android.gms"
        @JvmField public var SDK_VERSION: String = "sdk_version"
        @JvmField public var MOBILE_DUN: String = "MOBILE_DUN"
        @JvmField public var FEATURE_FLAGS_ERROR: String = "Feature flags not loaded, distinctId is invalid: "
        @JvmField public var APPLICATION_ID_ERROR: String = "Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle."
        /**
         * Starts with a space because it goes between the rejected input and further detail.
         */
        @JvmField public var ISO8601_PARSE_ERROR_SUFFIX: String = " isn't a deserializable ISO8601 Date: "
        /**
         * A regex that matches one literal dot, so splitting "a.b" on it gives "a" and "b".
         */
        @JvmField public var DOT_REGEX: String = "\\."
        @JvmField public var KEY: String = "key"
        @JvmField public var TEST_AD_TYPE_KEY: String = "TEST_AD_TYPE_KEY"
        /**
         * Holds a backslash followed by n, two characters in all, not a line break.
         */
        @JvmField public var ESCAPED_NEWLINE: String = "\\n"
        @JvmField public var VIEW: String = "view"
        @JvmField public var EVENT_TIMESTAMP_PREFIX: String = "Event{timestamp="
        /**
         * The key is spelled exactly as stored, so lookups must use this spelling unchanged.
         */
        @JvmField public var CURRENT_WORDS_REINDEXED_KEY: String = "currenttWordsReindexed"
        /**
         * Leads with a comma and space so it can follow an earlier field in the same string.
         */
        @JvmField public var MALFORMED_INPUT_ACTION_SEPARATOR: String = ", malformedInputAction="
        @JvmField public var HOP_INDEX_ERROR: String = "Hop index exceeds tracked route length"
        @JvmField public var EXECUTOR_POOL: String = "executorPool"
        @JvmField public var DOWNSTREAM_TLS_PREFIX: String = "DownstreamTlsContext{commonTlsContext="
        @JvmField public var SERVICE_DISABLED: String = "service_disabled"
        @JvmField public var FOURCC_MIME: String = "V_MS/VFW/FOURCC"
        @JvmField public var PROTOCOLS: String = "protocols"
        /**
         * Closes a parenthesis and then begins a number marker, as in "(x) #2".
         */
        @JvmField public var SEPARATOR_HASH: String = ") #"
        @JvmField public var MEASUREMENT_START_ACTION: String = "com.google.android.gms.measurement.START"
        @JvmField public var HPKE_KDF_ERROR: String = "Could not determine HPKE KDF ID"
        @JvmField public var GET_AD_ID_METHOD_NAME: String = "getGoogleAdIdInCloudEnvironment"
    }
}
