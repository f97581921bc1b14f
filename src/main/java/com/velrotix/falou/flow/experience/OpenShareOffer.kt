/*
 * Builds a bundle holding the share discount offer under "offer" and the subscription flag under
 * "isSubscribed", then navigates from fromFragment to the first id with it.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.velrotix.falou.flow.share.discount.ShareDiscountOffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenShareOffer(
    private val shareType: ShareDiscountOffer,
    private val isSubscribed: Boolean,
    private val flow: ExperienceFlow,
    private val fromFragment: Fragment,
    private val ids: List<Int>
) {

    suspend operator fun invoke() {
        // withContext runs bundle building and navigation on the main thread, whatever dispatcher
        // the caller suspends from.
        withContext(Dispatchers.Main) {
            val bundle = Bundle().apply { 
                putSerializable("offer", shareType) 
                putBoolean("isSubscribed", isSubscribed)
            }
            // Only ids[0] is used, so an empty list throws IndexOutOfBoundsException.
            flow.goToFragment(fromFragment, ids[0], bundle)
        }
    }
}
