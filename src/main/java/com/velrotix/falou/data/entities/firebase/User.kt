/*
 * Plain data class for a user record in which subscriptionStatus starts as Free and every other
 * field as null. initFrom builds one from a Firebase Auth user.
 */
package com.velrotix.falou.data.entities.firebase

/**
 * A user of the user store, kept under the e-mail address. Every property has a default, so the
 * store can build an instance from a document that lacks some of them.
 */
data class User(
    var email: String? = null,
    var name: String? = null,
    var subscriptionStatus: SubscriptionStatus? = SubscriptionStatus.Free,
    var paymentSource: Source? = null,
    var paymentOwnership: PaymentOwnership? = null,
    var paymentTransactionId: String? = null,
    var paymentData: String? = null,
    var lastPaidPlan: String? = null,
    var grantAccess: Boolean? = null,
    var googlePaid: Boolean? = null,
    var lastUseDate: Long? = null,
    var promotionActivationDate: Long? = null,
    var userGroup: Int? = null,
) {
    companion object {
        /**
         * Copies only the email and display name, so every payment field keeps its default and
         * subscriptionStatus stays Free.
         */
        fun initFrom(firebaseUser: com.google.firebase.auth.FirebaseUser): User =
            User(email = firebaseUser.email, name = firebaseUser.displayName)
    }
}
