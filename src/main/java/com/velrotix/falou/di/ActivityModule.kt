/*
 * Gives activity-level code an OverlaysManager built from an injected Context and a
 * TextViewWordPlayHelper.
 */
package com.velrotix.falou.di

import android.content.Context
import com.velrotix.falou.flow.main.lessons.speaking.overlays.OverlaysManager
import com.velrotix.falou.utils.TextViewWordPlayHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ActivityModule {

    /**
     * Has no scope annotation, so every injection point gets a new OverlaysManager.
     */
    @Provides
    fun provideOverlaysManager(context: Context, textViewWordPlayHelper: TextViewWordPlayHelper): OverlaysManager =
        OverlaysManager(context, textViewWordPlayHelper)
}
