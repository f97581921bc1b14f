// Stand-in of a logging wrapper whose arguments the shrinker stripped (not a real library): the calls do nothing.
package logging

object LoadFailureLogger {
    @JvmStatic fun log() {}
}
