/*
 * Passes language reads and writes straight to LanguageDao. The returned LiveData updates whenever
 * Room changes the table, and deleteLanguages discards the deleted-row count the DAO returns.
 */
package com.velrotix.falou.data.source.local

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.source.LanguageDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class LanguageLocalDataSource(
    private val languageDao: LanguageDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : LanguageDataSource {

    override fun getLanguages(): LiveData<List<Language>> = languageDao.getLanguages()

    override suspend fun saveLanguages(languages: List<Language>) {
        languageDao.insertLanguages(languages)
    }

    override suspend fun deleteLanguages() {
        languageDao.deleteLanguages()
    }
}
