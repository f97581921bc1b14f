package com.velrotix.falou.di

import android.content.Context
import com.google.gson.Gson
import com.velrotix.falou.billing.BillingClientLifecycle
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.SynonymousDict
import com.velrotix.falou.data.repositories.LessonCategoryRepository
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.data.repositories.WordsCategoryRepository
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.data.source.LanguageDataSource
import com.velrotix.falou.data.source.LessonCategoryDataSource
import com.velrotix.falou.data.source.LessonDataSource
import com.velrotix.falou.data.source.PersonDataSource
import com.velrotix.falou.data.source.SituationDataSource
import com.velrotix.falou.data.source.VideoLessonDataSource
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource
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

    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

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

    @Provides
    fun provideBillingClientLifecycle(appContext: Context): BillingClientLifecycle = BillingClientLifecycle(appContext)

}
