/*
 * Language repository that takes its list from the local source alone. The preferences, dispatcher
 * and Gson it receives play no part in that.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.velrotix.falou.data.entities.Language
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.source.LanguageDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultLanguageRepository(
    private val languageLocalDataSource: LanguageDataSource,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val gson: Gson
) : LanguageRepository {

    /**
     * Lazy, so the local query runs on first access and the same LiveData is returned every time
     * after.
     */
    override val languages: LiveData<List<Language>> by lazy { languageLocalDataSource.getLanguages() }
}
