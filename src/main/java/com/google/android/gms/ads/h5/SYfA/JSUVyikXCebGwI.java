/*
 * Collects fifty-one unrelated string literals as public static fields of one class with no
 * methods, so other code reads them by class and field name. The fields are not final, so they are
 * not compile-time constants. Each read loads the current value at run time, and the values are
 * set when the class is initialized. None of them can serve as a switch case label or an
 * annotation value.
 */
package com.google.android.gms.ads.h5.SYfA;

public class JSUVyikXCebGwI {
  public static String AEvugRAHKbP = "OverrideStreamErrorOnInvalidHttpMessage";
  /**
   * Ends with an equals sign and no closing brace, so it reads as a complete record only once a
   * value and a brace are appended; appending "main" and "}" gives
   * "ProcessDetails{processName=main}".
   */
  public static String ARACYZtNhBxDHsP = "ProcessDetails{processName=";
  public static String BXPLEsvCOtEnLu = "<this>";
  public static String CxnnXWEg = "not a valid `short` value";
  public static String DqkCgBSGhGRH = "Awaiting app exception callback from Analytics...";
  /**
   * Holds one %s placeholder for String.format; formatting it with "sync" gives "Starting work for
   * sync".
   */
  public static String DzYtPy = "Starting work for %s";
  public static String FRVhlCF = "TLS_DHE_RSA_WITH_AES_256_CBC_SHA256";
  public static String FdCPQwiIUVm = "tags";
  public static String HQKldZLiM = "no_retry_codes";
  public static String IOhV = ".config";
  public static String KqYVACIFAXrtbU = "Animator must be an ObjectAnimator: ";
  public static String LTfpecoqX = "AUTH_API_SERVER_ERROR";
  public static String MJHLYKbSTuUwc = "audio/mp4a-latm";
  public static String Mva = "android.os.SystemProperties";
  public static String MvoSs = "FalouGeneralPreferences";
  public static String Oyha = "measurement.client.global_params";
  public static String PQJOWTKA = "Entry.setValue is not supported.";
  public static String RTNSjIihZVI = "USER_ID";
  public static String SOuiC = "Collection contains no element matching the predicate.";
  /**
   * Its single %s takes the token text, so String.format with "true" yields "Current token (true)
   * not numeric, can not use numeric value accessors".
   */
  public static String URzVvv = "Current token (%s) not numeric, can not use numeric value accessors";
  public static String UoqNurJgBIXyOqU = "transportTracer";
  public static String VsAMkHBq = "context";
  public static String WTywpF = "memberScope";
  public static String agh = "journal.bkp";
  public static String buJQnebTzvB = "modality";
  public static String eyKsJxMGrE = "replaceAll(...)";
  public static String fIML = "RangeAdIndex(min=";
  public static String hjwqnGORZrmsMjj = "settings";
  public static String kCzjrvnstyojdl = "<init>";
  public static String mDnr = "smart_banner";
  public static String mUZQdBGccOgusj = "name";
  public static String nLVyTLURbbRslu = "BOTTOM_CENTER";
  public static String ncLxyQzNPKpuYjj = "char";
  public static String njTl = "Iterable";
  public static String oEaoFcdBB = "speech.googleapis.com:443";
  public static String oNuK = ":status";
  public static String oazjLonSCiKOgyR = "TLS";
  public static String okl = "Firebase.app[SessionGenerator::class.java]";
  public static String qfUaMrwvAtB = "Carousel App install";
  public static String rlgajEgkBdCGew = "<set-?>";
  public static String sYmoyXnaE = "sku";
  public static String tLGSathCIdueXMn = "Can only encode CODE_39, but got ";
  public static String tisMck = "Must supply a chronology";
  public static String tjBroeWBVhBv = "): ";
  public static String vYZN = "requestJsonArray.toString()";
  public static String vmZXVF = "Can't get the number of an unknown enum value.";
  public static String vvWz = "assertion";
  public static String vyZ = "<<default account>>";
  public static String wrLBrgwNb = "Illegal sign-in mode: ";
  public static String xEfwJcEOObzbJ = "columnNr";
  /**
   * Java source for two characters, a backslash followed by a double quote, not the four
   * characters written between the outer quotes.
   */
  public static String xSiFZDL = "\\\"";
}
