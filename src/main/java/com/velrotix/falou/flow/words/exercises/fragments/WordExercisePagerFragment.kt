package com.velrotix.falou.flow.words.exercises.fragments

import androidx.annotation.LayoutRes

/**
 * A word exercise that names its layout; the subclass's own onCreateView inflates that layout's binding.
 */
open class WordExercisePagerFragment(@LayoutRes contentLayoutId: Int) : WordBaseLayoutFragment()
