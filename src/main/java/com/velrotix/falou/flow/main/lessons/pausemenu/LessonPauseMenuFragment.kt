/*
 * Shows the pause menu and wires its buttons. setPauseAction must run before onViewCreated,
 * because the action button is built only then; setExitAction may come at any time before Exit is
 * tapped. Each button first pops this menu off the parent fragment manager and then runs its own
 * callback.
 */
package com.velrotix.falou.flow.main.lessons.pausemenu

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentLessonPauseMenuBinding
import com.velrotix.falou.ui.components.hint.Clip
import com.velrotix.falou.ui.components.hint.Hint
import com.velrotix.falou.ui.components.hint.HintInfo
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.ui.components.hint.HintType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The menu over a paused lesson: continue, leave the lesson, and the lesson's own [PauseAction]
 * when it gives one (such as switching the writing lesson between blocks and keyboard).
 */
@AndroidEntryPoint
class LessonPauseMenuFragment : Hilt_LessonPauseMenuFragment() {

    /** A hint pointed at the lesson's own action, shown once. */
    class PauseMenuHint(val text: CharSequence, val hintType: HintType)

    @Inject lateinit var hintManager: HintManager

    private lateinit var binding: FragmentLessonPauseMenuBinding
    /**
     * A plain field that is not saved with the fragment, so after a recreation it is null and Exit
     * falls back to navigation.
     */
    private var exitAction: (() -> Unit)? = null
    private var pauseAction: PauseAction? = null

    fun setExitAction(action: () -> Unit) {
        exitAction = action
    }

    fun setPauseAction(action: PauseAction) {
        pauseAction = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLessonPauseMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Made clickable so that taps on it are consumed instead of passing through to views
        // behind the menu.
        binding.interactionBlocker.isClickable = true
        binding.tvTitle.text = getString(R.string.pause_menu_title)
        binding.btnContinue.text = getString(R.string.pause_menu_continue_lesson)
        binding.btnContinue.setOnClickListener { close() }
        binding.btnExit.setOnClickListener {
            close()
            // Without an exit callback, this pops back to lessonCategoryListFragment and keeps
            // that destination on the stack, since inclusive is false.
            exitAction?.invoke() ?: findNavController().popBackStack(R.id.lessonCategoryListFragment, false)
        }
        // Copied to a local so that the null checks and the click lambda all see one value, even
        // if setPauseAction runs again later.
        val action = pauseAction
        binding.btnAction.visibility = if (action != null) View.VISIBLE else View.GONE
        if (action != null) {
            binding.btnAction.text = action.name
            binding.btnAction.setCompoundDrawablesRelativeWithIntrinsicBounds(action.imageResource, 0, 0, 0)
            binding.btnAction.setOnClickListener {
                close()
                // The inner action may be null, in which case the button only closes the menu.
                action.action?.run()
            }
            action.hint?.let { showHint(it) }
        }
    }

    private fun showHint(hint: PauseMenuHint) {
        // Posted so that the button has been laid out and its bounds are known.
        binding.root.post {
            // The menu may already be closed by the time the post runs.
            if (!isAdded) return@post
            val rect = Rect()
            binding.btnAction.getDrawingRect(rect)
            // Converts the button's bounds into root coordinates; HintInfo's first argument is
            // then the distance from that top edge to the root's bottom.
            binding.root.offsetDescendantRectToMyCoords(binding.btnAction, rect)
            hintManager.addHint(
                Hint(HintInfo((binding.root.height - rect.top).toFloat(), 4, false, hint.text), listOf(Clip(rect)), hint.hintType),
                binding.hintView
            )
            hintManager.start()
        }
    }

    private fun close() {
        parentFragmentManager.popBackStack()
    }
}
