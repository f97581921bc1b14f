/*
 * Holds a reassignable var containing a closing font tag.
 */
package com.google.firebase.heartbeatinfo.AmeT

object rllXMwKtbic {
    @JvmField var SjieRQFioIv = "</font>"
}
