/*
 * Builds a scrollable offer screen that fills a benefits list and a user-review list by inflating
 * one item layout per string resource, and its continue button opens the two-options subscription
 * screen. The resource-id arrays are the only data source. Each fill method is posted to its
 * container, so inflation runs on a later main-thread pass rather than inside onCreateView, and
 * each container also posts a scroll of scrollView to its own bottom. The from value passes
 * unchanged into the navigation action.
 */
package com.velrotix.falou.flow.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentOfferBenefitsListBinding
import com.velrotix.falou.ui.components.HTMLAppCompatTextView
import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment
import java.util.regex.Pattern

class OfferBenefitsListFragment : FalouNavBarsFragment() {
    lateinit var binding: FragmentOfferBenefitsListBinding
    /**
     * Passed as the from argument of the two-options navigation, and it starts as an empty string.
     */
    var from: String = ""

    /**
     * fillBenefitViews reads indices 1 through 8 by fixed bounds, so this array must keep at least
     * nine entries. Entry 6 (benefit_9) is the one whose %d gets filled in.
     */
    private var benefitsList = intArrayOf(
        R.string.carousel_checklist_benefit_0,
        R.string.carousel_checklist_benefit_1,
        R.string.carousel_checklist_benefit_2,
        R.string.carousel_checklist_benefit_5,
        R.string.carousel_checklist_benefit_6,
        R.string.carousel_checklist_benefit_7,
        R.string.carousel_checklist_benefit_9,
        R.string.carousel_checklist_benefit_10,
        R.string.carousel_checklist_benefit_11
    )
    /**
     * Paired by index with reviewList, so the name at position i labels the review at position i.
     * Both arrays must keep the same order, and this one must be no shorter than reviewList.
     */
    private var userList = intArrayOf(
        R.string.user_review_list_user_0,
        R.string.user_review_list_user_1,
        R.string.user_review_list_user_2,
        R.string.user_review_list_user_3,
        R.string.user_review_list_user_4,
        R.string.user_review_list_user_5,
        R.string.user_review_list_user_6,
        R.string.user_review_list_user_7,
        R.string.user_review_list_user_8,
        R.string.user_review_list_user_9,
        R.string.user_review_list_user_10,
        R.string.user_review_list_user_11,
        R.string.user_review_list_user_12,
        R.string.user_review_list_user_13
    )
    private var reviewList = intArrayOf(
        R.string.user_review_list_text_0,
        R.string.user_review_list_text_1,
        R.string.user_review_list_text_2,
        R.string.user_review_list_text_3,
        R.string.user_review_list_text_4,
        R.string.user_review_list_text_5,
        R.string.user_review_list_text_6,
        R.string.user_review_list_text_7,
        R.string.user_review_list_text_8,
        R.string.user_review_list_text_9,
        R.string.user_review_list_text_10,
        R.string.user_review_list_text_11,
        R.string.user_review_list_text_12,
        R.string.user_review_list_text_13
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated without attaching to container, because the fragment manager adds the returned
        // root itself.
        binding = FragmentOfferBenefitsListBinding.inflate(inflater, container, false)
        binding.apply {
            addBenefitItems()
            addReviewItems()
            btnContinue.setOnClickListener {
                openTwoOptionsSubscription(this@OfferBenefitsListFragment, it)
            }
        }

        return binding.root
    }

    // The first benefit entry is skipped; the last one hides its separator.
    private fun fillBenefitViews(
        inflater: LayoutInflater,
        llBenefits: LinearLayout,
        frag: OfferBenefitsListFragment
    ) {
        // The fixed range 1..8 yields eight views, covering benefitsList entries benefit_1 through
        // benefit_11. Adding or removing array entries does not change this count.
        for (i in 1..8) {
            val benefitView = inflater.inflate(R.layout.benefits_item_view, llBenefits, false)
            benefitView.apply {
                val tvBenefit = findViewById<TextView>(R.id.tvBenefit)
                // The test compares resource ids, not text. For benefit_9, every literal %d in its
                // string becomes 26, so "%d languages" would turn into "26 languages".
                tvBenefit.text = if (frag.benefitsList[i] == R.string.carousel_checklist_benefit_9) {
                    var resString = frag.getString(frag.benefitsList[i])
                    val pattern = Pattern.compile("%d")
                    val matcher = pattern.matcher(resString)
                    resString = matcher.replaceAll("26")
                    resString
                } else {
                    frag.getString(frag.benefitsList[i])
                }
                // Only the last inflated item hides its separator. INVISIBLE keeps the separator's
                // space in the layout, unlike GONE.
                if (i == 8) {
                    val vSeparator = findViewById<View>(R.id.vSeparator)
                    vSeparator.visibility = View.INVISIBLE
                }
            }
            llBenefits.addView(benefitView)
        }
    }

    private fun fillReviewViews(
        inflater: LayoutInflater,
        llReviews: LinearLayout,
        frag: OfferBenefitsListFragment
    ) {
        // Creates one view per review text, fourteen in total, and each reads userList at the same
        // index.
        for (i in reviewList.indices) {
            val reviewView = inflater.inflate(R.layout.benefits_user_review_view, llReviews, false)
            reviewView.apply {
                val tvReview = findViewById<HTMLAppCompatTextView>(R.id.tvReview)
                tvReview.text = frag.getString(frag.reviewList[i])
                val tvName = findViewById<TextView>(R.id.tvReviewUsername)
                tvName.text = frag.getString(frag.userList[i])
            }
            llReviews.addView(reviewView)
        }
    }

    private fun smoothScrollBenefits(frag: OfferBenefitsListFragment, llBenefits: LinearLayout) {
        // Scrolls vertically toward the container's bottom edge, and ScrollView clamps the target
        // to its scroll range.
        frag.binding.scrollView.smoothScrollTo(0, llBenefits.bottom)
    }

    private fun smoothScrollReviews(frag: OfferBenefitsListFragment, llReviews: LinearLayout) {
        frag.binding.scrollView.smoothScrollTo(0, llReviews.bottom)
    }

    /**
     * Builds the action carrying fr.from and navigates with the NavController found from this
     * fragment.
     */
    private fun openTwoOptionsSubscription(fr: OfferBenefitsListFragment, view: View) {
        val dir = OfferBenefitsListFragmentDirections.actionBenefitsListOfferFragmentToTwoOptionsSubscriptionFragment(fr.from)
        fr.findNavController().navigate(dir)
    }

    private fun addBenefitItems(){
        binding.apply {
            llBenefits.apply {
                val inflater = LayoutInflater.from(this.context)
                // Replaces every literal %d in the language_count string with 26 before display.
                // As a regex, % and d match themselves.
                tvLanguageCount.text = getString(R.string.language_count).replace("%d".toRegex(), "26")
                // Posting defers inflation to a later main-thread pass. The scroll is posted
                // separately, to scrollView.
                post {
                    fillBenefitViews(inflater, this, this@OfferBenefitsListFragment)
                }
                binding.scrollView.post {
                    smoothScrollBenefits(
                        this@OfferBenefitsListFragment,
                        this
                    )
                }
            }
        }
    }

    private fun addReviewItems() {
        binding.apply {
            llReviews.apply {
                val inflater = LayoutInflater.from(this.context)
                // Uses the same posting pattern as addBenefitItems, here for the reviews
                // container.
                post {
                    fillReviewViews(inflater, this, this@OfferBenefitsListFragment)
                }
                binding.scrollView.post {
                    smoothScrollReviews(
                        this@OfferBenefitsListFragment,
                        this
                    )
                }
            }
        }
    }
}
