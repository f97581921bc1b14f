/*
 * Shows a rating screen for a star count taken from the fragment arguments, lets the user type a
 * message, and then hands control to FalouExperienceManager. onCreateView inflates the binding,
 * reads "stars" and fills that many star icons. onViewCreated wires the send button, the close
 * button and the keyboard's done action, toggles the send button as text changes, writes the star
 * label and opens the keyboard. Send and close both end in end(), and send first logs the typed
 * text with the star count when it is not empty. The keyboard is hidden again in onDestroyView.
 */
package com.velrotix.falou.flow.review

import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import androidx.core.view.get
import javax.inject.Inject

import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentReviewBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.RatedLessThan5StarsMsg
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewFragment : Hilt_ReviewFragment() {

    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is inflated.
     */
    private lateinit var binding: FragmentReviewBinding

    /**
     * Replaced in onCreateView by the "stars" argument, then used for the filled icons, the label
     * and the analytics event.
     */
    var stars: Int = 1

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReviewBinding.inflate(inflater, container, false)
        // Reads the same key that ReviewFragmentArgs.toBundle writes.
        stars = arguments?.get("stars") as Int
        // Has to run after the inflate, because it changes children of the inflated star row.
        setStars()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnSend.setOnClickListener { sendMsg() }
        binding.btnClose.setOnClickListener { end() }
        binding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }
            // An empty field disables send and shows the overlay, and any character enables send
            // and hides the overlay again, so clearing the text switches it back.
            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) {
                    binding.btnSend.isEnabled = false
                    binding.vBtnOverlay.visibility = View.VISIBLE
                } else {
                    binding.btnSend.isEnabled = true
                    binding.vBtnOverlay.visibility = View.INVISIBLE
                }
            }
        })
        binding.etMessage.setImeActionLabel(resources.getString(R.string.review_send_btn), EditorInfo.IME_ACTION_DONE)
        // Done on the keyboard acts like the send button, and the listener returns true only for
        // that action, so other actions keep their default handling.
        binding.etMessage.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                sendMsg()
                handled = true
            }
            handled
        }

        // For stars = 3 this gives "3 " followed by the plural text the stars resource picks for a
        // quantity of 3.
        binding.tvStars.text = "$stars ${resources.getQuantityText(R.plurals.stars, stars)}"
        showKeyboard()
    }

    private fun setStars() {
        // Fills the first stars children of llStars in order, for example indices 0, 1 and 2 when
        // stars is 3, and leaves the rest as the layout drew them.
        for (i in 0 until stars) {
            binding.llStars[i].let {
                (it as ImageButton).setImageDrawable(context?.getDrawable(R.drawable.star_filled))
            }
        }
    }

    private fun end() {
        // The single exit of the screen: close and send both finish here and pass this fragment to
        // the manager.
        falouExperienceManager.checkExperience(this)
    }

    private fun showKeyboard() {
        binding.etMessage.let{
            it.requestFocus()
            // Asks for the keyboard only while a context exists, and does nothing otherwise.
            getContext()
                ?.getSystemService(INPUT_METHOD_SERVICE)?.let { imm ->
                    (imm as InputMethodManager).showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
                }
        }

    }

    private fun hideKeyboard() {
        binding.etMessage.let{
            it.requestFocus()
            getContext()?.getSystemService(INPUT_METHOD_SERVICE)?.let{ imm ->
                (imm as InputMethodManager).hideSoftInputFromWindow(it.windowToken, 0)
            }
        }
    }

    private fun sendMsg() {
        // An empty message logs nothing, but the screen still ends.
        if (binding.etMessage.text.isNotEmpty()) {
            Analytics.logEvent(RatedLessThan5StarsMsg(stars, binding.etMessage.text.toString()))
        }
        end()
    }
}
