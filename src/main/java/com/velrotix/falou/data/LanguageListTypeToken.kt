/*
 * Gson type token that keeps List<Language> so saveLanguagesFromResponse can deserialize the
 * languages array.
 */
package com.velrotix.falou.data

import com.velrotix.falou.data.entities.Language

import com.google.gson.reflect.TypeToken

class LanguageListTypeToken : TypeToken<List<Language>>()
