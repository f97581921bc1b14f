/*
 * Stores forty string literals as public static fields on a class with no methods, for other code
 * to read by class and field name. Several fields hold the same text, such as the two slash
 * fields, yet each is its own variable. The fields are not final, so reassigning one changes only
 * that field, and the new value is what all later readers get.
 */
package w9.literals;

public class MapStrings {
    public static String spaceString = " ";
    public static String keyFrameSetName = "KeyFrameSet";
    public static String purchaseVerificationName = "purchase_verification";
    public static String handshakeName = "HANDSHAKE";
    public static String triggeredEventNameKey = "triggered_event_name";
    public static String adIdentifierServiceName = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    public static String emptyValue = "";
    public static String slashString = "/";
    public static String locationServiceName = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    public static String deleteDevicePublicKey = "delete_device_public_key";
    public static String isEmptySuffix = " is empty";
    public static String generatePublicCall = "generatePublic(...)";
    public static String languageName = "language";
    public static String subchannelNotStartedMessage = "Subchannel is not started";
    public static String phenotypePackage = "com.google.android.gms.phenotype";
    public static String emptyText = "";
    public static String blueName = "blue";
    public static String closeBracket = "]";
    public static String synonymousDictName = "synonymousDict";
    public static String zzxKey = "zzx";
    /**
     * The HTTP request method name, written in upper case because HTTP method tokens are
     * case-sensitive.
     */
    public static String getMethod = "GET";
    public static String apiUnavailableMessage = "One of the API components you attempted to connect to is not available.";
    public static String spannedName = "$spanned";
    public static String blankText = "";
    /**
     * Follows the protobuf Any type-URL layout, which is the prefix type.googleapis.com/ followed
     * by a fully qualified message name.
     */
    public static String rbacPerRouteTypeUrl = "type.googleapis.com/envoy.extensions.filters.http.rbac.v3.RBACPerRoute";
    public static String variableNamesKey = "variableNames";
    public static String sentAtKey = "sent_at";
    public static String myanmarName = "Myanmar";
    public static String nameLabel = "Name";
    public static String cursorGetStringCall = "cursor.getString(onUpdateColumnIndex)";
    public static String tlsOptionsName = "TlsOptions";
    public static String commaSeparator = ", ";
    /**
     * Opens a brace that this text never closes, so balanced output needs a closing brace appended
     * after the token.
     */
    public static String accessTokenPrefix = "{AccessToken token:";
    public static String emptyPlaceholder = "";
    public static String eventHandlerProxyName = "com.google.android.gms.measurement.api.internal.IEventHandlerProxy";
    /**
     * One %s placeholder; String.format with -1 gives "readAheadLimit (-1) may not be negative".
     */
    public static String readAheadLimitError = "readAheadLimit (%s) may not be negative";
    public static String fragmentedMp4ExtractorName = "FragmentedMp4Extractor";
    public static String openParen = "(";
    public static String slashSeparator = "/";
    public static String imageLengthName = "ImageLength";
}
