/*
 * Storage contract for saving one user certificate and listing those of a language.
 */
package com.velrotix.falou.data.source

import com.velrotix.falou.data.entities.UserCertificate

interface UserCertificateDataSource {
    suspend fun saveUserCertificate(userCertificate: UserCertificate)
    suspend fun getUserCertificateList(language: String): List<UserCertificate>
}
