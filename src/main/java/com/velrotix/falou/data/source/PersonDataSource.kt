/*
 * Storage contract that saves persons and deletes those of one language.
 */
package com.velrotix.falou.data.source

import com.velrotix.falou.data.entities.Person

interface PersonDataSource {
    suspend fun savePersons(persons: List<Person>)
    suspend fun deletePersons(language: String)
}
