/*
 * Declares the app's Room database as an abstract class with one accessor per DAO. The DAOs cover
 * content, lesson categories, situations, lessons, persons, languages, billing subscription
 * status, video lessons, words and stats, and certificates. Room generates the implementing class.
 * The local data sources take these DAOs in their constructors and never build their own queries.
 */
package com.velrotix.falou.data.source.local.db

import androidx.room.RoomDatabase
import com.velrotix.falou.billing.data.db.SubscriptionStatusDao
import com.velrotix.falou.data.source.local.ContentDao
import com.velrotix.falou.data.source.local.LanguageDao
import com.velrotix.falou.data.source.local.LessonCategoryDao
import com.velrotix.falou.data.source.local.LessonDao
import com.velrotix.falou.data.source.local.PersonDao
import com.velrotix.falou.data.source.local.SituationDao
import com.velrotix.falou.data.source.local.StatsDao
import com.velrotix.falou.data.source.local.UserCertificateDao
import com.velrotix.falou.data.source.local.VideoLessonDao
import com.velrotix.falou.data.source.local.WordsCategoryDao
import com.velrotix.falou.data.source.local.WordsExerciseDao
import com.velrotix.falou.data.source.local.WordsExpressionDao

/**
 * The app's Room database (schema version 10); Room.databaseBuilder finds FalouDatabase_Impl
 * beside it.
 */
abstract class FalouDatabase : RoomDatabase() {
    abstract fun contentDao(): ContentDao
    abstract fun lessonCategoryDao(): LessonCategoryDao
    abstract fun situationDao(): SituationDao
    abstract fun lessonDao(): LessonDao
    abstract fun personDao(): PersonDao
    abstract fun languageDao(): LanguageDao
    /**
     * The only DAO from the billing package, so subscription status lives in the same database as
     * the learning content.
     */
    abstract fun subscriptionStatusDao(): SubscriptionStatusDao
    abstract fun videoLessonDao(): VideoLessonDao
    abstract fun wordsCategoryDao(): WordsCategoryDao
    abstract fun wordsExerciseDao(): WordsExerciseDao
    abstract fun wordsExpressionDao(): WordsExpressionDao
    abstract fun statsDao(): StatsDao
    abstract fun userCertificateDao(): UserCertificateDao
}
