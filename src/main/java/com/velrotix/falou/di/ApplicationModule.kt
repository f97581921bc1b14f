/*
 * Binds app-wide dependencies in the singleton component: the IO dispatcher, two use cases that
 * join repositories with preferences, and the billing lifecycle. The dispatcher returned here is
 * the one DatabaseModule hands to every local data source.
 */
package com.velrotix.falou.di

import android.content.Context
import com.velrotix.falou.billing.BillingClientLifecycle
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.repositories.LessonCategoryRepository
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.data.repositories.WordsCategoryRepository
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.data.usecases.GetCategoriesWithLessonUseCase
import com.velrotix.falou.data.usecases.GetWordsCategoriesWithExercisesUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {

    /**
     * Every unqualified CoroutineDispatcher request resolves to Dispatchers.IO, so a second
     * binding of that type would clash with this one.
     */
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Unscoped: each injection builds a new use case around whatever repository and preference
     * instances Hilt supplies.
     */
    @Provides
    fun provideGetCategoriesWithLessonUseCase(
        lessonCategoryRepository: LessonCategoryRepository,
        lessonRepository: LessonRepository,
        falouGeneralPreferences: FalouGeneralPreferences
    ): GetCategoriesWithLessonUseCase =
        GetCategoriesWithLessonUseCase(lessonCategoryRepository, lessonRepository, falouGeneralPreferences)

    @Provides
    fun provideGetWordsCategoriesWithExercisesUseCase(
        wordsCategoryRepository: WordsCategoryRepository,
        wordsExerciseRepository: WordsExerciseRepository,
        falouGeneralPreferences: FalouGeneralPreferences
    ): GetWordsCategoriesWithExercisesUseCase =
        GetWordsCategoriesWithExercisesUseCase(wordsCategoryRepository, wordsExerciseRepository, falouGeneralPreferences)

    /**
     * Also unscoped, so two injection points receive two separate BillingClientLifecycle objects.
     */
    @Provides
    fun provideBillingClientLifecycle(appContext: Context): BillingClientLifecycle = BillingClientLifecycle(appContext)

}
