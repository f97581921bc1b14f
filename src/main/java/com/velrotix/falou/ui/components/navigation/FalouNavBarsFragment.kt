package com.velrotix.falou.ui.components.navigation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.MainActivity
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment
import com.velrotix.falou.flow.profile.ProgressFragment
import com.velrotix.falou.flow.words.WordsCategoryListFragment
import com.velrotix.falou.ui.components.fragments.FalouStatsViewModel

/**
 * Base of the screens shown inside MainActivity: the three main tabs show the bottom navigation
 * and the header with the course language, every other screen hides both.
 */
open class FalouNavBarsFragment : Fragment() {

    val navViewModel: FalouNavBarsViewModel by viewModels()

    val statsViewModel: FalouStatsViewModel by viewModels()

    /** A screen that counts study time sets this: the stats view model times it while it is in front. */
    open var shouldCountTime = false

    /** Shows or hides the bottom navigation as the screen asks. */
    fun setupNavigation(title: String, hasBackButton: Boolean, hasNavigation: Boolean, hasSettings: Boolean = false) {
        val mainActivity = activity as? MainActivity ?: return
        if (hasNavigation) mainActivity.showNavigation() else mainActivity.hideNavigation()
    }

    private val isMainTab: Boolean
        get() = this is LessonCategoryListFragment || this is WordsCategoryListFragment || this is ProgressFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isMainTab || activity !is MainActivity) return
        navViewModel.languages.observe(viewLifecycleOwner) { languages ->
            val selected = FalouServiceLocator.instance.falouGeneralPreferences.language
            languages?.firstOrNull { it.language == selected }?.let {
                (activity as? MainActivity)?.setTitleAndLanguage(it.getName(), it.flagUrl ?: "", it.monumentIconUrl, it.backgroundColor)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (shouldCountTime) statsViewModel.onResume()
        val mainActivity = activity as? MainActivity ?: return
        mainActivity.onResume(this)
        if (isMainTab) {
            mainActivity.showNavigation()
            mainActivity.showHeader()
            if (this is ProgressFragment) mainActivity.showHeaderProgress() else mainActivity.hideHeaderProgress()
        } else {
            mainActivity.hideNavigation()
            mainActivity.hideHeader()
        }
    }

    override fun onPause() {
        super.onPause()
        if (shouldCountTime) statsViewModel.onPause()
    }
}
