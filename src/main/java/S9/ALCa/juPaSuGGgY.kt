/*
 * Holds an underscore string and a string equal to its own name.
 */
package S9.ALCa

object juPaSuGGgY {
    @JvmField val lNHgGWULjggBgtt = "_"
    @JvmField val xvSZu = "xvSZu"
}
