/*
 * Serves as one click listener for many screens and holders, where kind selects how target is cast
 * and what a click does. Kinds 1 to 19 pass the target and the clicked view to a static handler on
 * the target's own class. The remaining kinds act directly: clearing a text field, expanding a
 * holder, rebuilding the current filter through a router, choosing an options list by adapter
 * position, or restarting step animators. Kinds 22 and 24 reach a controller's router, and when
 * that router is null they do nothing, which also leaves the popup open.
 */
package app.callbacks

import action.ExpandHolder
import android.view.View
import carbon.widget.EditText
import carbon.widget.InputLayout
import com.facebook.internal.Q_2
import com.google.common.collect.ImmutableSet
import com.velrotix.falou.R
import com.velrotix.falou.flow.alerts.ReviewAlertFragment
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment
import com.velrotix.falou.flow.experience.screens.YouHavePresentFragment
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment
import com.velrotix.falou.flow.main.lessons.settings.faq.FaqFragment
import com.velrotix.falou.flow.onboarding.beforelanguage.FragmentOnboardingInfo
import com.velrotix.falou.flow.onboarding.languages.LanguageViewHolder
import com.velrotix.falou.flow.share.freeperiod.FreePeriodIntroFragment
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment
import com.velrotix.falou.flow.streak.StreakLessonMadeFragment
import com.velrotix.falou.flow.subscription.OfferBenefitsListFragment
import com.velrotix.falou.flow.subscription.experience.AllBenefitsFragment
import com.velrotix.falou.flow.subscription.experience.AllBenefitsOfferFragment
import com.velrotix.falou.flow.subscription.family.EmailViewHolder
import com.velrotix.falou.flow.subscription.welcome.WelcomeToOneLanguagePremiumFragment
import com.velrotix.falou.flow.subscription.welcome.WelcomeToPremiumFragment
import com.velrotix.falou.flow.words.WordsCategoryListFragment
import com.velrotix.falou.utils.defaultwebview.DefaultWebViewFragment
import sheet.ItemHolder
import sheet.OptionHolder
import sheet.SheetController
import sheet.SheetHolder
import sheet.StepHolder
import filter.FilterBuilder
import filter.FilterMap
import filtering.FilterConstants
import filtering.FilterCounter

/**
 * Any kind not listed, including negatives and values above 24, is handled as a StepHolder. A
 * target of another type throws ClassCastException on click.
 */
class ClickDispatcher(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                InputLayout.r0
                (target as EditText).setText("")
            }
            1 -> YouHavePresentFragment.onViewClicked(target as YouHavePresentFragment, view)
            2 -> WelcomeToOneLanguagePremiumFragment.onViewClicked(target as WelcomeToOneLanguagePremiumFragment, view)
            3 -> WelcomeToPremiumFragment.onViewClicked(target as WelcomeToPremiumFragment, view)
            4 -> (target as Q_2).cancel()
            5 -> ReviewAlertFragment.onStarViewClicked(target as ReviewAlertFragment, view)
            6 -> DailyLimitAlertFragment.onBenefitsClicked(target as DailyLimitAlertFragment, view)
            7 -> SituationResultFragment.onViewClicked(target as SituationResultFragment, view)
            8 -> FaqFragment.onViewClicked(target as FaqFragment, view)
            9 -> FragmentOnboardingInfo.onViewClicked(target as FragmentOnboardingInfo, view)
            10 -> LanguageViewHolder.onItemClick(target as LanguageViewHolder,view)
            11 -> FreePeriodIntroFragment.onViewClicked(target as FreePeriodIntroFragment, view)
            12 -> FreePeriodWelcomeFragment.onViewClicked(target as FreePeriodWelcomeFragment, view)
            13 -> StreakLessonMadeFragment.onContinueClicked(target as StreakLessonMadeFragment, view)
            14 -> OfferBenefitsListFragment.navigateToTwoOptionsSubscription(target as OfferBenefitsListFragment,view)
            15 -> AllBenefitsFragment.onViewClicked(target as AllBenefitsFragment, view)
            16 -> AllBenefitsOfferFragment.onViewClicked(target as AllBenefitsOfferFragment, view)
            17 -> EmailViewHolder.onViewClicked(target as EmailViewHolder, view)
            18 -> WordsCategoryListFragment.onViewClicked(target as WordsCategoryListFragment, view)
            19 -> DefaultWebViewFragment.onViewClicked(target as DefaultWebViewFragment, view)
            20 -> {
                target as ExpandHolder
                // Clicks on a holder whose options are not expandable are ignored.
                if (target.options.expandable) {
                    target.expand()
                }
            }
            21 -> target as SheetController
            22 -> {
                target as SheetHolder
                val c = target.controller
                c.router?.let { router ->
                    val filter = router.currentFilter()
                    // The entry map is copied, so removing entries below does not change the map
                    // held by the current filter.
                    val entries = HashMap(filter.filterMap.entryMap)
                    val iter = entries.values.iterator()

                    while (iter.hasNext()) {
                        val entry = iter.next()
                        // This drops every entry whose first format's MIME type FilterCounter
                        // classifies as 1. For example, with entries A (type 1) and B (type 2),
                        // only B remains. An entry whose group has no formats throws
                        // IndexOutOfBoundsException here.
                        if (1 == FilterCounter.typeOf(entry.group.formats[0].mimeType)) {
                            iter.remove()
                        }
                    }
                    val map = FilterMap(entries)
                    val cuisines = HashSet(filter.excludedTypes)
                    // Type 1 is also taken out of a copy of the excluded set, so excluded {1, 3}
                    // becomes {3} while the filter's own set is untouched.
                    cuisines.remove(1)
                    FilterConstants.version
                    // The builder starts from the current filter, so every setting other than the
                    // map and the excluded types carries over.
                    val newer = FilterBuilder(filter)
                    newer.filterMap = map
                    newer.setExcludedTypes(cuisines)
                    c.router!!.applyFilter(newer.build())
                    c.sheetAdapter.descriptions[1] = c.resources.getString(2131951986)
                    c.popup.dismiss()
                }
            }
            23 -> {
                target as ItemHolder
                val position = target.adapterPosition
                val controller = target.controller
                // Position 0 shows the primary options and 1 shows the secondary ones. Any other
                // value closes the popup, including the -1 that RecyclerView reports for a holder
                // without a position.
                if (position == 0) {
                    controller.showOptions(controller.primaryOptions)
                } else if (position == 1) {
                    controller.showOptions(controller.secondaryOptions)
                } else {
                    controller.popup.dismiss()
                }
            }
            24 -> {
                target as OptionHolder
                val c = target.controller
                c.router?.let { router ->
                    val filter = router.currentFilter()
                    val newer = FilterBuilder(filter)
                    // This adds 3 to the existing excluded types. The immutable set drops
                    // duplicates, so a click when 3 is already excluded applies an equal filter.
                    newer.setExcludedTypes(ImmutableSet.Builder<Int>().addAll(filter.excludedTypes).add(3).build())
                    c.router!!.applyFilter(newer.build())
                    c.popup.dismiss()
                }
            }
            else -> {
                target as StepHolder
                // reset runs on every click before either animator is chosen. A view with any
                // other id is only reset.
                target.reset()
                if (view.id == R.id.round_button) {
                    target.firstAnimator.start()
                }
                else if (view.id == R.id.add) {
                    target.secondAnimator.start()
                }
            }
        }
    }
}
