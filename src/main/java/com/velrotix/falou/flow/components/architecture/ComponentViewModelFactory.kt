/*
 * Creates any view model class by reflection through a public one-argument Context constructor; a
 * class without one makes create throw NoSuchMethodException.
 */
package com.velrotix.falou.flow.components.architecture

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the view models of components that keep their own, each from the application context. */
class ComponentViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(Context::class.java).newInstance(context)
}
