/*
 * Captures List<LessonCategory> as a Gson type, since generic arguments are erased at runtime.
 */
package com.velrotix.falou.data

import com.velrotix.falou.data.entities.LessonCategory

import com.google.gson.reflect.TypeToken

class LessonCategoryListTypeToken : TypeToken<List<LessonCategory>>()
