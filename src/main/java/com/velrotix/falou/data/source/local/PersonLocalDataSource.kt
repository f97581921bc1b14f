/*
 * Saves persons through the DAO's replace-on-conflict insert and deletes one language's persons,
 * discarding the deleted count.
 */
package com.velrotix.falou.data.source.local

import com.velrotix.falou.data.entities.Person
import com.velrotix.falou.data.source.PersonDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class PersonLocalDataSource(
    private val personDao: PersonDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : PersonDataSource {

    override suspend fun savePersons(persons: List<Person>) {
        personDao.insertPerson(persons)
    }

    override suspend fun deletePersons(language: String) {
        personDao.deletePersons(language)
    }
}
