// Stand-in of a development reload hook whose arguments a shrinker stripped (not a real library): the call does nothing.
package reload

object ReloadHooks {
    @JvmStatic fun onContentCollected() {}
}
