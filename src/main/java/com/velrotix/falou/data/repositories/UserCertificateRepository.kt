/*
 * Contract for saving a user certificate and listing the certificates of one language.
 */
package com.velrotix.falou.data.repositories

import com.velrotix.falou.data.entities.UserCertificate

interface UserCertificateRepository {
    suspend fun saveUserCertificate(userCertificate: UserCertificate)
    suspend fun getUserCertificateList(language: String): List<UserCertificate>
}
