// Stand-in of a renamed tracing/logging facade (not a real library): the calls do nothing.
package tracing

object Tracer {
    @JvmStatic fun trace(vararg message: Any?) {}
    @JvmStatic fun d() {}
}
