// Stand-in of a renamed logging facade (not a real library): it writes the message to the Android log.
package le

import android.util.Log

object a_2 {
    @JvmStatic fun b(message: String) { Log.e("Falou", message) }
}
