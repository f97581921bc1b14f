/*
 * Builds the app's HTTP clients for the singleton component. Every Retrofit here points at
 * serverUrl and converts JSON with Gson, and each service interface is created from one of them.
 * Billing is a chain: BillingService is wrapped by ServerFunctions, which WebDataSource then
 * wraps. No provider carries a scope annotation, so every injection runs its method again and gets
 * new objects. The two named Retrofit providers call providesGson themselves instead of taking the
 * injected Gson.
 */
package com.velrotix.falou.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.velrotix.falou.billing.data.remote.BillingService
import com.velrotix.falou.billing.data.remote.ServerFunctions
import com.velrotix.falou.billing.data.remote.WebDataSource
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource
import com.velrotix.falou.data.source.remote.api.FalouDownloadServiceInterface
import com.velrotix.falou.data.source.remote.api.FalouService
import com.velrotix.falou.data.source.remote.api.FalouUserInfoService
import com.velrotix.falou.data.source.remote.api.FalouVideoService
import com.velrotix.falou.data.source.remote.api.GoogleTranslateService
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.Executors
import javax.inject.Named
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Every server address of the app but the speech stream's comes from this one setting: the system property, or the
     * default when it is not set. A try or a test sets the property to point the app at its own
     * server.
     */
    const val SERVER_URL_PROPERTY = "falou.server.url"
    const val DEFAULT_SERVER_URL = "http://localhost:8080/"

    /**
     * The property is read on every access, so a value set before a Retrofit is built takes effect
     * for that Retrofit. A missing trailing slash is added because Retrofit rejects a base URL
     * without one: a value ending in "api" becomes "api/".
     */
    @JvmStatic
    val serverUrl: String
        get() = (System.getProperty(SERVER_URL_PROPERTY) ?: DEFAULT_SERVER_URL).let { if (it.endsWith("/")) it else "$it/" }

    /**
     * The address of Google Cloud Speech's streaming recognizer (its host and port are used): the system property,
     * or the server setting when it is not set. A try or a test sets it to reach its own speech server beside the
     * content server.
     */
    const val SPEECH_URL_PROPERTY = "falou.speech.url"

    /**
     * A set speech property is returned as written, with no slash added; only the fallback goes
     * through serverUrl's slash rule.
     */
    @JvmStatic
    val speechUrl: String
        get() = System.getProperty(SPEECH_URL_PROPERTY) ?: serverUrl

    /**
     * All three Retrofit providers use this, so they differ only in the Gson they get; each call
     * builds a new Retrofit.
     */
    private fun retrofit(gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(serverUrl)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    /**
     * Uses Gson's default settings, with no naming policy or type adapters, so JSON keys map to
     * field names as written.
     */
    @Provides
    fun providesGson(): Gson = GsonBuilder().create()

    @Provides
    fun provideRetrofit(gson: Gson): Retrofit = retrofit(gson)

    @Provides
    @Named("falouUser")
    fun provideRetrofitFalouUser(): Retrofit = retrofit(providesGson())

    @Provides
    @Named("google")
    fun provideRetrofitGoogle(): Retrofit = retrofit(providesGson())

    /**
     * The content, download, video and billing services all come from the unqualified Retrofit,
     * which uses the injected Gson.
     */
    @Provides
    fun provideContentService(retrofit: Retrofit): FalouService = retrofit.create(FalouService::class.java)

    @Provides
    fun provideDownloadService(retrofit: Retrofit): FalouDownloadServiceInterface =
        retrofit.create(FalouDownloadServiceInterface::class.java)

    @Provides
    fun provideVideoService(retrofit: Retrofit): FalouVideoService = retrofit.create(FalouVideoService::class.java)

    @Provides
    fun provideFalouUserInfoService(@Named("falouUser") retrofit: Retrofit): FalouUserInfoService =
        retrofit.create(FalouUserInfoService::class.java)

    @Provides
    fun provideTranslationService(@Named("google") retrofit: Retrofit): GoogleTranslateService =
        retrofit.create(GoogleTranslateService::class.java)

    @Provides
    fun provideBillingService(retrofit: Retrofit): BillingService = retrofit.create(BillingService::class.java)

    @Provides
    fun provideServerFunctions(billingService: BillingService): ServerFunctions = ServerFunctions(billingService)

    /**
     * Each call creates a new single-thread executor and hands it to WebDataSource, so no two
     * WebDataSource instances share a worker.
     */
    @Provides
    fun provideWebDataSource(serverFunctions: ServerFunctions): WebDataSource =
        WebDataSource(Executors.newSingleThreadExecutor(), serverFunctions)

    /**
     * The service comes from provideContentService; the context and the remote config are resolved
     * elsewhere in the graph.
     */
    @Provides
    fun provideContentRemoteDataSource(
        service: FalouService,
        context: Context,
        falouRemoteConfig: FalouRemoteConfig
    ): FalouRemoteDataSource = FalouRemoteDataSource(service, context, falouRemoteConfig)
}
