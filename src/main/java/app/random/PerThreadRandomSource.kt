/*
 * Supplies its Random from randomHolder, a PerThreadHolder constructed with argument 1.
 */
package app.random

import java.util.Random
import threading.PerThreadHolder

public class PerThreadRandomSource : RandomSource() {

    @JvmField
    public val randomHolder: PerThreadHolder = PerThreadHolder(1)
    override fun getRandom(): Random {
        return this.randomHolder.get() as Random
    }
}
