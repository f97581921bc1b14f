// Stand-in of a renamed logging facade whose arguments the shrinker stripped (not a real library): the call does nothing.
package ab

object a_2 {
    @JvmStatic fun e() {}
}
