/*
 * Navigation directions from the settings screen to the web view screen, carrying a single url
 * argument. The companion factory wraps the url in a data class whose action id and arguments the
 * nav controller reads.
 */
package com.velrotix.falou.flow.main.lessons.settings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrotix.falou.R

class SettingsFragmentDirections private constructor() {
  public data class ActionSettingsFragmentToDefaultWebViewFragment(
    public val url: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_settingsFragment_to_defaultWebViewFragment

    /**
     * A new Bundle is built on each read, with the url stored under the key the destination reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    public fun actionSettingsFragmentToDefaultWebViewFragment(url: String): NavDirections =
        ActionSettingsFragmentToDefaultWebViewFragment(url)
  }
}
