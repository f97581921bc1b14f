// Stand-in of a logging wrapper whose arguments the shrinker stripped (not a real library): it prints only the throwable it is given.
package logs

object Logger {
    @JvmStatic fun log() {}
    @JvmStatic fun error(e: Throwable) { e.printStackTrace() }
}
