// Stand-in of a renamed error-reporting facade whose arguments the shrinker stripped (not a real library): the call does nothing.
package gc

object ErrorReporter {
    @JvmStatic fun report() {}
}
