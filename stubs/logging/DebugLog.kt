// Stand-in of a logging wrapper whose arguments the shrinker stripped (not a real library): the calls do nothing.
package logging

class DebugLog {
    fun error() {}

    companion object {
        @JvmField val instance = DebugLog()
        @JvmStatic fun log() {}
    }
}
