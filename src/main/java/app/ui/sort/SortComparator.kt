/*
 * Chooses a sort order by kind, and each order breaks ties with a further key. Kind 0 uses the
 * delegate's rank and then the class name. Kind 1 uses w, then the pressed state, then the
 * position in the toggle group. Kind 2 uses transformed text. Kind 3 uses the delegate comparator
 * and then the nodes. Any other kind wraps another SortComparator and then compares ids.
 */
package app.ui.sort

import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import functions.Transform
import nodes.NodeEntry
import types.KotlinType
import java.util.Comparator

/**
 * Comparator whose ordering is selected by [kind]; [delegate] supplies what each ordering relies on.
 */
class SortComparator(
        val delegate: Any?,
        val kind: Int) : Comparator<Any?> {

    /**
     * Wrapping a plain Comparator selects kind 3.
     */
    constructor(
            delegate: Comparator<*>
    ) : this(
            delegate,
            3
    )

    override fun compare(o1: Any?, o2: Any?): Int {

        when (kind) {
            0 -> {
                val owner = delegate as TypeRanking

                // When the ranks are equal, the fully qualified class names decide; for example,
                // "a.B" sorts before "a.C".
                return (owner.rank(o1) - owner.rank(o2))
                        .let {
                            when {
                                it == 0 -> o1!!.javaClass.name.compareTo(o2!!.javaClass.name)
                                else -> it
                            }
                        }
            }
            1 -> {
                val o1 = o1 as MaterialButton
                val o2 = o2 as MaterialButton

                // Boolean comparison puts unpressed buttons before pressed ones when w ties, and
                // the child index settles any remaining tie.
                return o1.w.compareTo(o2.w).let {

                    if (it == 0) o1.isPressed.compareTo(o2.isPressed).let {
                        when (it) {
                            0 -> with(delegate as MaterialButtonToggleGroup) {
                                indexOfChild(o1).compareTo(indexOfChild(o2))
                            }
                            else -> it
                        }
                    }
                    else it
                }
            }

            2 -> {
                val first = o1 as KotlinType
                val selector = delegate as Transform
                // Both values are mapped through the delegate and compared as strings, so "10"
                // sorts before "9".
                val text = selector.invoke(first).toString()
                val second = o2 as KotlinType
                return text.compareTo(selector.invoke(second).toString())
            }
            3 -> {
                return (delegate as Comparator<Any?>).compare(
                        o1,
                        o2
                )
                        .let { comp ->
                            when {
                                // When the delegate reports a tie, a second comparison of the
                                // entries' nodes decides.
                                comp == 0 -> androidx.compose.ui.node.a_2.W.compare(
                                        (o1 as NodeEntry).node,
                                        (o2 as NodeEntry).node
                                )
                                else -> comp
                            }
                        }
            }
            else -> return (delegate as SortComparator).compare(o1, o2).let {
                // When the wrapped comparator ties, the entries are ordered by ascending id.
                if (it == 0) (o1 as NodeEntry).id.compareTo(
                        (
                                o2 as NodeEntry
                        ).id
                )
                else it
            }
        }
    }
}
