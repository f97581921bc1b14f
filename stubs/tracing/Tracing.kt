// Stand-in of a tracing wrapper whose arguments the shrinker stripped (not a real library): the calls do nothing.
package tracing

object Tracing {
    @JvmStatic fun mark() {}
}
