/*
 * Builds the Room database and wraps its DAOs in local data sources for the whole app.
 * provideDataBase is the only singleton here. Every other provider takes that one FalouDatabase
 * and the IO dispatcher from ApplicationModule, pulls its DAO, and returns a new wrapper. Most
 * return the data source interface, while stats and subscription status are bound as concrete
 * classes. The two category sources also take a second DAO and the general preferences.
 */
package com.velrotix.falou.di

import android.content.Context
import androidx.room.Room
import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.source.ContentDataSource
import com.velrotix.falou.data.source.LanguageDataSource
import com.velrotix.falou.data.source.LessonCategoryDataSource
import com.velrotix.falou.data.source.LessonDataSource
import com.velrotix.falou.data.source.PersonDataSource
import com.velrotix.falou.data.source.SituationDataSource
import com.velrotix.falou.data.source.UserCertificateDataSource
import com.velrotix.falou.data.source.VideoLessonDataSource
import com.velrotix.falou.data.source.WordsCategoryDataSource
import com.velrotix.falou.data.source.WordsExerciseDataSource
import com.velrotix.falou.data.source.local.ContentLocalDataSource
import com.velrotix.falou.data.source.local.LanguageLocalDataSource
import com.velrotix.falou.data.source.local.LessonCategoryLocalDataSource
import com.velrotix.falou.data.source.local.LessonLocalDataSource
import com.velrotix.falou.data.source.local.PersonLocalDataSource
import com.velrotix.falou.data.source.local.SituationLocalDataSource
import com.velrotix.falou.data.source.local.StatsLocalDataSource
import com.velrotix.falou.data.source.local.UserCertificateLocalDataSource
import com.velrotix.falou.data.source.local.VideoLessonLocalDataSource
import com.velrotix.falou.data.source.local.WordsCategoryLocalDataSource
import com.velrotix.falou.data.source.local.WordsExerciseLocalDataSource
import com.velrotix.falou.data.source.local.db.FalouDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * Room uses this as the database file name; changing it makes the app open a new empty file
     * and leave existing data in the old one.
     */
    const val DATABASE_NAME = "FalouDatabase"

    @Provides
    @Singleton
    fun provideDataBase(context: Context): FalouDatabase =
        Room.databaseBuilder(context, FalouDatabase::class.java, DATABASE_NAME).build()

    /**
     * Unscoped like every provider after it: each injection makes a new wrapper, while the
     * database and dispatcher behind it stay shared.
     */
    @Provides
    fun provideContentLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): ContentDataSource =
        ContentLocalDataSource(database.contentDao(), ioDispatcher)

    @Provides
    fun provideLessonLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): LessonDataSource =
        LessonLocalDataSource(database.lessonDao(), ioDispatcher)

    /**
     * Receives both the category DAO and the lesson DAO from the same database, plus the general
     * preferences.
     */
    @Provides
    fun provideLessonCategoryLocalDataSource(
        database: FalouDatabase,
        falouGeneralPreferences: FalouGeneralPreferences,
        ioDispatcher: CoroutineDispatcher
    ): LessonCategoryDataSource =
        LessonCategoryLocalDataSource(database.lessonCategoryDao(), database.lessonDao(), falouGeneralPreferences, ioDispatcher)

    @Provides
    fun provideSituationLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): SituationDataSource =
        SituationLocalDataSource(database.situationDao(), ioDispatcher)

    @Provides
    fun provideVideoLessonLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): VideoLessonDataSource =
        VideoLessonLocalDataSource(database.videoLessonDao(), ioDispatcher)

    @Provides
    fun providePersonLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): PersonDataSource =
        PersonLocalDataSource(database.personDao(), ioDispatcher)

    @Provides
    fun provideLanguageLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): LanguageDataSource =
        LanguageLocalDataSource(database.languageDao(), ioDispatcher)

    /**
     * Mirrors the lesson category source, using the words category and words exercise DAOs.
     */
    @Provides
    fun provideWordsCategoryLocalDataSource(
        database: FalouDatabase,
        falouGeneralPreferences: FalouGeneralPreferences,
        ioDispatcher: CoroutineDispatcher
    ): WordsCategoryDataSource =
        WordsCategoryLocalDataSource(database.wordsCategoryDao(), database.wordsExerciseDao(), falouGeneralPreferences, ioDispatcher)

    @Provides
    fun provideWordsExerciseLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): WordsExerciseDataSource =
        WordsExerciseLocalDataSource(database.wordsExerciseDao(), ioDispatcher)

    /**
     * Bound as the concrete StatsLocalDataSource rather than an interface, so injection points
     * must request that class.
     */
    @Provides
    fun provideStatsLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): StatsLocalDataSource =
        StatsLocalDataSource(database.statsDao(), ioDispatcher)

    @Provides
    fun provideUserCertificateLocalDataSource(database: FalouDatabase, ioDispatcher: CoroutineDispatcher): UserCertificateDataSource =
        UserCertificateLocalDataSource(database.userCertificateDao(), ioDispatcher)

    /**
     * Like stats, bound by its concrete class, and its DAO comes from the same FalouDatabase as
     * every other source here.
     */
    @Provides
    fun provideSubscriptionStatusLocalDataSource(
        database: FalouDatabase,
        ioDispatcher: CoroutineDispatcher
    ): SubscriptionStatusLocalDataSource =
        SubscriptionStatusLocalDataSource(database.subscriptionStatusDao(), ioDispatcher)
}
