/*
 * Builds the words tab from WordsCategoryListViewModel. Once the view exists it loads the
 * categories and waits until the view model exposes them. It then loads each category's exercises
 * in turn, feeds every result back to the view model and redraws the shared adapter. States that
 * may not be readable yet are polled through awaitState. A tap goes through the lock check and,
 * for non-subscribers, the daily limit. It then waits for that exercise's expressions before
 * handing over to WordNavigationManager.
 */
package com.velrotix.falou.flow.words

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.R
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.dailylimit.DailyLimitManager
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.words.exercises.WordNavigationManager
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The words tab: the served words categories with their exercises; an exercise opens its cards.
 */
@AndroidEntryPoint
class WordsCategoryListFragment : Hilt_WordsCategoryListFragment() {

    @Inject lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject lateinit var wordNavigationManager: WordNavigationManager
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var firebaseFalouManager: FirebaseFalouManager
    @Inject lateinit var localNotificationManager: LocalNotificationManager
    @Inject lateinit var dailyLimitManager: DailyLimitManager
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var adsCenter: AdsCenter

    private val viewModel: WordsCategoryListViewModel by viewModels()

    /**
     * Created with the fragment rather than its view, so it outlives view recreation and is
     * reattached in onCreateView. Its callbacks read viewModel only when rows bind or are tapped.
     */
    private val adapter = WordsCategoryAdapter(::isLocked, ::onExerciseClick)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_words_category_list, container, false)
        root.findViewById<RecyclerView>(R.id.wordscategory_list_rv).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@WordsCategoryListFragment.adapter
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the loading and every collector below stop when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadCategories()
            // collectLatest cancels any per-category work still running for an older categories
            // list as soon as a newer list arrives.
            awaitState { viewModel.uiStateCategories }.collectLatest { categories ->
                viewModel.setupCategories(categories)
                // Categories that getCategory does not resolve are dropped from the adapter.
                adapter.categories = categories.mapNotNull { viewModel.getCategory(it.wordsCategoryId) }
                // This scope stays open while any child collector runs, so collectLatest can
                // cancel all of them together.
                coroutineScope {
                    categories.forEach { category ->
                        viewModel.loadExercises(category.wordsCategoryId)
                        // takeIf yields null until the state's categoryId matches, so awaitState
                        // keeps polling past results left over from the previous category.
                        val exercises = awaitState { viewModel.uiStateExercises.takeIf { it.value.categoryId == category.wordsCategoryId } }
                        launch {
                            exercises.collect { result ->
                                viewModel.setupExercises(result.categoryId, result.exercises)
                                // Each result redraws the whole list, which rebuilds every row's
                                // ExerciseAdapter.
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    /** The view model sets its states once its coroutine has run; this waits for them. */
    private suspend fun <T> awaitState(read: () -> T?): T {
        // The loop has no timeout: it ends only with a non-null value, or when the calling
        // coroutine is cancelled during delay.
        while (true) {
            // runCatching turns any exception thrown by read into another attempt, just like a
            // null result.
            runCatching(read).getOrNull()?.let { return it }
            delay(10)
        }
    }

    /**
     * Subscribers never see a lock. For everyone else the view model's sequence rule decides, and
     * the same rule drives the count shown on the blocked alert.
     */
    private fun isLocked(exercise: WordsExercise): Boolean =
        !falouExperienceManager.isSubscribed() && viewModel.isExerciseLockedBySequence(exercise)

    private fun onExerciseClick(exercise: WordsExercise) {
        // Taps are ignored once navigation has left this list, so a quick double tap cannot
        // navigate twice.
        if (findNavController().currentDestination?.id != R.id.wordsCategoryList) return
        if (isLocked(exercise)) {
            // The alert receives the exercise's colour and icon, isWord set to true, and the count
            // from countHowManyExercisesToRelease.
            findNavController().navigate(R.id.blockedLessonAlertFragment, bundleOf(
                "colorHex" to exercise.color, "iconUrl" to exercise.iconUrl, "isWord" to true,
                "numberOfLessons" to viewModel.countHowManyExercisesToRelease(exercise)
            ))
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The daily limit is checked at tap time and only for non-subscribers, before any
            // expressions load.
            if (!falouExperienceManager.isSubscribed() && dailyLimitManager.hasReachedDailyLimitCondition()) {
                findNavController().navigate(R.id.dailyLimitAlertFragment)
                return@launch
            }
            viewModel.loadExpressions(exercise.wordExerciseId)
            // Waits for the first emitted list with an entry for this exercise, then takes that
            // entry. With ids 4 and 9 in the list, a tap on exercise 9 goes ahead; a list holding
            // only 4 keeps it waiting.
            val withExpressions = awaitState { viewModel.uiStateExpressions }
                .first { list -> list?.any { it.wordExerciseId == exercise.wordExerciseId } == true }
                ?.first { it.wordExerciseId == exercise.wordExerciseId } ?: return@launch
            // Checked again because the user may have moved elsewhere while the expressions were
            // loading.
            if (findNavController().currentDestination?.id == R.id.wordsCategoryList) {
                wordNavigationManager.start(this@WordsCategoryListFragment, withExpressions)
            }
        }
    }
}
