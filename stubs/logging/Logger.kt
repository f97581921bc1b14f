// Stand-in of a logging wrapper whose arguments the shrinker stripped (not a real library): the calls do nothing.
package logging

object Logger {
    @JvmStatic fun trace() {}
    @JvmStatic fun info() {}
    @JvmStatic fun warn() {}
    @JvmStatic fun debug() {}
    @JvmStatic fun error(throwable: Throwable? = null) {}
    @JvmStatic fun logTrace() {}
    @JvmStatic fun logInfo() {}
    @JvmStatic fun logWarn() {}
    @JvmStatic fun logDebug() {}
    @JvmStatic fun logError() {}
    @JvmStatic fun logParseError() {}
    @JvmStatic fun logMissingScreen() {}
}
