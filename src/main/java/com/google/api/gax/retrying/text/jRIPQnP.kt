/*
 * Holds the string TEXT, the same text that dLxjhUQqJQSYX and vZKy keep.
 */
package com.google.api.gax.retrying.text

object jRIPQnP {
    @JvmField val qYL = "TEXT"
}
