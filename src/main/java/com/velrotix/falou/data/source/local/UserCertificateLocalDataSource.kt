/*
 * Saves one certificate at a time through the replacing insert and lists one language's
 * certificates; saving a certificate whose key is already stored overwrites the old row.
 */
package com.velrotix.falou.data.source.local

import com.velrotix.falou.data.entities.UserCertificate
import com.velrotix.falou.data.source.UserCertificateDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class UserCertificateLocalDataSource(
    private val userCertificateDao: UserCertificateDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : UserCertificateDataSource {

    override suspend fun saveUserCertificate(userCertificate: UserCertificate) {
        userCertificateDao.insertUserCertificate(userCertificate)
    }

    override suspend fun getUserCertificateList(language: String): List<UserCertificate> =
        userCertificateDao.getUserCertificateList(language)
}
