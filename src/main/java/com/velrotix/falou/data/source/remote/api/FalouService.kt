/*
 * Retrofit declarations for the content server's JSON files. Each resource has four methods: GET
 * and HEAD, each with and without a version string. Typed lists are parsed into entities by the
 * configured converter, while languages, lesson categories and words categories come back as raw
 * JsonElement for the caller to split. Every method suspends and returns Response, so
 * BaseDataSource.getResult can turn status codes into Resource values.
 */
package com.velrotix.falou.data.source.remote.api

import com.google.gson.JsonElement
import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.entities.Person
import com.velrotix.falou.data.entities.Situation
import com.velrotix.falou.data.entities.VideoLesson
import com.velrotix.falou.data.entities.WordsExpression
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The content API: one JSON file per part and language; each GET has a HEAD twin whose
 * Last-Modified header tells whether the part changed. The version, when given, is sent as a
 * query parameter.
 */
interface FalouService {

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL's path.
     */
    @GET("content/languages.json")
    suspend fun getLanguages(): Response<JsonElement>

    /**
     * Same file with the version appended as a query: version "3" requests
     * content/languages.json?v=3.
     */
    @GET("content/languages.json")
    suspend fun getLanguages(@Query("v") version: String): Response<JsonElement>

    /**
     * HEAD fetches headers only; Response<Void> has no body, so callers read just the status and
     * headers.
     */
    @HEAD("content/languages.json")
    suspend fun checkLanguages(): Response<Void>

    @HEAD("content/languages.json")
    suspend fun checkLanguages(@Query("v") version: String): Response<Void>

    /**
     * The language fills {language} and is URL-encoded by Retrofit: "en" gives
     * content/en/categories.json.
     */
    @GET("content/{language}/categories.json")
    suspend fun getCategoriesLesson(@Path("language") language: String): Response<JsonElement>

    /**
     * Same path plus ?v=version; language "en" with version "3" gives
     * content/en/categories.json?v=3.
     */
    @GET("content/{language}/categories.json")
    suspend fun getCategoriesLesson(@Path("language") language: String, @Query("v") version: String): Response<JsonElement>

    /**
     * Header-only check of the categories file for one language.
     */
    @HEAD("content/{language}/categories.json")
    suspend fun checkCategoriesLesson(@Path("language") language: String): Response<Void>

    @HEAD("content/{language}/categories.json")
    suspend fun checkCategoriesLesson(@Path("language") language: String, @Query("v") version: String): Response<Void>

    /**
     * Parsed straight into a Situation list, unlike the JsonElement endpoints.
     */
    @GET("content/{language}/situations.json")
    suspend fun getSituations(@Path("language") language: String): Response<List<Situation>>

    @GET("content/{language}/situations.json")
    suspend fun getSituations(@Path("language") language: String, @Query("v") version: String): Response<List<Situation>>

    /**
     * Header-only check of one language's situations file.
     */
    @HEAD("content/{language}/situations.json")
    suspend fun checkSituations(@Path("language") language: String): Response<Void>

    @HEAD("content/{language}/situations.json")
    suspend fun checkSituations(@Path("language") language: String, @Query("v") version: String): Response<Void>

    /**
     * Parsed straight into VideoLesson entities for one language.
     */
    @GET("content/{language}/videoLessons.json")
    suspend fun getVideoLessons(@Path("language") language: String): Response<List<VideoLesson>>

    @GET("content/{language}/videoLessons.json")
    suspend fun getVideoLessons(@Path("language") language: String, @Query("v") version: String): Response<List<VideoLesson>>

    /**
     * Header-only check of the video lessons file.
     */
    @HEAD("content/{language}/videoLessons.json")
    suspend fun checkVideoLessons(@Path("language") language: String): Response<Void>

    @HEAD("content/{language}/videoLessons.json")
    suspend fun checkVideoLessons(@Path("language") language: String, @Query("v") version: String): Response<Void>

    /**
     * Parsed into Person entities, which ContentDao later attaches to content by personId.
     */
    @GET("content/{language}/persons.json")
    suspend fun getPersons(@Path("language") language: String): Response<List<Person>>

    @GET("content/{language}/persons.json")
    suspend fun getPersons(@Path("language") language: String, @Query("v") version: String): Response<List<Person>>

    /**
     * Header-only check of one language's persons file.
     */
    @HEAD("content/{language}/persons.json")
    suspend fun checkPersons(@Path("language") language: String): Response<Void>

    @HEAD("content/{language}/persons.json")
    suspend fun checkPersons(@Path("language") language: String, @Query("v") version: String): Response<Void>

    /**
     * Words categories and their exercises arrive together in one file, returned raw as
     * JsonElement for splitting.
     */
    @GET("content/{language}/wordsCategories.json")
    suspend fun getWordsCategoriesAndExercises(@Path("language") language: String): Response<JsonElement>

    @GET("content/{language}/wordsCategories.json")
    suspend fun getWordsCategoriesAndExercises(@Path("language") language: String, @Query("v") version: String): Response<JsonElement>

    /**
     * Header-only check of the combined words categories file.
     */
    @HEAD("content/{language}/wordsCategories.json")
    suspend fun checkWordsCategoriesAndExercises(@Path("language") language: String): Response<Void>

    @HEAD("content/{language}/wordsCategories.json")
    suspend fun checkWordsCategoriesAndExercises(@Path("language") language: String, @Query("v") version: String): Response<Void>

    /**
     * Parsed straight into WordsExpression entities for one language.
     */
    @GET("content/{language}/wordsExpressions.json")
    suspend fun getWordsExpressions(@Path("language") language: String): Response<List<WordsExpression>>

    @GET("content/{language}/wordsExpressions.json")
    suspend fun getWordsExpressions(@Path("language") language: String, @Query("v") version: String): Response<List<WordsExpression>>

    /**
     * Header-only check of the expressions file.
     */
    @HEAD("content/{language}/wordsExpressions.json")
    suspend fun checkWordsExpressions(@Path("language") language: String): Response<Void>

    @HEAD("content/{language}/wordsExpressions.json")
    suspend fun checkWordsExpressions(@Path("language") language: String, @Query("v") version: String): Response<Void>

    /**
     * Content is addressed by category and situation ids, with no language segment: ids "c1" and
     * "s2" fetch content/situations/c1/s2.json.
     */
    @GET("content/situations/{categoryId}/{situationId}.json")
    suspend fun getContent(@Path("categoryId") categoryId: String, @Path("situationId") situationId: String): Response<List<Content>>

    @GET("content/situations/{categoryId}/{situationId}.json")
    suspend fun getContent(@Path("categoryId") categoryId: String, @Path("situationId") situationId: String, @Query("v") version: String): Response<List<Content>>

    /**
     * Header-only check of one situation's content file.
     */
    @HEAD("content/situations/{categoryId}/{situationId}.json")
    suspend fun checkContent(@Path("categoryId") categoryId: String, @Path("situationId") situationId: String): Response<Void>

    /**
     * Versioned check: ids "c1" and "s2" with version "3" give content/situations/c1/s2.json?v=3.
     */
    @HEAD("content/situations/{categoryId}/{situationId}.json")
    suspend fun checkContent(@Path("categoryId") categoryId: String, @Path("situationId") situationId: String, @Query("v") version: String): Response<Void>
}
