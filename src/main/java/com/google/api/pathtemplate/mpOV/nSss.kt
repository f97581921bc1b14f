/*
 * Groups string values (class and provider names, keys, messages, SQL and environment variable
 * names) as public mutable static fields that other code reads by name. Several share their text
 * with fields in other tables but are stored separately.
 */
package com.google.api.pathtemplate.mpOV

object nSss {
    /**
     * Fully qualified class name, usable with Class.forName, which throws ClassNotFoundException
     * when that class is not on the classpath.
     */
    @JvmField var conscryptProviderClass = "org.conscrypt.OpenSSLProvider"
    @JvmField var emptyGeofencesMessage = "Geofences must contains at least one id."
    @JvmField var invalidReferenceTypeSuffix = " instead of String or DocumentReference."
    @JvmField var restarterOwnerMessage =
        "Restarter must be created only during owner's initialization stage"
    @JvmField var bufferPrefix = "buffer("
    @JvmField var unknownValue = "UNKNOWN"
    @JvmField var stepKey = "step"
    @JvmField var measurementDisabledMessage =
        "App measurement disabled by setAnalyticsCollectionEnabled(false)"
    @JvmField var expiresKey = "expires"
    @JvmField var refXName = "refX"
    @JvmField var nullClassDescriptorCastMessage =
        "null cannot be cast to non-null type org.jetbrains.kotlin.descriptors.ClassDescriptor"
    @JvmField var keyName = "key"
    @JvmField var eventAggregateErrorMessage = "Failed to insert/update event aggregates (got -1). appId"
    @JvmField var jClassName = "jClass"
    /**
     * Pairs the media type with an explicit charset, so it can be sent as a complete Content-Type
     * header value.
     */
    @JvmField var jsonContentType = "application/json; charset=utf-8"
    @JvmField var getAnnotationsLabel = "<get-annotations>(...)"
    @JvmField var emptyContent = ""
    @JvmField var alwaysFalseName = "Predicates.alwaysFalse()"
    @JvmField var pixelUnit = "px"
    @JvmField var healthCheckerName = "HealthChecker"
    /**
     * Slash-separated JVM internal name, where the escaped dollar keeps the literal $ that
     * separates a nested class from its outer class.
     */
    @JvmField var propertyCopyConfigurationPath =
        "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyDescriptorImpl\$CopyConfiguration"
    @JvmField var recyclerViewName = "RecyclerView"
    @JvmField var bindingName = "binding"
    @JvmField var replaceAllLabel = "replaceAll(...)"
    /**
     * IF NOT EXISTS makes repeated execution a no-op once the table exists. The four-column
     * primary key rejects a second row with the same app id, event name, audience id and filter
     * id.
     */
    @JvmField var createEventFiltersTableSql = "CREATE TABLE IF NOT EXISTS event_filters ( app_id TEXT NOT NULL, audience_id INTEGER NOT NULL, filter_id INTEGER NOT NULL, event_name TEXT NOT NULL, data BLOB NOT NULL, PRIMARY KEY (app_id, event_name, audience_id, filter_id));"
    @JvmField var whereFromKey = "whereFrom"
    @JvmField var oauthDialogPath = "/dialog/oauth"
    @JvmField var namespacesPath = "/namespaces/"
    @JvmField var formatKey = "format"
    @JvmField var sharingKey = "sharing"
    @JvmField var utf16RoundTripWarning =
        "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!"
    /**
     * Protocol name in the form SSLContext.getInstance accepts.
     */
    @JvmField var tlsProtocol = "TLS"
    @JvmField var zeroText = "0"
    @JvmField var domainKey = "domain"
    @JvmField var emptyString = ""
    @JvmField var suppressGcloudCredsWarningEnv = "SUPPRESS_GCLOUD_CREDS_WARNING"
    @JvmField var memberName = "zze"
    /**
     * Begins with a space, so it is meant to follow the name it is appended to.
     */
    @JvmField var missingSuperOnResumeMessage = " did not call through to super.onResume()"
    @JvmField var starSeparator = " * "
    /**
     * Same text as fiZh.resumeBeforeInvokeMessage but an independent field.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var emptyValue = ""
}
