/*
 * verifyPurchase turns the Base64 public key into an RSA key from its X.509 encoding. It then
 * checks the Base64 signature against the UTF-8 bytes of signedData with SHA1withRSA.
 * BASE_64_ENCODED_PUBLIC_KEY reads the system property again on every access.
 */
package com.velrotix.falou.billing

import android.text.TextUtils
import android.util.Base64
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks that a purchase was signed by Google Play with the app's key. The app's public key comes
 * from the setting [PUBLIC_KEY_PROPERTY]; without it no purchase verifies.
 */
object Security {
    const val PUBLIC_KEY_PROPERTY = "falou.billing.publicKey"

    val BASE_64_ENCODED_PUBLIC_KEY: String
        get() = System.getProperty(PUBLIC_KEY_PROPERTY) ?: ""

    fun verifyPurchase(base64PublicKey: String, signedData: String, signature: String): Boolean {
        // A null or zero-length argument returns false before any decoding happens.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) return false
        return try {
            val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)))
            Signature.getInstance("SHA1withRSA").run {
                initVerify(key)
                update(signedData.toByteArray())
                verify(Base64.decode(signature, Base64.DEFAULT))
            }
        } catch (e: Exception) {
            false
        }
    }
}
