/*
 * String constants shared across the program, each held in a public static field that code
 * elsewhere reads by name. The fields are not final, so any code can reassign one, and every later
 * reader sees the new value.
 */
package com.facebook.ads.internal.util.process.strings;

public class CommonStrings {


    /**
     * An opaque code, kept verbatim; callers compare or report it as is.
     */
    public static String clientErrorCode = "C6606";
    public static String containingDeclarationExpression = "getContainingDeclaration(...)";
    /**
     * Path that starts with a slash, so it is appended directly to a base address that has no
     * trailing slash.
     */
    public static String mfaSignInFinalizePath = "/accounts/mfaSignIn:finalize";
    public static String errorDescriptionKey = "error_description";
    public static String kotlinSetterName = "<set-?>";
    public static String integerType = "INTEGER";
    public static String uriKey = "uri";
    public static String contentUriTriggersKey = "content_uri_triggers";
    /**
     * Named empty value, so call sites can use the field instead of a literal.
     */
    public static String emptyString = "";
    public static String contextNullMessage = "Context must not be null";
    public static String pKey = "p";
    public static String bKey = "b";
    /**
     * Begins with a dollar sign, so appending it to a name yields a form like name$alt.
     */
    public static String altSuffix = "$alt";
    public static String spaceComponentProviderName = "spaceComponentProvider";
    public static String hmacMd5ProviderName = "OpenSSLMac$HmacMD5";
    public static String billingStateListenerClass = "com.android.billingclient.api.BillingClientStateListener";
    public static String parentDirectory = "/..";
    public static String adClickListenerClass = "com.google.android.gms.ads.internal.client.IAdClickListener";
    public static String licensingServiceClass = "com.android.vending.licensing.ILicensingService";
    public static String oSuffix = "_o";
    public static String toStringErrorMessage = "Error forming toString output.";
    public static String exoPlayerImplName = "ExoPlayerImpl";
    /**
     * Opens a bracket without closing it, so the caller must append the closing bracket itself.
     */
    public static String logSeparator = " :  [";
    /**
     * Spelled the way a Java charset alias is written, with an underscore instead of a hyphen.
     */
    public static String iso88599Charset = "ISO8859_9";
    /**
     * Ends in an open single quote, so the caller appends the method name and then the closing
     * quote.
     */
    public static String methodNotFoundMessage = "Could not find method '";
    public static String emailVerifiedKey = "emailVerified";
    public static String workSourceUtilName = "WorkSourceUtil";
    public static String workPrefix = "Work ";
    public static String componentDiscoveryName = "ComponentDiscovery";
    public static String continueWaitMessage = "Wait for continue time";
    public static String pawCacheEnabledKey = "gads:paw_cache:enabled";
    public static String ssaStyleName = "SsaStyle";
    /**
     * Matches the wording of the iterator rule that remove() may only follow a call to next().
     */
    public static String removeBeforeNextMessage = "remove() was called before next()";
    public static String sampleRateHertzKey = "SampleRateHertz";
    public static String valueNullMessage = "value == null";
    public static String appCompatDelegateName = "AppCompatDelegate";
    public static String remoteDataSourcePrefsName = "FalouRemoteDataSourcePrefs";
    /**
     * Separator of the form ", key=" used when building a key=value listing; the value follows
     * directly.
     */
    public static String alignSeparator = ", align=";
    public static String fNameKey = "fName";
    /**
     * Standard value of the HTTP Expect header, asking the server to confirm before the body is
     * sent.
     */
    public static String continue100Header = "100-continue";


}
