// Stand-in of a renamed logging facade whose arguments the shrinker stripped (not a real library): the calls do nothing.
package gc

object a_2 {
    @JvmStatic fun a() {}
    @JvmStatic fun c() {}
    @JvmStatic fun d() {}
    @JvmStatic fun e() {}
}
