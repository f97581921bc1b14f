/*
 * Storage contract for content lines, read by situation and language and saved as a list.
 */
package com.velrotix.falou.data.source

import com.velrotix.falou.data.entities.Content

interface ContentDataSource {
    suspend fun getContent(situationId: String, language: String, withPerson: Boolean): List<Content>
    suspend fun saveContent(content: List<Content>)
}
