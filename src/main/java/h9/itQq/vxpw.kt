/*
 * A single @JvmField string, which Java sees as a static field and any code may reassign.
 */
package h9.itQq

object vxpw {
    @JvmField var gySWVVjhooH = "isSubscribed"
}
