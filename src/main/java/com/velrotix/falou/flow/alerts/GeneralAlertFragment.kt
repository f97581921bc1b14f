/*
 * A non-cancelable dialog built from its arguments. It shows a title, a message (a CharSequence is
 * preferred over a plain string), an optional image, a first button that is always shown and a
 * second shown only when its text is given. Either button posts the choice to the activity's
 * fragment manager. After the current message, the dialog pops itself if it is still the current
 * navigation destination.
 */
package com.velrotix.falou.flow.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.GeneralRecognitionAlertBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A message with up to two buttons. The pressed button goes back to the screen that opened it as
 * the fragment result [REQUEST_KEY], with [OPTION_PRESSED] set to "Option1_Pressed" or
 * "Option2_Pressed"; that screen closes the alert.
 */
@AndroidEntryPoint
class GeneralAlertFragment : Hilt_GeneralAlertFragment() {

    private lateinit var binding: GeneralRecognitionAlertBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no frame and isCancelable false, only the buttons close the dialog; back presses
        // and taps outside do nothing.
        setStyle(STYLE_NO_FRAME, R.style.FalouDialog)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GeneralRecognitionAlertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments ?: Bundle()
        binding.tvTitle.text = args.getString("title")
        binding.tvMessage.text = args.getCharSequence("msgCharSequence") ?: args.getString("msg")
        // getInt returns 0 for a missing key, so 0 keeps the layout's own image.
        args.getInt("drawableId").takeIf { it != 0 }?.let { binding.ivLou.setImageResource(it) }
        binding.btn1.text = args.getString("btnText") ?: getString(R.string.general_ok)
        binding.btn1.setOnClickListener { answer("Option1_Pressed") }
        val btnText2 = args.getString("btnText2")
        // btn2 stays hidden unless btnText2 is given; btn3 is always hidden.
        binding.btn2.visibility = if (btnText2 != null) View.VISIBLE else View.GONE
        binding.btn2.text = btnText2
        binding.btn2.setOnClickListener { answer("Option2_Pressed") }
        binding.btn3.visibility = View.GONE
    }

    private fun answer(option: String) {
        // The result goes to the activity's fragment manager, so a listener registered on another
        // fragment manager never receives it.
        requireActivity().supportFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(OPTION_PRESSED to option))
        // A screen that listens closes the alert at once; with no listener it closes itself.
        view?.post {
            // The destination check stops the pop from removing a different screen when the
            // listener has already navigated away or a second tap posted again.
            if (isAdded && findNavController().currentDestination?.id == R.id.generalAlertFragment) {
                findNavController().popBackStack()
            }
        }
    }

    companion object {
        const val REQUEST_KEY = "GeneralAlertFragment_request_key"
        const val OPTION_PRESSED = "Option_Pressed"
    }
}
