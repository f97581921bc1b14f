// Stand-in of app.rive.runtime.kotlin.core.Rive (app.rive:rive-android, whose native renderer does not load
// under Robolectric); not the real library. Initialising loads nothing.
package app.rive.runtime.kotlin.core

import android.content.Context

object Rive {
    /** The real runtime loads its native renderer here; the stand-in has none to load. */
    fun init(context: Context) {
    }
}
