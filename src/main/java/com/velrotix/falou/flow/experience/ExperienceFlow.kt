/*
 * Maps each named experience step to one or more navigation destinations and builds the
 * ActionChain that opens them from a given fragment. getAction first resolves the destination ids
 * through getIds, which either takes the per-entry defaults or translates server-supplied screen
 * names position by position. It then wraps navigation in a chain whose steps look up any video
 * arguments and switch to the main dispatcher before navigating. Two-screen entries open the
 * second id from a separate done chain. The companion's lateinit managers are shared by every
 * entry and must be assigned before any entry resolves ids, builds an action or reads experience
 * flags.
 */
package com.velrotix.falou.flow.experience

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.velrotix.falou.R
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.flow.dailylimit.DailyLimitManager
import com.velrotix.falou.flow.share.discount.ShareDiscountOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every entry's rawValue is identical to its name, so rawValue round-trips with getByValue.
 */
enum class ExperienceFlow(val rawValue: String) {

    Review("Review"),
    ReviewLong("ReviewLong"),
    YouHavePresent("YouHavePresent"),
    AnchorOffer("AnchorOffer"),
    IntroSuper("IntroSuper"),
    Share("Share"),
    SuperOffer("SuperOffer"),
    FreePeriod("FreePeriod"),
    TimedOffer("TimedOffer"),
    CtaEmail("CtaEmail"),
    CtaInvite("CtaInvite"),
    CtaFollow("CtaFollow"),
    FalouAds("FalouAds"),
    DailyLimit("DailyLimit"),
    ShareDiscount("ShareDiscount"),
    OfferSmallestPrice("OfferSmallestPrice"),
    DiscountOffer("DiscountOffer"),
    Offer("Offer"),
    DailyReminder("DailyReminder"),
    BiannualOffer("BiannualOffer"),
    BiannualOfferPix("BiannualOfferPix"),
    BiannualBenefitsOffer("BiannualBenefitsOffer"),
    BiannualBenefitsOfferPix("BiannualBenefitsOfferPix");

    companion object {
        /**
         * Assigned from outside and shared by all entries; reading any of these before assignment
         * throws UninitializedPropertyAccessException.
         */
        lateinit var timedOfferManager: TimedOfferManager
        lateinit var falouVideoDownloadManager: FalouVideoDownloadManager
        lateinit var dailyLimitManager: DailyLimitManager
        lateinit var falouGeneralPreferences: FalouGeneralPreferences

        /**
         * Exact, case-sensitive match on rawValue; any other string, including a differently cased
         * name, yields null.
         */
        fun getByValue(value: String) = entries.firstOrNull { it.rawValue == value }
    }

    /**
     * Default destinations in screen order: index 0 is the first screen and index 1, where
     * present, is the screen opened by the done chain. Share, FreePeriod and CtaInvite get an
     * empty list.
     */
    private fun getDefaultIds(experienceManager: FalouExperienceManager): MutableList<Int> {
        return when (this) {
            Review -> arrayListOf(R.id.reviewAlertFragment)
            ReviewLong -> arrayListOf(R.id.reviewAlertFragment)
            YouHavePresent -> arrayListOf(R.id.youHavePresentFragment)
            AnchorOffer -> arrayListOf(R.id.defaultSubscriptionFragmentPriceAnchor)
            IntroSuper -> arrayListOf(R.id.videoLessonFragmentOffer)
            Share -> arrayListOf()
            SuperOffer -> arrayListOf(
                R.id.videoLessonFragmentOffer,
                R.id.superOfferSubscriptionFragment
            )

            DiscountOffer -> arrayListOf(R.id.discountOfferFragmentExp)
            Offer -> arrayListOf(R.id.discountOfferBlackFridayFragment)
            FreePeriod -> arrayListOf()
            TimedOffer -> arrayListOf(
                R.id.videoLessonFragmentOffer,
                R.id.timedOfferSubscriptionFragment
            )

            OfferSmallestPrice -> arrayListOf(R.id.timedOfferSubscriptionFragment)
            CtaEmail -> arrayListOf(R.id.callToActionFragment)
            CtaInvite -> arrayListOf()
            CtaFollow -> arrayListOf(R.id.callToActionFragment)
            FalouAds -> {
                val list = arrayListOf(
                    R.id.videoLessonFragmentOffer
                )
                // Evaluated when ids are resolved at getAction time, so the second FalouAds screen
                // reflects the timed-offer state at that moment, not when the done chain runs.
                if (timedOfferManager.hasTimedOffer()) {
                    list.add(R.id.timedOfferSubscriptionFragment)
                } else {
                    list.add(R.id.defaultSubscriptionFragmentPriceAnchor)
                }
                list
            }

            DailyLimit -> arrayListOf(
                R.id.videoLessonFragmentOffer,
                R.id.defaultSubscriptionFragmentPriceAnchor
            )

            ShareDiscount -> arrayListOf(
                R.id.shareDiscountFragment
            )

            DailyReminder -> arrayListOf(R.id.dailyReminderFragment)

            BiannualOfferPix -> {
                // PIX-capable currencies get the PIX variant of the screen; all others fall back
                // to the plain biannual offer.
                if (experienceManager.currencyHasPIX())
                    arrayListOf(R.id.biannualOfferPixFragment)
                else arrayListOf(R.id.biannualOfferFragment)
            }

            BiannualBenefitsOfferPix -> {
                if (experienceManager.currencyHasPIX())
                    arrayListOf(R.id.biannualBenefitsOfferPixFragment)
                else arrayListOf(R.id.biannualBenefitsOfferFragment)
            }

            BiannualOffer -> arrayListOf(R.id.biannualOfferFragment)
            BiannualBenefitsOffer -> arrayListOf(R.id.biannualBenefitsOfferFragment)

            else -> arrayListOf()
        }
    }

    /**
     * Returns the defaults when screenNames is null; otherwise returns exactly one id per screen
     * name, so its length follows screenNames rather than the defaults. An empty screenNames
     * therefore yields an empty list. An unrecognised name at position i needs defaultIds to have
     * an index i. Example for TimedOffer with ["Intro", "TimedOfferNew"]: "Intro" maps to -1 and
     * takes videoLessonFragmentOffer, while "TimedOfferNew" gives discountTimedOfferFragmentExp.
     */
    private fun getIds(
        screenNames: List<String>?,
        experienceManager: FalouExperienceManager
    ): List<Int> {
        // Computed even when screenNames is supplied, so the FalouAds and PIX checks inside
        // getDefaultIds always run.
        val defaultIds = getDefaultIds(experienceManager)

        if (screenNames == null) {
            return defaultIds
        }
        val ids = mutableListOf<Int>()

        for (i in screenNames.indices) {
            val id = mapScreenNameToId(
                screenNames[i],
                experienceManager
            )
            // unknown screen names fall back to the default id at the same position
            if (id == -1) {
                ids.add(defaultIds[i])
            } else {
                ids.add(id)
            }
        }

        return ids
    }

    /**
     * Returns -1 as the marker for a name with no mapping, which getIds replaces with the default
     * at that position.
     */
    private fun mapScreenNameToId(screenName: String, experienceManager: FalouExperienceManager): Int {
        return when (screenName) {
            "ReviewStars" -> R.id.reviewAlertFragment
            "ReviewScreens" -> R.id.likeReviewFragment

            "TimedOfferNew" -> {
                // Side effect on each mapping of this name: the timed-offer manager records
                // discountTimedOfferFragment as its main id. The id returned to the caller is the
                // separate discountTimedOfferFragmentExp.
                timedOfferManager.setMainExperienceId(R.id.discountTimedOfferFragment)
                R.id.discountTimedOfferFragmentExp
            }
            "SuperOfferNew" -> R.id.discountOfferSuperFragmentExp
            "BlackFridayOffer" -> R.id.discountOfferBlackFridayFragment
            "AnchorOfferNew" -> R.id.allBenefitsFragmentExp
            "AnchorOfferNewJustOffer" -> R.id.allBenefitsOfferFragmentExp
            "BiannualOfferPix" -> {
                if (experienceManager.currencyHasPIX())
                    R.id.biannualOfferPixFragment
                else R.id.biannualOfferFragment
            }

            "BiannualBenefitsOfferPix" -> {
                if (experienceManager.currencyHasPIX())
                    R.id.biannualBenefitsOfferPixFragment
                else R.id.biannualBenefitsOfferFragment
            }

            "TimedOffer" -> R.id.timedOfferSubscriptionFragment
            else -> {
                -1
            }
        }
    }

    /**
     * A null fragment makes this a no-op, so a chain step whose fragment is gone navigates
     * nowhere.
     */
    internal fun goToFragment(fragment: Fragment?, id: Int, bundle: Bundle? = null) {
        fragment?.let { FalouExperienceManager.goToExperienceNavigationFragment(it, id, bundle) }
    }

    /**
     * Ids are resolved eagerly here, before any chain runs. The result is null for Share,
     * FreePeriod and CtaInvite, and for Review when its condition fails. Navigation inside the
     * chains is wrapped in withContext(Dispatchers.Main) because fragment navigation must happen
     * on the main thread. Lookups such as video info run first, on whatever context the chain body
     * starts in.
     */
    fun getAction(
        fromFragment: Fragment,
        isSubscribed: Boolean,
        screenNames: List<String>? = null,
        experienceManager: FalouExperienceManager
    ): ActionChain? {
        val ids = getIds(screenNames, experienceManager)

        return when (this) {
            Review -> {
                // A review chain is built only when no review attempts are recorded or the user
                // has declined a review; in every other case Review yields no action.
                if (falouGeneralPreferences.getReviewAttemps() == 0 || falouGeneralPreferences.hasDeclinedReview()) {
                    ActionChain {
                        withContext(Dispatchers.Main) {
                            goToFragment(fromFragment, ids[0])
                        }
                    }
                } else null
            }

            ReviewLong -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            YouHavePresent -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            AnchorOffer -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            DiscountOffer -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            Offer -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            // The video is picked from the stored language, while the thumbnail URL is built by
            // appending a fixed path to NetworkModule.serverUrl.
            IntroSuper -> {
                ActionChain {
                    val videoUrl =
                        falouVideoDownloadManager.getHandVideoBasedOnLocale(
                            falouGeneralPreferences.language
                        )
                    val args = bundleOf(
                        "videoUrl" to videoUrl,
                        "videoThumbUrl" to "${NetworkModule.serverUrl}experience_videos/motivationalHand/motivationalHand.jpg"
                    )
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0], args)
                    }
                }
            }

            SuperOffer -> {
                // Two steps: the first opens ids[0] with the locale's video info, and the done
                // chain opens ids[1] from the fragment it is handed. The ids list therefore needs
                // at least two entries; the default SuperOffer list has exactly two.
                ActionChain(
                    {
                        val videoInfo = falouVideoDownloadManager.getSuperOfferVideoBasedOnLocale()
                        val args = bundleOf(
                            "videoInfo" to videoInfo
                        )
                        withContext(Dispatchers.Main) {
                            goToFragment(fromFragment, ids[0], args)
                        }
                    },
                    done = ActionChain {
                        withContext(Dispatchers.Main) {
                            goToFragment(it, ids[1])
                        }
                    }
                )
            }

            // Same two-step shape as SuperOffer, using the timed-offer video and the second
            // resolved id.
            TimedOffer -> {
                ActionChain(
                    {
                        val videoInfo =
                            falouVideoDownloadManager.getTimedOfferVideoBasedOnLocale()
                        val args = bundleOf(
                            "videoInfo" to videoInfo
                        )
                        withContext(Dispatchers.Main) {
                            goToFragment(fromFragment, ids[0], args)
                        }
                    },
                    done = ActionChain {
                        withContext(Dispatchers.Main) {
                            goToFragment(it, ids[1])
                        }
                    }
                )
            }

            OfferSmallestPrice -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            // Unlike CtaFollow, this step does not switch to the main dispatcher itself before
            // invoking the call-to-action.
            CtaEmail -> {
                // The call-to-action screen receives the e-mail action of the subscription state.
                ActionChain { OpenEmailCallToAction(isSubscribed, this, fromFragment, ids)() }
            }

            // Runs the follow call-to-action on the main dispatcher and passes it the enclosing
            // entry, the source fragment and all resolved ids.
            CtaFollow -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        OpenFollowInstaCallToAction(this@ExperienceFlow, fromFragment, ids)()
                    }
                }
            }

            FalouAds -> {

                ActionChain(
                    {
                        val videoUrl = falouVideoDownloadManager.getFalouAdsVideoBasedOnLocale()
                        val thumbnailUrl = falouVideoDownloadManager.getFalouAdsVideoThumbBasedOnLocale()

                        // If either the video or thumbnail URL is missing, the first step ends
                        // without navigating.
                        if (videoUrl == null || thumbnailUrl == null) return@ActionChain
                        val args = bundleOf(
                            "videoUrl" to videoUrl,
                            "videoThumbUrl" to thumbnailUrl,
                        )
                        withContext(Dispatchers.Main) {
                            goToFragment(fromFragment, ids[0], args)
                        }
                    },
                    done = ActionChain {
                        // Runs on the IO dispatcher and hands the received fragment, this entry
                        // and the full id list to advanceAfterDailyLimitCheck.
                        withContext(Dispatchers.IO) {
                            advanceAfterDailyLimitCheck(it, this@ExperienceFlow, ids)
                        }
                    }
                )
            }

            // Two-step like SuperOffer; with default ids the second screen is always the
            // price-anchor subscription screen.
            DailyLimit -> {
                ActionChain(
                    {
                        val videoInfo =
                            falouVideoDownloadManager.getDailylimitVideoBasedOnLocale()
                        val args = bundleOf(
                            "videoInfo" to videoInfo
                        )
                        withContext(Dispatchers.Main) {
                            goToFragment(fromFragment, ids[0], args)
                        }
                    },
                    done = ActionChain {
                        withContext(Dispatchers.Main) {
                            goToFragment(it, ids[1])
                        }
                    }
                )
            }

            ShareDiscount -> {
                // Chosen once when getAction is called, using activatedTimedOffer rather than the
                // hasTimedOffer check that FalouAds uses. The chosen offer is passed to the screen
                // together with the subscription flag.
                val offerType = if (timedOfferManager.activatedTimedOffer()) ShareDiscountOffer.timedoffer else ShareDiscountOffer.superoffer

                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(
                            fromFragment,
                            ids[0],
                            bundleOf("offer" to offerType, "isSubscribed" to isSubscribed)
                        )
                    }
                }
            }

            DailyReminder -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            // ids[0] here was already resolved against the PIX currency check, so this branch
            // navigates without checking the currency again.
            BiannualOfferPix -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            BiannualBenefitsOfferPix -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            BiannualOffer -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            BiannualBenefitsOffer -> {
                ActionChain {
                    withContext(Dispatchers.Main) {
                        goToFragment(fromFragment, ids[0])
                    }
                }
            }

            else -> {
                null
            }
        }
    }

    /**
     * Reads a flag keyed by entry, position and video flag; for example, TimedOffer at position 2
     * with video gives "TimedOffer_2_true".
     */
    fun hasMadeExperienceOn(position: Int, includeVideo: Boolean) =
        falouGeneralPreferences.hasMadeExperience("${rawValue}_${position}_${includeVideo}")

    /**
     * Writes the flag under the same key that hasMadeExperienceOn reads, so both calls must
     * receive the same position and includeVideo values to refer to one record.
     */
    fun madeExperienceOn(position: Int, includeVideo: Boolean) =
        falouGeneralPreferences.madeExperience("${rawValue}_${position}_${includeVideo}")


}
