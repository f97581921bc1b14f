/*
 * Holds only public static String fields, with no methods and no other state; none of the fields
 * is final, so any code can reassign one and every later read of that field sees the new text.
 */
package androidx.constraintlayout.widget.gm;

public class DrdtjFtKMCPI {
    public static String AMBhiNfCGxdX = "mainColorHex";
    public static String BmDPLPAN = "Blank or null value for domain attribute";
    /**
     * The trailing colon and space suit appending a number, so concatenating -3 gives "Target
     * offset < 0: -3".
     */
    public static String CobOavMAr = "Target offset < 0: ";
    public static String DUXBZd = "Can't disable automatic flow control after the stream has started";
    public static String ErjBjfOCdSfvjt = "AccessLog";
    public static String GKOB = "lt";
    public static String GfqxY = "toIndex < fromIndex";
    public static String IHAgeHxSKdDhs = "pokeByte";
    public static String LgZ = "LE";
    public static String MsfeAxehMnwrpmL = "Longitude";
    public static String MwC = "Any";
    /**
     * Read as a SimpleDateFormat pattern, MM is the month and mm the minutes, SSS gives
     * milliseconds and zzz a zone name, and a colon separates seconds from milliseconds.
     */
    public static String NcH = "yyyy/MM/dd HH:mm:ss:SSS zzz";
    public static String OOZ = "unexpected scheme: ";
    public static String QXDz = "annotations";
    /**
     * The trailing dot keeps an appended suffix apart from the prefix, so adding 7 gives a key
     * ending in ".lessons.7".
     */
    public static String QoUj = "com.falou.remote.data.prefs.lastupdated.lessons.";
    public static String SxAJDsRhtBKtn = "$settingsKey";
    public static String UOdtnq = "subscriptionPlan";
    public static String VTtWILvbpvk = "T";
    public static String WASmxpO = "chocolate";
    public static String XIXWfHcdgNyw = "sharedElementFirstOutViews";
    public static String ZWEtkEbTft = "deadline reached";
    public static String ZXaNENiiHErT = "Host name";
    public static String aMPtX = "MinRetryConcurrency";
    public static String axVPIveIhVTxD = "escrowed";
    /**
     * Holds a source expression as literal text; nothing in this class evaluates it, and the same
     * holds for oyeZhxtnWA.
     */
    public static String cuvffGzEvb = "cursor.getString(toColumnIndex)";
    public static String dcX = "";
    public static String eKadMktF = "";
    public static String ehYfBFrKzjxf = "Header iterator";
    public static String esCejnzx = "language";
    /**
     * Has the same text as sJBOyEBjLlssm below, but because neither field is final, reassigning
     * one leaves the other unchanged.
     */
    public static String gVcF = "<set-?>";
    public static String hDHEJhHEtxx = "left";
    public static String iQP = "alarm";
    public static String kvPISJBpIRW = "unknown";
    public static String lJer = "#007 Could not call remote method.";
    public static String nin = "this$0";
    public static String nuYFqnZoTFcCRk = "Wildcard should have only one upper bound.";
    public static String oPgrfYHRmZYwV = "AUTO";
    public static String opbfncpExSzoQsj = "-";
    public static String oyeZhxtnWA = "argRegex.toString()";
    public static String qZMpEiWNnXba = "StringMatch";
    public static String qiofowVmgXND = "video/webm";
    public static String rDFVmLnsynFqK = "f";
    public static String rgRp = " ";
    public static String rhrHGdE = "#020926";
    public static String sJBOyEBjLlssm = "<set-?>";
    public static String shUYfkMVw = "gzip";
    public static String sqOcIK = ", squareSizeRes=";
    public static String tHHmyCV = "HostIdentifier";
    public static String tIkufHXTSCixSwU = "google.firestore.v1.Firestore/CreateDocument";
    /**
     * A two-character separator, so joining "a" and "b" with it gives "a, b", while
     * opbfncpExSzoQsj or rgRp put a single character between them.
     */
    public static String wMBlGAXfqRbOk = ", ";
    public static String wXjdreIwNcO = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks";
    public static String wihtlbFsjL = "parent";
    public static String wrQGAIinTBGBdSL = "EXTRA_SKIP_FILE_OPERATION";
    public static String ykns = "success";
    public static String zSOKacRypqV = "BRAND";
}
