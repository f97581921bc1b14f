/*
 * Keeps forty-seven string literals in public static fields of a class that has no methods. Other
 * code reads them by class and field name. Since none is final, they are loaded from the field at
 * run time rather than inlined. Any assignment to one changes the value that every later reader
 * gets.
 */
package org.apache.http.conn.util.pWNA;

public class ZKuuPtkk {
    public static String AUOtFC = "-------------- RESPONSE --------------";
    public static String Agk = "BACKING_FIELD";
    public static String ChurQhMHEK = "getUserId";
    public static String DLbClvsM = "insets";
    public static String DNdjbX = "whenLastDone";
    /**
     * One %s placeholder; String.format with "foo" gives "Unresolved declaration foo".
     */
    public static String DaBoDIThgNN = "Unresolved declaration %s";
    public static String EzamEENbxaXhZVb = "true";
    public static String FlyK = "$ae_session_length";
    public static String GHvSx = "gr";
    /**
     * Standard HTTP header name, which HTTP rules match case-insensitively.
     */
    public static String HNnnZSft = "Content-Type";
    public static String IgYTDFDvuonZXYD = " cannot be URL encoded";
    public static String IscKraTXvXvFp = "Could not create remote NativeAdViewHolderDelegate.";
    public static String JpUSvCcOHg = " elements.";
    public static String LLH = ", tlsVersions=";
    public static String NnLPZglK = "fromHtml(...)";
    public static String OMUwAUTxMkrSZV = "bufferSize must be >= 0";
    public static String PzsfrTWPnL = ", onCancellation=";
    public static String QowIPttHa = "has_realtime";
    public static String Tuq = "audience_filter_values";
    public static String UzNXaeDL = "getStorageManager(...)";
    public static String WBnjFLdhhBGF = "Publisher provided Google AdMob App ID in manifest: ";
    /**
     * A single line-feed character, not a platform-dependent line separator.
     */
    public static String WpSZVBzTTeYJa = "\n";
    public static String YCgzh = "context";
    public static String YLXmVVge = "language";
    public static String ZDYGibhuOVAzh = "translationY";
    public static String ZjVuhPPG = "Parsing AesCmacKey failed";
    public static String eeih = "EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.";
    /**
     * Both this and the UTF-8 field hold charset names that java.nio.charset.Charset.forName
     * accepts; ISO-8859-1 maps each byte to exactly one char.
     */
    public static String greYWspCoSING = "ISO-8859-1";
    public static String jMVoUtBE = "UserLogs";
    public static String jPzclDjlANxJZl = "getDebugMessage";
    public static String ksGUFkXxmkub = "-";
    public static String ktudGgpZyIU = "MixpanelAPI.SysInfo";
    public static String mOYk = "inline";
    public static String meRgjvgQ = "Clip(rect=";
    public static String nILO = "gads:pact_polling_interval_ms";
    public static String nfVAYMQ = "L36h";
    public static String oNUnCrpXTSFZbnk = "scaleX";
    public static String rch = "closed";
    public static String rqoFJl = "UTF-8";
    public static String uyKhoMYeKGKSH = "id";
    public static String vYBkFABMit = "https://api.mixpanel.com/track/";
    public static String vfEFZVOFKgj = "PUBLIC";
    /**
     * A complete SQL statement with no WHERE clause, so running it removes every row of the table;
     * the backticks quote the table name.
     */
    public static String vwyKBJ = "DELETE FROM `Language`";
    public static String wmCvJPomShSW = "OrIds";
    public static String yexfp = "ChangedInput(stateMachineName=";
    public static String zKBa = "customAttributes";
    public static String zQpvFJcyyCAr = "CALLER_INSTANTIATION";
}
