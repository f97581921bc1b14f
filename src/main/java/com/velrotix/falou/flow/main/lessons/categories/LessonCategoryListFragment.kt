/*
 * Shows the course's lesson categories for the saved language in a RecyclerView and answers the
 * adapter's requests for situations, video lessons and star counts through the view model.
 * onCreateView reuses the cached binding unless the language preference changed. onViewCreated
 * wires the header, the category observer and one collector over two managers' update flows; those
 * updates set the lesson lock flag, the offer and login banners and the daily-limit check. Clicks
 * lead to lesson, video, blocked-alert or paywall screens, most of them only while this fragment
 * is still the current destination. onResume scrolls to the last finished lesson and looks for new
 * certificates, and a one-second Timer drives the timed-offer countdown until onDestroyView
 * cancels it.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.LessonCategory
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.FalouLessonsBackup
import com.velrotix.falou.databinding.FragmentLessonCategoryListBinding
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.certificates.generation.CertificateManager
import com.velrotix.falou.flow.dailylimit.DailyLimitManager
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import com.velrotix.falou.flow.subscription.timedoffer.LaunchOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import com.velrotix.falou.ui.components.hint.Clip
import com.velrotix.falou.ui.components.hint.Hint
import com.velrotix.falou.ui.components.hint.HintInfo
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.ui.components.hint.HintType
import com.velrotix.falou.utils.WrapperLinearLayoutManager
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.ScreenEnteringEvent
import com.velrotix.falou.utils.analytics.events.SVEvent
import com.velrotix.falou.utils.discountPercentageFrom
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import com.velrotix.falou.utils.nonNull
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import top.defaults.drawabletoolbox.DrawableBuilder
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.merge
import logging.AppLogger

/**
 * Serves as the adapter's click listener and as the delegate that loads situations, video lessons
 * and star counts, which is why setupRecyclerView passes this fragment to the adapter four times.
 */
@AndroidEntryPoint
class LessonCategoryListFragment : Hilt_LessonCategoryListFragment(),
    LessonItemListener,
    LessonSituationViewModelDelegate,
    LessonVideoViewModelDelegate,
    CategoryViewModelDelegate {

    /**
     * Fires the timed-offer tick once a second while the banner shows; null when no countdown
     * runs, and replaced or cancelled only through startTimer and cancelProgressTimer.
     */
    private var progressTimer: Timer? = null
    /**
     * Scoped to the fragment, not to its view, so loaded categories and hasLoadedCategories
     * outlive a destroyed and recreated view.
     */
    internal val viewModel: LessonCategoryListViewModel by viewModels()

    /**
     * Language the current binding and adapter were built for; onCreateView compares it with the
     * saved preference to decide whether the cached views must be rebuilt.
     */
    private var language: String = ""
    /**
     * Not cleared in onDestroyView, so returning to this screen hands back the same view tree and
     * adapter unless the language changed.
     */
    internal var binding: FragmentLessonCategoryListBinding? = null

    /**
     * Set only when an unlocked lesson is opened; on return onCreateView refreshes just that row
     * for categoryIdClicked and then resets this to null.
     */
    private var currentPosition: Int? = null
    private var categoryIdClicked: String =""

    /**
     * Created only in setupRecyclerView; any use before the first inflate would throw for an
     * uninitialized lateinit property.
     */
    internal lateinit var adapter: LessonCategoryAdapter

    /**
     * Main-looper handler used to delay the first-run hint by 300 ms.
     */
    private var mainHandler: Handler = Handler(Looper.getMainLooper())

    @Inject lateinit var streakManager: StreakManager
    @Inject lateinit var hintManager: HintManager
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var falouLessonsBackup: FalouLessonsBackup
    @Inject lateinit var billingManager: BillingManager
    @Inject override lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject override lateinit var falouExperienceManager: FalouExperienceManager
    @Inject override lateinit var firebaseFalouManager: FirebaseFalouManager
    @Inject lateinit var adsCenter: AdsCenter
    @Inject override lateinit var localNotificationManager: LocalNotificationManager
    @Inject lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject lateinit var timedOfferManager: TimedOfferManager
    @Inject lateinit var certificateManager: CertificateManager
    @Inject lateinit var dailyLimitManager: DailyLimitManager
    @Inject lateinit var falouVideoDownloadManager: FalouVideoDownloadManager
    @Inject lateinit var subscriptionRouter: SubscriptionRouter

    /**
     * Runs for every view handed out, cached or new, so the header observer, category observer and
     * update collector are registered again against the new viewLifecycleOwner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupHeaderInfo()
        setupObservers()

        localNotificationManager.checkNotificationsPreSituation()
        binding?.btnGoLogin?.setTranslationView(binding?.llInfoBtn)

        // Both managers push updates into one collector, so the view reacts the same way whichever
        // source reports a change; collection is tied to the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            // Both flows feed one collector, so an update is handled the same way whichever
            // manager sent it; collection stops when the view's lifecycle ends.
            merge(
                firebaseFalouManager.updateData,
                falouExperienceManager.updateData
            ).collect {
                // The collector lambda suspends, which lets it call the suspend functions
                // checkLimit and layoutWithInfo directly; GoToDailyLimitExperience passes false,
                // so the limit check treats the user as not isShenoure.
                when(it) {
                    is FiguratedUpdate.CheckSubscriptionStatus -> {
                        checkLimit(it.isSubscribed)
                        layoutWithInfo(it.isSubscribed)
                        localNotificationManager.refreshNotifications()
                    }
                    is FiguratedUpdate.CheckLessonsSequenceBlock -> {
                        checkLessonsSequenceBlock(it.isSubscribed)
                        localNotificationManager.refreshNotifications()
                    }
                    is FiguratedUpdate.GoToDailyLimitExperience -> {
                        checkLimit(false)
                    }
                }
            }
        }

        streakManager.checkResetStreak()
    }

    /**
     * Rebinds the whole list only when the lock flag really flips. Example: isOk false and an
     * update brings true, so it is set and all rows redraw; a second update with true changes
     * nothing.
     */
    private fun checkLessonsSequenceBlock(isSubscribed: Boolean) {
        if (adapter.isOk != isSubscribed) {
            adapter.isOk = isSubscribed
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Sends the category's colour and cover, with empty-string fallbacks, plus isCategory true and
     * blockedDelta as numberOfLessons to the blocked alert. Nothing happens if navigation has
     * already left this screen, so a late or repeated callback pushes no second alert.
     */
    override fun onCategoryBlocked(category: LessonCategory, blockedDelta: Int) {
        val bundle = Bundle()
        bundle.putString("colorHex", category.themeColor ?: "")
        bundle.putString("iconUrl", category.coverUrl ?: "")
        bundle.putBoolean("isCategory", true)
        bundle.putInt("numberOfLessons", blockedDelta)
        if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
            findNavController().navigate(R.id.blockedLessonAlertFragment, bundle)
        }
    }

    /**
     * The title and navigation bar are set on every call, even when the cached view is returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val title = resources.getString(R.string.main_tabbar_item_title_0)
        setupNavigation(title = title, hasBackButton = true, hasNavigation = true)

        val language = falouGeneralPreferences.language
        val isLanguageChanged = language != this.language

        // Inflates again on first creation or after a language change, which also builds a new
        // adapter for that language and logs the screen-entering event; otherwise only the last
        // opened row is refreshed.
        if (binding == null || isLanguageChanged) {
            binding = FragmentLessonCategoryListBinding
                .inflate(inflater, container, false)
            binding?.viewmodel = viewModel
            this.language = language
            setupRecyclerView()
            Analytics.logEvent(SVEvent(ScreenEnteringEvent.SVMainCategories))
        } else if (currentPosition != null) {
            // currentPosition was checked just above; clearing it keeps the same row from being
            // refreshed again on a later return.
            adapter.notifyItemChangedForCategory(currentPosition!!, categoryIdClicked)
            currentPosition = null
        }

        (activity as MainActivity).shouldInterceptBack = true

        return binding?.root
    }

    /**
     * The timer is stopped first so its thread stops posting ticks once the view is gone.
     */
    override fun onDestroyView() {
        cancelProgressTimer()
        super.onDestroyView()
        localNotificationManager.checkNotificationsPreSituation()
    }

    /**
     * Scrolls only when categories have loaded and a lesson was just completed, then clears the
     * flag so later resumes do not scroll again; certificates are checked on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.hasLoadedCategories && falouExperienceManager.hasCompletedLesson) {
            goToLastLessonDone(onStart = false)
            falouExperienceManager.hasCompletedLesson = false
        }
        checkCertificates()
    }

    /**
     * Loads the flag of the current language into btnImgFlag with Glide each time the LiveData
     * emits a language that has a flagUrl.
     */
    private fun setupHeaderInfo() {
        viewModel.currentLanguage.nonNull().observe(viewLifecycleOwner) {
            binding?.apply{
                it?.flagUrl?.also {
                    Glide
                        .with(this.root)
                        .load(it)
                        .into(btnImgFlag)
                }
            }
        }

        binding?.btnImgFlag?.setOnClickListener { goToLanguageChange() }
        binding?.btnGoLogin?.setOnClickListener { goToLogin() }
        binding?.avSubscribe?.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
                // The remote A/B config picks the paywall: benefitsTwoOptionsOffer true opens the
                // benefits list offer, while false or a missing config opens the default
                // subscription screen for the yearly main SKU; both pass the same source tag.
                if (falouRemoteConfig.getConfigAB()?.benefitsTwoOptionsOffer == true) {
                    val action =
                        LessonCategoryListFragmentDirections.actionLessonCategoryListFragmentToBenefitsListOfferFragment(
                            "mainTag"
                        )
                    findNavController().navigate(action)
                } else {
                    val action =
                        LessonCategoryListFragmentDirections.actionLessonCategoryListFragmentToDefaultSubscriptionFragment(
                            BillingConstants.MAIN_OFFER_SKU_YEARLY,
                            "mainTag"
                        )
                    findNavController().navigate(action)
                }
            }
        }
    }

    /**
     * Reopens an onboarding graph for changing language. Any non-null whichOnboarding turns off
     * the legacy route, and only louVideo and louText navigate, so another non-null value leads
     * nowhere. Each route passes isChangeLanguage true and the current subscription state.
     */
    private fun goToLanguageChange() {
        val configAB = falouRemoteConfig.getConfigAB()
        var showLegacy = true
        configAB?.let {
            it.whichOnboarding?.let {
                showLegacy = false

                if (it == "louVideo") {
                    val navGraph =
                        findNavController().graph.findNode(R.id.lou_onboarding_navigation) as NavGraph
                    // Setting the nested graph's start destination makes navigating to the graph
                    // land on its language picker rather than on its usual first screen.
                    navGraph.setStartDestination(R.id.fragmentChooseLanguagesLou)
                    val bundle = Bundle()
                    bundle.putBoolean("isChangeLanguage", true)
                    bundle.putBoolean("isSubscribed", falouExperienceManager.isSubscribed())
                    findNavController().navigate(
                        R.id.lou_onboarding_navigation,
                        bundle
                    )
                }
                if (it == "louText") {
                    val navGraph =
                        findNavController().graph.findNode(R.id.composable_onboarding_navigation) as NavGraph
                    navGraph.setStartDestination(R.id.fragmentChooseLanguagesLouComposable)
                    val bundle = Bundle()
                    bundle.putBoolean("isChangeLanguage", true)
                    bundle.putBoolean("isSubscribed", falouExperienceManager.isSubscribed())
                    findNavController().navigate(
                        R.id.composable_onboarding_navigation,
                        bundle
                    )
                }
            }
        }

        if (showLegacy) {
            val navGraph =
                findNavController().graph.findNode(R.id.onboarding_navigation) as NavGraph
            navGraph.setStartDestination(R.id.chooseLanguageFragmentOnboardingTrip)
            val bundle = Bundle()
            bundle.putBoolean("isChangeLanguage", true)
            bundle.putBoolean("isSubscribed", falouExperienceManager.isSubscribed())
            findNavController().navigate(
                R.id.onboarding_navigation,
                bundle
            )
        }
    }

    private fun goToLogin() {
        findNavController().navigate(R.id.loginFragment)
    }

    /**
     * Fetches the category LiveData for the current language and allowed lesson types inside a
     * view-scoped coroutine, and observes it until the view is destroyed.
     */
    private fun setupObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .getCategories(language, statsViewModel.getTypesAllowed())
                .nonNull()
                .observe(viewLifecycleOwner, categoriesObserver(this@LessonCategoryListFragment))
        }
    }

    /**
     * One row is kept in the recycled pool for view type 0 and ten off-screen rows in the item
     * cache, so rows scrolled back into view usually come from the cache.
     */
    private fun setupRecyclerView() {
        adapter = LessonCategoryAdapter(
                this,
                this,
                this,
                this,
                language
        )
        binding?.categoriesRv?.apply {
            recycledViewPool.setMaxRecycledViews(0,1)
            layoutManager = WrapperLinearLayoutManager(requireContext())
            adapter = this@LessonCategoryListFragment.adapter
            setItemViewCacheSize(10)
        }
    }

    /**
     * Opens the category of the last finished lesson and scrolls to that lesson. Called from
     * resume (onStart false), it scrolls two rows further when that is still in range: lesson at 5
     * of 10 items goes to 7, at 8 of 10 stays at 8 because 10 is not below 10. With nothing stored
     * it shows the intro hint after 300 ms instead. Any exception is logged and dropped.
     */
    private fun goToLastLessonDone(onStart: Boolean = true) {
        try {
            if (adapter.itemCount <= 0) return

            var hasFoundDone = false

            val lastCategoryDone = falouExperienceManager.lastCategoryDone
            val lastLessonDone = falouExperienceManager.lastLessonDone

            if (lastCategoryDone != null && lastLessonDone != null) {
                hasFoundDone = true

                adapter.openCategory(lastCategoryDone)

                val position = adapter.getLessonPosition(lastCategoryDone, lastLessonDone)
                // A negative position is skipped, so the category still opens but the list does
                // not scroll.
                if (position >= 0) {
                    binding?.categoriesRv?.scrollToPosition(
                        if (!onStart && position + 2 < adapter.itemCount) position + 2 else position
                    )
                }
            }

            if (!hasFoundDone) {
                mainHandler.postDelayed({ showFirstHintIfNeeded() }, 300)
            }

        } catch (e: Exception) {
            AppLogger.logError()
        }
    }

    /**
     * Uses the fragment's lifecycle scope on the IO dispatcher, so the preparation continues after
     * the view is destroyed and stops only with the fragment.
     */
    internal fun preStartDownload(url: String, thumbUrl: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            preStartDownloadBlock(url, falouVideoDownloadManager, thumbUrl, this)
        }
    }

    /**
     * Shows the category intro hint only while it is not marked used. Posting to the RecyclerView
     * waits for layout so the first row exists; that row's card sets the cut-out, and bottomSpace
     * is the frame height minus the card's top, e.g. 1800 - 400 = 1400 pixels.
     */
    private fun showFirstHintIfNeeded() {
        if (context != null && !HintManager.isHintUsed(HintType.main_category_intro, requireContext())) {
            binding?.categoriesRv?.post {
                val layoutManager = binding?.categoriesRv?.layoutManager
                if (layoutManager != null && layoutManager.childCount > 0) {
                    val view = layoutManager.getChildAt(0)
                        ?.findViewById<MotionLayout>(R.id.vCard)
                    val screenShot = (activity as MainActivity).containerView
                    // The posted block runs later, so the fragment may have been detached or
                    // removed in between; in that case no hint is shown.
                    if (isAdded && !isDetached && !isRemoving) {
                        val clipPath: List<Clip>
                        val rc1: Rect = Rect()
                        view?.getDrawingRect(rc1)
                        // Maps the card's own drawing rect into the activity container's
                        // coordinates; the card must be a descendant of that container for the
                        // mapping to work.
                        screenShot?.offsetDescendantRectToMyCoords(view, rc1)
                        clipPath = arrayListOf(
                            Clip(
                                rc1,
                                getDpToPx(25f),
                                getDpToPx(2f)
                            )
                        )
                        val bottomSpace = ((binding?.frameLayout?.height ?: 0) - rc1.top).toFloat()

                        (activity as MainActivity).showFirstHint(
                            Hint(
                                HintInfo(bottomSpace, 4, false, null),
                                clipPath,
                                HintType.main_category_intro
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Lessons stay unlocked when isShenoure is true or a free period runs. Once subscription info
     * has arrived, both offer controls are hidden first; for non-isShenoure users who have made a
     * lesson, the timed-offer banner or the subscribe button is shown again. Such users then go to
     * the launcher offer if one exists and showedOnLaunch is false, and otherwise a winback promo
     * is tried. The login prompt appears only for logged-out users who have made a lesson.
     */
    override suspend fun layoutWithInfo(isShenoure: Boolean) {
        val hasMadeAnyLesson = viewModel.hasMadeLesson(language)
        checkLessonsSequenceBlock(isShenoure || falouLessonsBackup.hasFreePeriod())

        gotSubscriptionInfo
        AppLogger.logDebug()
        localNotificationManager.checkOffersNotification()

        if (gotSubscriptionInfo) {
            // Hide buttons
            binding?.avSubscribe?.visibility = View.GONE
            binding?.clTimedOffer?.visibility = View.GONE

            if (!isShenoure) {
                // Timed offer
                if (hasMadeAnyLesson) {
                    if (timedOfferManager.hasTimedOffer()) {
                        showTimedOffer()
                    } else {
                        binding?.avSubscribe?.visibility = View.VISIBLE
                    }
                }

                if (timedOfferManager.hasLaucherOffer() && timedOfferManager.showedOnLaunch.not()) {

                    if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
                        subscriptionRouter.goToLauncherOfferSubscription(this)
                    }
                } else {
                    if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
                        subscriptionRouter.tryToGoToWinbackPromo(this)
                    }
                }
            }
        }

        // Login
        binding?.clLogin?.isGone = true

        if (firebaseFalouManager.isLoggedIn().not() && hasMadeAnyLesson ) {
            binding?.clLogin?.isVisible = true
        }
    }

    /**
     * The limit applies only while attached, with the limit reached, isShenoure false and no free
     * period. Users who already went through the DailyLimit experience get the limit screen
     * directly; others are sent to that experience first. checkLimitOnResume is set true in every
     * case.
     */
    override suspend fun checkLimit(isShenoure: Boolean) {
        val hasReachedLimit = dailyLimitManager.hasReachedDailyLimitCondition()
        val hasMadeExperience = falouGeneralPreferences.hasMadeExperience("DailyLimit")
        if (
            isAdded &&
            hasReachedLimit &&
            !isShenoure &&
            !falouLessonsBackup.hasFreePeriod()
        ) {
            if (hasMadeExperience) {
                // Switches to the main dispatcher before showing the limit, whatever dispatcher
                // the caller runs on.
                withContext(Dispatchers.Main) {
                    showDailyLimit()
                }
            } else {
                falouExperienceManager.goToDailyLimitExperience(this)
            }
        }
        checkLimitOnResume = true
    }

    /**
     * Retargeting launch offers get a rounded background in the primary colour; the countdown
     * restarts and clicks route retargeting to the launcher offer and everything else to the
     * normal subscription. The discount label is set only when both yearly SKUs have details, for
     * example the title followed by -40% from discountPercentageFrom.
     */
    private fun showTimedOffer() {
        binding?.clTimedOffer?.visibility = View.VISIBLE

        if (timedOfferManager.getLauncherOffer() == LaunchOffer.retargeting) {
            binding?.clTimedOffer?.background = DrawableBuilder().apply {
                properties.solidColor = resources.getColor(R.color.colorPrimary, null)
                cornerRadius(getDpToPx(16))
            }.build()
        }

        startTimer()
        binding?.clTimedOffer?.isClickable = true
        binding?.clTimedOffer?.setOnClickListener {
            if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
                if (timedOfferManager.getLauncherOffer() == LaunchOffer.retargeting) {
                    subscriptionRouter.goToLauncherOfferSubscription(this)
                } else {
                    subscriptionRouter.goToSubscription(this)
                }
            }
        }

        val offerProduct = billingManager.getSkuDetails(BillingConstants.MAIN_OFFER_SKU_YEARLY)
        val timedOfferProduct = billingManager.getSkuDetails(BillingConstants.TIMED_OFFER_SKU_YEARLY)

        if (offerProduct != null && timedOfferProduct != null) {
            binding?.tvPromoDiscount?.text =
                "${context?.resources?.getString(
                    R.string.timedoffer_main_title
                )} -${timedOfferProduct.discountPercentageFrom(offerProduct)}%"
        }
    }

    /**
     * Cancels any running timer first so only one ticks. TimerTask.run executes on the Timer's own
     * thread, so each tick is relaunched on the main dispatcher; the first tick fires at once,
     * then every 1000 ms.
     */
    private fun startTimer() {
        cancelProgressTimer()

        progressTimer = Timer()
        progressTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                GlobalScope.launch(Dispatchers.Main) {
                    timerTick()
                }
            }
        }, 0, 1000)
    }

    /**
     * Does nothing harmful when no timer exists, because the null-safe calls are skipped; purge
     * drops the cancelled task from the queue.
     */
    private fun cancelProgressTimer() {
        progressTimer?.cancel()
        progressTimer?.purge()
        progressTimer = null
    }

    /**
     * Runs only while this fragment is the current destination. The lookup runs on IO; a found
     * certificate is passed serialized with fromMain true, and the dialog opens on the main
     * thread.
     */
    private fun checkCertificates() {
        if (findNavController().currentDestination?.id != R.id.lessonCategoryListFragment) return

        lifecycleScope.launch(Dispatchers.IO) {
            certificateManager.hasNewCertificate()?.also { certificate ->
                val args = Bundle()
                args.putSerializable("certificate", certificate)
                args.putBoolean("fromMain", true)
                withContext(Dispatchers.Main) {
                    showCertificateDialog(args = args)
                }
            }
        }
    }

    /**
     * blockedDelta 0 means the lesson is open, so its row and category are kept for the refresh on
     * return; every click sets currentLesson. A situation with blockedDelta above 0 opens the
     * blocked alert; otherwise a non-video situation preloads an interstitial for its type and
     * opens the intro. A blocked video opens the benefits offer only when both colour and icon are
     * set; otherwise its info and id go to the video screen.
     */
    override fun onClick(lesson: Lesson, categoryId: String, position: Int, blockedDelta: Int) {
        if (blockedDelta == 0) {
            currentPosition = position
            categoryIdClicked = categoryId
        }
        falouExperienceManager.currentLesson = lesson

        lesson.situation?.also { situation ->
            if (blockedDelta > 0) {
                val action =
                    LessonCategoryListFragmentDirections.actionLessonCategoryListFragmentToBlockedLessonAlertFragment(
                        situation.backgroundColor ?: "",
                        situation.iconUrl ?: "",
                        false,
                        blockedDelta
                    )
                if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
                    findNavController().navigate(action)
                }
            } else if (lesson.lessonType != LessonType.video) {
                adsCenter.loadIntersticial(lesson.lessonType?.toAds())
                val action =
                    LessonCategoryListFragmentDirections.actionLessonCategoryListFragmentToSituationIntroFragment(
                        language = language,
                        categoryId = categoryId,
                        lesson = lesson.copy()
                    )
                if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
                    findNavController().navigate(action)
                }
            }
        }
        lesson.videoLesson?.also { videoLesson ->
            if (blockedDelta == 0) {
                currentPosition = position
                categoryIdClicked = categoryId
            }
            if (blockedDelta > 0) {
                val backgroundColor = videoLesson.backgroundColor
                val iconUrl = videoLesson.iconUrl
                if (backgroundColor != null && iconUrl != null) {
                    if (findNavController().currentDestination?.id == R.id.lessonCategoryListFragment) {
                        findNavController().navigate(R.id.benefitsListOfferFragment, null, null)
                    }
                }
            } else {
                val bundle = Bundle()
                bundle.putSerializable("videoInfo", videoLesson.videoInfo)
                bundle.putString("videoLessonId", videoLesson.videoLessonId)
                findNavController().navigate(R.id.videoLessonFragment, bundle)
            }
        }
    }

    /**
     * Each request observes a new LiveData for this id and language, tied to the view lifecycle so
     * the observer goes away with the view.
     */
    override fun getSituation(situationId: String, listener: LessonSituationViewModelListener) {
        val situationViewModel = viewModel.getSituation(situationId, language)

        situationViewModel
            .nonNull()
            .observe(
                viewLifecycleOwner,
                situationObserver(listener)
            )
    }

    /**
     * Same pattern as getSituation; the observer also receives this fragment, which it may use to
     * start a download through preStartDownload.
     */
    override fun getVideoLesson(videoLessonId: String, listener: LessonVideoViewModelListener) {
        val videoLessonViewModel = viewModel.getVideoLesson(videoLessonId, language)

        videoLessonViewModel
            .nonNull()
            .observe(
                viewLifecycleOwner,
                videoLessonObserver(
                    listener,
                    this@LessonCategoryListFragment
                )
            )
    }

    /**
     * The star count also depends on the allowed lesson types, so the query and its observer are
     * set up inside a view-scoped coroutine.
     */
    override fun getStarCount(categoryId: String, listener: CategoryViewModelListener) {
        viewLifecycleOwner.lifecycleScope.launch {
            val categoryViewModel = viewModel.getCategoryStarCount(
                categoryId,
                language,
                statsViewModel.getTypesAllowed()
            )

            categoryViewModel
                .observe(
                    viewLifecycleOwner,
                    categoryStarCountObserver(listener, categoryId)
                )
        }
    }
}
