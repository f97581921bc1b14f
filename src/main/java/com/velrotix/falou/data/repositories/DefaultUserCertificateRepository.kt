/*
 * Hands certificate saves and per-language lookups straight to the local certificate source, with
 * no caching or checks of its own.
 */
package com.velrotix.falou.data.repositories

import com.velrotix.falou.data.entities.UserCertificate
import com.velrotix.falou.data.source.UserCertificateDataSource

class DefaultUserCertificateRepository(
    private val userCertificateLocalDataSource: UserCertificateDataSource
) : UserCertificateRepository {

    /**
     * Suspends until the local source finishes the save.
     */
    override suspend fun saveUserCertificate(userCertificate: UserCertificate) {
        userCertificateLocalDataSource.saveUserCertificate(userCertificate)
    }

    override suspend fun getUserCertificateList(language: String): List<UserCertificate> =
        userCertificateLocalDataSource.getUserCertificateList(language)
}
