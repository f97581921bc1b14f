/*
 * Keeps the list of emails a user shares a subscription with, using FirebaseFalouManager calls
 * that run on the IO dispatcher. startEmails loads the current recipients, sets started and then
 * signals startedSubject. addEmail and deleteEmail change the remote record first, and only when
 * that succeeds do they post an updated list to emailsLiveData; addEmail also emits the address on
 * addSubject. Updates go through postValue, so emails can briefly lag behind a change that was
 * just posted.
 */
package com.velrotix.falou.flow.subscription.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.entities.firebase.SubscriptionStatus

import io.reactivex.rxjava3.subjects.PublishSubject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FragmentFamilySubscriptionShareViewModel(
    private val falouFirebaseFalouManager: FirebaseFalouManager,
) : ViewModel() {

    enum class AddEmailStatus {
        Subscribed, //If the email already has a subscription
        Failed,
        Added
    }

    val emailsLiveData = MutableLiveData<List<String>>()

    var shareLimit = 5
    var canShareLimit = 3
        get() {
            if (!started) return 0
            return shareLimit - (emails?.size ?: 0)
        }

    val emails get() = emailsLiveData.value

    val addSubject = PublishSubject.create<String>()

    var started = false

    suspend fun addEmail(email: String) : AddEmailStatus {
        return withContext(Dispatchers.IO) {
            val emailSubscription = falouFirebaseFalouManager.getUserForEmail(email)
            val emailSharedSubscription = falouFirebaseFalouManager.getSharedSubscriptionEmail(email)
            // An address counts as already subscribed if its user is Paid or it already appears as
            // a shared-subscription recipient.
            if (emailSubscription?.subscriptionStatus == SubscriptionStatus.Paid || emailSharedSubscription != null) {
                return@withContext AddEmailStatus.Subscribed
            }
            val status =  if (falouFirebaseFalouManager.addSharedSubscriptionForEmail(email)) {
                // Builds a new list from the current value, or an empty one when it is null, so
                // observers receive a fresh instance.
                val emailsList = ArrayList<String>().also { list -> emails?.also { list.addAll(it) } }
                emailsList.add(email)
                emailsLiveData.postValue(emailsList)
                addSubject.onNext(email)
                AddEmailStatus.Added
            } else AddEmailStatus.Failed
            return@withContext status
        }
    }

    var canShare: Boolean = false
        get() {
            return true
        }

    suspend fun deleteEmail(email: String): Boolean {
        return withContext(Dispatchers.IO) {
            val removed = if (falouFirebaseFalouManager.removeSharedSubscriptionForEmail(email)) {
                val canShareList = emails?.toMutableList()
                canShareList?.remove(email)
                emailsLiveData.postValue(canShareList)
                true
            } else false
            return@withContext removed
        }
    }

    val startedSubject = PublishSubject.create<Any?>()

    suspend fun startEmails() {
        withContext(Dispatchers.IO) {
            val newList = falouFirebaseFalouManager.getWhomUserSharedSubscriptionTo().mapNotNull { it.email }
            started = true
            emailsLiveData.postValue(newList)
            startedSubject.onNext(null)
        }
    }
}
