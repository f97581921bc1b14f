package com.velrotix.falou.flow.experience

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.MainTab
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.billing.data.BillingDataRepository
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.LessonCategoryRepository
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.certificates.generation.CertificateManager
import com.velrotix.falou.flow.dailylimit.DailyLimitManager
import com.velrotix.falou.flow.main.lessons.categories.FiguratedUpdate
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import com.velrotix.falou.utils.isShenoure
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Decides what opens after a lesson: the first experience of the remote config whose trigger
 * matches the done-lesson counts runs its chain of screens, one screen per [checkExperience];
 * when none matches, or the chain has run, the user goes back to the tab they came from.
 */
class FalouExperienceManager(
    val context: Context,
    private val lessonRepository: LessonRepository,
    lessonCategoryRepository: LessonCategoryRepository,
    private val wordsExerciseRepository: WordsExerciseRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    falouVideoDownloadManager: FalouVideoDownloadManager,
    timedOfferManager: TimedOfferManager,
    dailyLimitManager: DailyLimitManager,
    private val falouRemoteConfig: FalouRemoteConfig,
    private val firebaseFalouManager: FirebaseFalouManager,
    private val billingDataRepository: BillingDataRepository,
    private val userLogs: UserLogs,
    adsCenter: AdsCenter,
    certificateManager: CertificateManager,
    private val billingManager: BillingManager,
) {

    companion object {
        fun goToExperienceNavigationFragment(fragment: Fragment, id: Int, bundle: Bundle? = null) {
            if (fragment.isAdded) fragment.findNavController().navigate(id, bundle)
        }
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val _updateData = MutableSharedFlow<FiguratedUpdate>()
    val updateData: SharedFlow<FiguratedUpdate> = _updateData.asSharedFlow()

    private var currentChain: ActionChain? = null
    private var currentFlow: ExperienceFlow? = null
    private var whichTab = MainTab.lessons
    private var subscribed = false
    private var doneCount = 0

    var hasCompletedLesson = false
    var currentLesson: Lesson? = null
    var lastCategoryDone: String? = null
        private set
    var lastLessonDone: String? = null
        private set

    val isSubscribed: Boolean
        @JvmName("isSubscribedValue") get() = subscribed

    val lessonDoneCount: Int
        @JvmName("lessonDoneCountValue") get() = doneCount

    init {
        ExperienceFlow.timedOfferManager = timedOfferManager
        ExperienceFlow.falouVideoDownloadManager = falouVideoDownloadManager
        ExperienceFlow.dailyLimitManager = dailyLimitManager
        ExperienceFlow.falouGeneralPreferences = falouGeneralPreferences
        billingDataRepository.subscriptions.observeForever { subscriptions ->
            setSubscribed(subscriptions.isShenoure(firebaseFalouManager.getLoggedUser()))
        }
        scope.launch { countDoneLessons() }
    }

    fun isSubscribed(): Boolean = subscribed

    fun setSubscribed(isSubscribed: Boolean) {
        if (subscribed == isSubscribed) return
        subscribed = isSubscribed
        scope.launch { _updateData.emit(FiguratedUpdate.CheckSubscriptionStatus(isSubscribed)) }
    }

    fun getLessonDoneCount(): Int = doneCount

    fun setWhichTab(tab: MainTab) {
        whichTab = tab
    }

    fun currencyHasPIX(): Boolean = billingManager.currencyIsBRLFor(BillingConstants.MAIN_OFFER_SKU_YEARLY)

    private suspend fun countDoneLessons(): Map<LessonType, Int> = withContext(Dispatchers.IO) {
        val counts = lessonRepository.getLessonsDoneFlow(falouGeneralPreferences.language)
            .groupingBy { it.lessonType ?: LessonType.situation }.eachCount().toMutableMap()
        counts[LessonType.words] = wordsExerciseRepository.getAllWordsExercisesDoneFlow()
            .count { it.language == falouGeneralPreferences.language }
        doneCount = counts.values.sum()
        counts
    }

    /** The chain of the first experience, by order, whose trigger holds now; null when none does. */
    private suspend fun findExperience(fragment: Fragment): ActionChain? {
        val experiences = falouRemoteConfig.getConfigExperience()?.experiences ?: return null
        val counts = countDoneLessons()
        for (experience in experiences.sortedBy { it.order }) {
            val flow = ExperienceFlow.getByValue(experience.name) ?: continue
            val trigger = experience.trigger ?: continue
            if (!trigger.shouldExecute(counts, userLogs.getLevel(), subscribed, flow, context)) continue
            val chain = flow.getAction(fragment, subscribed, experience.screens, this) ?: continue
            trigger.hasExecuted(counts, flow)
            currentFlow = flow
            return chain
        }
        return null
    }

    /** Opens the next screen of the running experience, or the one a finished lesson triggers. */
    fun checkExperience(fragment: Fragment) {
        scope.launch {
            if (currentChain?.execute(fragment) == true) return@launch
            currentChain = null
            currentLesson?.let { lesson ->
                currentLesson = null
                lastCategoryDone = lesson.categoryId
                lastLessonDone = lesson.lessonId
                hasCompletedLesson = true
                currentChain = findExperience(fragment)
                if (currentChain?.execute(fragment) == true) return@launch
            }
            leaveExperience(fragment)
        }
    }

    fun goToDailyLimitExperience(fragment: Fragment) {
        scope.launch {
            currentFlow = ExperienceFlow.DailyLimit
            currentChain = ExperienceFlow.DailyLimit.getAction(fragment, subscribed, null, this@FalouExperienceManager)
            currentChain?.execute(fragment)
        }
    }

    /**
     * Ends the running experience and goes back to the tab the user came from, or to the lessons
     * when [toLessons]; with [endExperience] false the experience goes on to its next screen.
     */
    fun leaveExperienceOnMainThread(fragment: Fragment, endExperience: Boolean, toLessons: Boolean = false) {
        if (!endExperience) return checkExperience(fragment)
        if (toLessons) whichTab = MainTab.lessons
        currentChain = null
        scope.launch { leaveExperience(fragment) }
    }

    private suspend fun leaveExperience(fragment: Fragment) {
        val update = if (currentFlow == ExperienceFlow.DailyLimit) FiguratedUpdate.GoToDailyLimitExperience
            else FiguratedUpdate.CheckLessonsSequenceBlock(subscribed)
        currentFlow = null
        if (fragment.isAdded) {
            val root = when (whichTab) {
                MainTab.lessons -> R.id.lessonCategoryListFragment
                MainTab.words -> R.id.wordsCategoryList
                MainTab.progress -> R.id.progressFragment
            }
            val navController = fragment.findNavController()
            if (!navController.popBackStack(root, false)) navController.navigate(root)
        }
        _updateData.emit(update)
    }

    /** After a purchase: the welcome screen of the plan bought, which then takes [exit]. */
    fun hasBought(fragment: Fragment, isOneLanguagePlan: Boolean, exit: Serializable?) {
        setSubscribed(true)
        currentChain = null
        val welcome = if (isOneLanguagePlan) R.id.welcomeToOneLanguagePremiumFragment else R.id.welcomeToPremiumFragment
        goToExperienceNavigationFragment(fragment, welcome, bundleOf("exit" to exit))
    }
}
