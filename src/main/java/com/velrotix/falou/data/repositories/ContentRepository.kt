/*
 * Contract for getting a situation's content lines as LiveData, selected by category, situation
 * and language.
 */
package com.velrotix.falou.data.repositories

import androidx.lifecycle.LiveData
import com.velrotix.falou.data.entities.Content

interface ContentRepository {
    fun getContent(categoryId: String, situationId: String, language: String, withPerson: Boolean): LiveData<List<Content>>
}
