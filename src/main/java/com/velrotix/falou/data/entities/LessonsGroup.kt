package com.velrotix.falou.data.entities

/**
 * The groups of a lesson category as the content download reads them.
 */
typealias LessonsGroup = LessonCategoryGroup
