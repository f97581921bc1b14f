// Stand-in of app.rive.runtime.kotlin.RiveAnimationView (app.rive:rive-android, whose native renderer does not
// load under Robolectric) for the app's layouts; not the real library. It keeps the resource it is given and
// renders nothing.
package app.rive.runtime.kotlin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.RawRes

/** A view that would play a Rive animation: here it only holds the animation's raw resource. */
open class RiveAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** The raw resource of the animation set last, or 0 before any. */
    @RawRes
    var riveResource: Int = 0
        private set

    /**
     * Takes only the resource; rive-android's setRiveResource also accepts optional artboard,
     * animation, state machine and playback arguments.
     */
    fun setRiveResource(@RawRes resId: Int) {
        riveResource = resId
    }
}
