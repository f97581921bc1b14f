/*
 * Handles a token result only when its token is non-null: it first stores the token as the
 * user-info service's access token, then passes it to the optional callback; a null token does
 * nothing.
 */
package com.velrotix.falou.data.entities.firebase

import com.google.firebase.auth.GetTokenResult
import com.velrotix.falou.data.source.remote.api.FalouUserInfoService

class IdTokenResultListener(private val completion: FirebaseFalouManager.IdTokenCallback?) :
    (GetTokenResult) -> Unit {
    override fun invoke(result: GetTokenResult) {
        result.token?.let { token ->
            FalouUserInfoService.setAccessToken(token)
            completion?.onSuccess(token)
        }
    }
}
