/*
 * Gson type token that keeps the List<Lesson> element type for deserialization.
 */
package com.velrotix.falou.data

import com.velrotix.falou.data.entities.Lesson

import com.google.gson.reflect.TypeToken

class LessonListTypeToken : TypeToken<List<Lesson>>()
