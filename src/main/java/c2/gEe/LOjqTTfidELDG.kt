/*
 * Holds one string constant whose value repeats its own field name.
 */
package c2.gEe

object LOjqTTfidELDG {
    @JvmField val JSacUjwSO = "JSacUjwSO"
}
