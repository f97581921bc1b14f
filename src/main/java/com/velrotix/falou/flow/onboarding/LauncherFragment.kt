/*
 * Inflates the launcher layout as its view and holds a ContentDownloader that the base class's
 * inject call fills in during attach.
 */
package com.velrotix.falou.flow.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.databinding.FragmentLauncherBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Splash screen in fragment form; it shows the launcher layout while content loads.
 */
@AndroidEntryPoint
class LauncherFragment : Hilt_LauncherFragment() {

    /**
     * Being lateinit, reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contentDownloader: ContentDownloader

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentLauncherBinding.inflate(inflater, container, false).root
}
