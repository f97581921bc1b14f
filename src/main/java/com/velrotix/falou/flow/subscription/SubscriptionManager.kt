/*
 * Holds the user's paid-or-free state and publishes it to screens. The state is not kept in
 * memory: every read and write of status goes to SharedPreferences, alongside the winback offer
 * and plan. The class is its own LifecycleOwner. onCreate binds observers on the billing handler
 * and the web data source, then moves to STARTED so they deliver. onDestroy ends them all. The
 * init block posts the stored status into subscriptionsStatus. Later posts come only from the web
 * data source, while check writes to preferences alone.
 */
package com.velrotix.falou.flow.subscription

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.billing.data.remote.WebDataSource
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.entities.firebase.User
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.utils.isShenoure

class SubscriptionManager(
    private val context: Context,
    val subscriptionStatusHandler: SubscriptionStatusHandler,
    val firebaseFalouManager: FirebaseFalouManager,
    val falouRemoteConfig: FalouRemoteConfig,
    val webDataSource: WebDataSource
): LifecycleOwner {

    /** Lifecycle management */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle = lifecycleRegistry

    /**
     * Observables to be used by others to react
     * into subscription status  changes
     */
    val subscriptionsStatus: MutableLiveData<FalouSubscriptionStatus> = MutableLiveData()

    /**
     * The status getter needs only context, which is already set by the constructor. postValue
     * delivers on the main thread afterwards.
     */
    init {
        // publish the stored status right away
        subscriptionsStatus.postValue(status)
    }

    /**
     * Binds the status to the handler's subscription and user updates
     */
    private fun bindSubscriptionStatus() {
        // when logged in let the manager get data using the user
        subscriptionStatusHandler.subscriptions.observe(this) { data ->
            if (!firebaseFalouManager.isLoggedIn() || firebaseFalouManager.getLoggedUser() != null)
                check(data, firebaseFalouManager.getLoggedUser())
        }

        // if the firebase user updates, check again with it
        subscriptionStatusHandler.updateUser.observe(this) { data ->
            data?.run {
                // Uses whatever subscription list is current, which may still be null.
                check(subscriptionStatusHandler.subscriptions.value, this)
            }
        }
    }

    /**
     * Checks if the sub is valid
     */
    private fun check(subs: List<SubscriptionStatus>?, firebaseUser: User?) {
        // Yields only Paid or Free, never Pending.
        val status = if(subs.isShenoure(firebaseUser))
            FalouSubscriptionStatus.Paid
        else FalouSubscriptionStatus.Free

        this.status = status
    }

    /**
     * Helper to check informed status
     */
    private fun isPaidUser(): Boolean {
        return status == FalouSubscriptionStatus.Paid
    }

    /**
     * Status property to hold data when updated
     */
    var status: FalouSubscriptionStatus
        /**
         * There is no backing field, so each access reads or writes preferences. The private
         * setter means only this class changes the stored value.
         */
        private set(value) = setStatus(value, context)
        get() = getStatus(context)

    val winbackOffer: String?
        get() = getWinbackOffer(context)

    val winbackPlan: String?
        get() = getWinbackPlan(context)

    /**
     * Public method for checking one language status
     */
    public fun isPaidUserForOneLanguage() : Boolean {
        // A stored Free or Pending status returns false without looking at the plan.
        if(!isPaidUser())
            return false

        val currentSubscription = subscriptionStatusHandler.lastPaidSkuIfSubscribed()
        val oneLanguagePlans = falouRemoteConfig.configGeneral?.oneLanguagePlans

        return currentSubscription != null && oneLanguagePlans != null && oneLanguagePlans.contains(currentSubscription)
    }

    /**
     * Observers added here stay inactive until the owner reaches STARTED; the two events activate
     * them, and each then receives its source's latest value. Calling this twice duplicates the
     * observers.
     */
    fun onCreate(){
        bindSubscriptionStatus()

        // lifecycle
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)

        // listen to user changes always updating
        webDataSource.subscriptionsStatus.observe(this) {
            // A status from the web source both reaches observers and is persisted.
            subscriptionsStatus.postValue(it)
            status = it
        }
    }

    /**
     * ON_DESTROY removes every observer bound to this owner.
     */
    fun onDestroy(){
        // lifecycle
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    public fun setWinbackOffer(offer: String?) {
        setWinbackOffer(offer, context)
    }

    public fun setWinbackPlan(plan: String?) {
        setWinbackPlan(plan, context)
    }

    companion object {
        const val NAME = "SubscriptionManager"

        /**
         * All three keys live in the preferences file named NAME.
         */
        const val STATUS_KEY = "com.falou.subscription.status"
        const val WIBACK_OFFER_KEY = "com.falou.subscription.winback.offer"
        const val WIBACK_PLAN_KEY = "com.falou.subscription.winback.plan"

        private fun setStatus(status: FalouSubscriptionStatus, context: Context) {
            context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().apply {
                putInt(STATUS_KEY, status.rawValue)
                // apply writes asynchronously, but the in-memory preferences see the new value at
                // once, so an immediate getStatus reads it.
                apply()
            }
        }

        fun getStatus(context: Context): FalouSubscriptionStatus {
            with(context.getSharedPreferences(NAME, Context.MODE_PRIVATE)) {
                // Falls back to Free when nothing was ever stored.
                val status = this.getInt(STATUS_KEY, FalouSubscriptionStatus.Free.rawValue)
                return FalouSubscriptionStatus.getByValue(status)
            }
        }

        fun getWinbackOffer(context: Context): String? {
            with(context.getSharedPreferences(NAME, Context.MODE_PRIVATE)) {
                return this.getString(WIBACK_OFFER_KEY, null)
            }
        }

        fun getWinbackPlan(context: Context): String? {
            with(context.getSharedPreferences(NAME, Context.MODE_PRIVATE)) {
                return this.getString(WIBACK_PLAN_KEY, null)
            }
        }

        fun setWinbackOffer(winbackOffer: String?, context: Context) {
            with(context.getSharedPreferences(NAME, Context.MODE_PRIVATE)) {
                // Passing null removes the key, so the getter returns null again.
                edit().putString(WIBACK_OFFER_KEY, winbackOffer).apply()
            }
        }

        fun setWinbackPlan(winbackPlan: String?, context: Context) {
            with(context.getSharedPreferences(NAME, Context.MODE_PRIVATE)) {
                edit().putString(WIBACK_PLAN_KEY, winbackPlan).apply()
            }
        }
    }
}
