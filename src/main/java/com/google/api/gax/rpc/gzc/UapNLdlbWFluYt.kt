/*
 * Holds a flat set of string constants in one singleton object, with no behaviour and no state
 * other than the fields themselves. Each field is a @JvmField var, so Java callers see it as a
 * public static field, and Kotlin or Java code can reassign it at runtime. Every reader after such
 * an assignment sees the new value. Nothing here fixes an order of use, and the fields have no tie
 * to one another beyond sharing the object.
 */
package com.google.api.gax.rpc.gzc

object UapNLdlbWFluYt {
    @JvmField var AsiZuHB: String = "HttpFilter ["
    @JvmField var CpsbvolZi: String = "MultiSelect"
    @JvmField var DUzmA: String = "org.quartz.utils.JNDIConnectionProvider"
    @JvmField var DbLHSQ: String = "ConfigAB(abName="
    @JvmField var Dfizton: String = "JsonFormat"
    @JvmField var EtJnOBVrl: String = "Firestore.Query: Received 100 documents"
    @JvmField var FNRlSUmUFiHznGT: String = "mfaInfo"
    @JvmField var GbvmBrbED: String = "of"
    @JvmField var HVPhtVH: String = "UNRECOGNIZED"
    @JvmField var JHFdQ: String = "Class "
    @JvmField var KNTzHsnFeqbr: String = "computeIfAbsent"
    @JvmField var KTpWqJulVq: String = "description"
    @JvmField var KpnwgMjGnKqi: String = "type.googleapis.com/google.crypto.tink.AesSivKey"
    /**
     * Holds the four-letter text null, not a null reference; the field type is non-nullable
     * String, so assigning Kotlin null to it does not compile.
     */
    @JvmField var TtBCauKkYmtJmRw: String = "null"
    @JvmField var UGNjLkCqwRJ: String = "FLOAT"
    @JvmField var VGcWYyvJF: String = "null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams"
    @JvmField var XeSrNNxNSP: String = "androidx.browser.customtabs.extra.SHARE_STATE"
    @JvmField var YJzpAOivahrI: String = "gads:nonagon:rewarded:load_multiple_ads"
    @JvmField var YchSMZIBnY: String = "is_app_indexing_enabled"
    @JvmField var ZaYrh: String = "\$ae_session_length"
    @JvmField var btvcvVabP: String = "<set-?>"
    @JvmField var cnO: String = "ExerciseResult(categoryId="
    @JvmField var eOgTTliY: String = "DocumentationUri"
    @JvmField var eyIkR: String = " "
    @JvmField var fIpskfpN: String = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback"
    @JvmField var gZvWQyK: String = "LastUpdateTime"
    @JvmField var gfJuxq: String = "position"

    @JvmField var jdrIclaegjd: String = "Resource"
    @JvmField var lhKpVVhrIihC: String = "eglMakeCurrent failed"
    @JvmField var ljwZqpenoLHtWs: String = " : Binder has died."
    @JvmField var mPLeWsviJWxKM: String = "com.flurry.sdk."
    @JvmField var mcXSzwGQhBritKy: String = "ConfigDiscovery"
    @JvmField var njrAET: String = "result"
    @JvmField var nrVbmsDQ: String = "</b></font>"
    @JvmField var nzOsxknUSJMdt: String = "quitLesson"
    @JvmField var pcMUvAvM: String = "RemovedResources"
    @JvmField var uQokD: String = "zero_party_api_authenticate_passkey"
    /**
     * A format pattern: String.format with one argument wraps that argument's text in single
     * quotes, so "abc" becomes 'abc'.
     */
    @JvmField var uZPwnOwsUDqPg: String = "'%s'"
    @JvmField var vfGbWrhWqkUsvH: String = "open"
    @JvmField var xEDOZiCEWb: String = "DOUBLE"
    @JvmField var yZgvAb: String = "classifierNamePolicy"
}
