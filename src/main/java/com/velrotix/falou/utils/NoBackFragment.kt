/*
 * The callback is tied to the fragment's lifecycle. Its empty body swallows back presses only
 * while the screen is started, and the callback is removed when the screen is destroyed.
 */
package com.velrotix.falou.utils

import android.os.Bundle
import androidx.activity.addCallback
import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment

/**
 * A screen the back button does not leave: the user goes on only through its own buttons.
 */
open class NoBackFragment : FalouNavBarsFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this) {}
    }
}
